package alvevik.c;

import java.util.ArrayDeque;
import java.util.Deque;

public final class NameStack {
    private Deque stack = new ArrayDeque<>();

    public final void push(String str) {
        stack.push(str);
    }

    public final String pop() {
        String str;
        return str = (String) stack.pop();
    }

    public final String peek() {
        String str;
        return str = (String) stack.peek();
    }

    // Joins the stacked names from bottom to top, separated by dots.
    public final String qualifiedName() {
        String str;
        String result = "";
        for ( String string: (Deque<String>) stack) {
            str = string;
            result = str + "." + result;
        }
        if (!result.equals(""))
            result = result.substring(0, result.length() - 1);
        return result;
    }

    // Joins the non-empty stacked names from bottom to top, with a space only between two word characters.
    public final String joinWords() {
        String str;
        String result = "";
        for (String string: (Deque<String>) stack) {
            str = string;
            if (str.equals(""))
                continue;
            if (result.equals(""))
                result = str;
            else if (!String.valueOf(str.charAt(str.length() - 1)).matches("[a-zA-Z0-9_]") || !String
                    .valueOf(result.charAt(0)).matches("[a-zA-Z0-9_]"))
                result = str + result;
            else
                result = str + " " + result;
        }
        return result;
    }

    public final String asText() {
        String str;
        return str = this.joinWords();
    }
}
