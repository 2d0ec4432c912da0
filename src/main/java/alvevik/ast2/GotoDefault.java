/*
 * Builds a childless node of kind GOTO_DEFAULT with an empty name.
 */
package alvevik.ast2;

public final class GotoDefault extends Node implements Statement {
	GotoDefault() {
		this.kind = NodeKind.GOTO_DEFAULT;
	}

	public static GotoDefault create() {
		return new GotoDefault();
	}
}
