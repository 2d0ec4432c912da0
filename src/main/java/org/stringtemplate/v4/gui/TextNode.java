package org.stringtemplate.v4.gui;

import org.antlr.runtime.tree.CommonTree;

public final class TextNode extends CommonTree {
    private String text;

    public TextNode(String text) {
        this.text = text;
    }

    @Override
    public final boolean isNil() {
        if (this.text == null) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return !isNil() ? this.text.toString() : "nil";
    }
}
