package org.stringtemplate.v4.gui;

import java.util.List;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

final class TextCaretListener implements CaretListener {
    private STViz viz;

    TextCaretListener(STViz viz) {
        this.viz = viz;
    }

    public final void caretUpdate(CaretEvent event) {
        if (this.viz.updateDepth.incrementAndGet() != 1) {
            this.viz.updateDepth.decrementAndGet();
            return;
        }
        try {
            int i = this.viz.toComponentPosition((JTextComponent) event.getSource(), event.getDot());
            this.viz.currentEvent = STViz.findEventAtOutputLocation(this.viz.allEvents, i);
            if (this.viz.currentEvent == null) {
                this.viz.currentScope = this.viz.tmodel.root.event.scope;
            } else {
                this.viz.currentScope = this.viz.currentEvent.scope;
            }
            // path from the root template down to the current one
            List stack;
            Object[] path = new Object[(stack = org.stringtemplate.v4.Interpreter.getEvalTemplateEventStack(this.viz.currentScope, true)).size()];
            int j = 0;

            for (org.stringtemplate.v4.debug.EvalTemplateEvent templateEvent : (List<org.stringtemplate.v4.debug.EvalTemplateEvent>) stack) {
                path[(j++)] = new TemplateTreeNode(templateEvent);
            }
            TreePath treePath = new TreePath(path);
            this.viz.viewFrame.templateTree.setSelectionPath(treePath);
            this.viz.viewFrame.templateTree.scrollPathToVisible(treePath);
            STViz.access$100(this.viz, this.viz.viewFrame);
        } finally {
            this.viz.updateDepth.decrementAndGet();
        }
    }
}
