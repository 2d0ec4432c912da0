package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class TargetWrapper extends StatementBase {
	public final ParseRule12 getTarget() {
		return getRuleContext(ParseRule12.class, 0);
	}
	public TargetWrapper(StatementBase child) {
		copyFrom(child);
	}
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof NodeVisitor)
			return ((NodeVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
