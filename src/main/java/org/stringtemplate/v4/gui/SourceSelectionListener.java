package org.stringtemplate.v4.gui;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

final class SourceSelectionListener implements TreeSelectionListener {
    private STViz viz;

    SourceSelectionListener(STViz viz) {
        this.viz = viz;
    }

    public final void valueChanged(TreeSelectionEvent event) {
        if (this.viz.updateDepth.incrementAndGet() != 1) {
            this.viz.updateDepth.decrementAndGet();
            return;
        }
        try {
            if (event.getNewLeadSelectionPath() == null) {
                return;
            }
            org.antlr.runtime.tree.CommonTree node = (org.antlr.runtime.tree.CommonTree) event.getNewLeadSelectionPath().getLastPathComponent();
            org.antlr.runtime.CommonToken startToken = (org.antlr.runtime.CommonToken) this.viz.currentScope.st.impl.tokens.get(node.getTokenStartIndex());
            org.antlr.runtime.CommonToken stopToken = (org.antlr.runtime.CommonToken) this.viz.currentScope.st.impl.tokens.get(node.getTokenStopIndex());
            this.viz.highlight(this.viz.viewFrame.templateText, startToken.getStartIndex(), stopToken.getStopIndex());
        } finally {
            this.viz.updateDepth.decrementAndGet();
        }
    }
}
