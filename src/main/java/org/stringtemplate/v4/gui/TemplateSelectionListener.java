package org.stringtemplate.v4.gui;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

final class TemplateSelectionListener implements TreeSelectionListener {
    private STViz viz;

    TemplateSelectionListener(STViz viz) {
        this.viz = viz;
    }

    public final void valueChanged(TreeSelectionEvent event) {
        if (this.viz.updateDepth.incrementAndGet() != 1) {
            this.viz.updateDepth.decrementAndGet();
            return;
        }
        try {
            this.viz.currentEvent = ((TemplateTreeNode) this.viz.viewFrame.templateTree.getLastSelectedPathComponent()).event;
            this.viz.currentScope = this.viz.currentEvent.scope;
            STViz.access$100(this.viz, this.viz.viewFrame);
        } finally {
            this.viz.updateDepth.decrementAndGet();
        }
    }
}
