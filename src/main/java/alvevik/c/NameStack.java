package alvevik.c;

import java.util.ArrayDeque;
import java.util.Deque;

public final class NameStack {
    private Deque stack = new ArrayDeque<>();

    /**
     * ArrayDeque rejects null, so pushing a null name throws NullPointerException.
     */
    public final void push(String name) {
        stack.push(name);
    }

    /**
     * Throws NoSuchElementException on an empty stack, whereas peek returns null.
     */
    public final String pop() {
        return (String) stack.pop();
    }

    public final String peek() {
        return (String) stack.peek();
    }

    // Joins the stacked names from bottom to top, separated by dots.
    public final String qualifiedName() {
        String result = "";
        // ArrayDeque iterates from the top, so prepending puts the bottom name first: pushing "a"
        // then "b" gives "a.b".
        for ( String name: (Deque<String>) stack) {
            result = name + "." + result;
        }
        // Drops the trailing dot; an empty stack yields "".
        if (!result.equals(""))
            result = result.substring(0, result.length() - 1);
        return result;
    }

    // Joins the non-empty stacked names from bottom to top, with a space only between two word characters.
    public final String joinWords() {
        String result = "";
        for (String str: (Deque<String>) stack) {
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
        return this.joinWords();
    }
}
