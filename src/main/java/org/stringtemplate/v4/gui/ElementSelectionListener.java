package org.stringtemplate.v4.gui;

import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.stringtemplate.v4.misc.Interval;
import org.stringtemplate.v4.misc.STMessage;
import org.stringtemplate.v4.misc.STRuntimeMessage;

final class ElementSelectionListener implements ListSelectionListener {
    private STViz viz;

    ElementSelectionListener(STViz viz) {
        this.viz = viz;
    }

    public final void valueChanged(ListSelectionEvent event) {
        if (this.viz.updateDepth.incrementAndGet() != 1) {
            this.viz.updateDepth.decrementAndGet();
            return;
        }
        try {
            int minIndex = this.viz.viewFrame.elementList.getMinSelectionIndex();
            int maxIndex = this.viz.viewFrame.elementList.getMaxSelectionIndex();
            int i;
            // find the first selected row
            for (i = minIndex; i <= maxIndex && !this.viz.viewFrame.elementList.isSelectedIndex(i); i++) {
            }
            ListModel model = this.viz.viewFrame.elementList.getModel();
            STMessage message;
            if ((message = (STMessage) model.getElementAt(i)) instanceof STRuntimeMessage) {
                STRuntimeMessage runtimeMessage = (STRuntimeMessage) message;
                Interval interval = runtimeMessage.self.impl.sourceMap[runtimeMessage.ip];
                this.viz.currentEvent = null;
                this.viz.currentScope = ((STRuntimeMessage) message).scope;
                STViz.access$100(this.viz, this.viz.viewFrame);
                if (interval != null) {
                    this.viz.highlight(this.viz.viewFrame.templateText, interval.a, interval.b);
                }
            }
        } finally {
            this.viz.updateDepth.decrementAndGet();
        }
    }
}
