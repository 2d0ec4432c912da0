package alvevik.codegen;

public class InterfaceBodyDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    @Override
    public final int getRuleIndex() {
        return 27;
    }

    public InterfaceBodyDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInterfaceBodyDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
