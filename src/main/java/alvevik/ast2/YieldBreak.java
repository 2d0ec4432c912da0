/*
 * Builds a childless node of kind YIELD_BREAK with an empty name.
 */
package alvevik.ast2;

public final class YieldBreak extends Node implements Statement {
	YieldBreak() {
		this.kind = NodeKind.YIELD_BREAK;
	}

	public static YieldBreak create() {
		return new YieldBreak();
	}
}
