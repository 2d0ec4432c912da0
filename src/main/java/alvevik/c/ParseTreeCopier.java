package alvevik.c;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ErrorNodeImpl;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;

// Copies a tree made by a generated parser into the front end's own context classes.
// contextFor(generated, parent) makes the front end's empty context for a generated one (by rule index and alternative);
// children, start/stop tokens and the fields that the front end's class shares by name with the generated one are carried over.
public final class ParseTreeCopier {
  private final BiFunction<ParserRuleContext, ParserRuleContext, ParserRuleContext> contextFor;
  /**
   * Keyed by identity. Maps each generated context to its copy so label fields can be relinked.
   */
  private final Map<Object, Object> copies = new IdentityHashMap<>();

  private ParseTreeCopier(BiFunction<ParserRuleContext, ParserRuleContext, ParserRuleContext> contextFor) {
    this.contextFor = contextFor;
  }

  @SuppressWarnings("unchecked")
  public static <T extends ParserRuleContext> T copy(ParserRuleContext root,
      BiFunction<ParserRuleContext, ParserRuleContext, ParserRuleContext> contextFor) {
    ParseTreeCopier copier = new ParseTreeCopier(contextFor);
    // Fields are copied only after the whole tree exists, because a label may point at any
    // context, even one copied later.
    T result = (T) copier.copyTree(root, null);
    for (Map.Entry<Object, Object> e : copier.copies.entrySet())
      copier.copyFields(e.getKey(), e.getValue());
    return result;
  }

  private ParserRuleContext copyTree(ParserRuleContext node, ParserRuleContext parent) {
    // contextFor must attach the copy to parent itself. addChild below only appends it.
    ParserRuleContext context = contextFor.apply(node, parent);
    context.start = node.start;
    context.stop = node.stop;
    context.exception = node.exception;
    copies.put(node, context);
    if (node.children != null)
      for (ParseTree child : node.children) {
        if (child instanceof ParserRuleContext) {
          context.addChild(copyTree((ParserRuleContext) child, context));
        } else if (child instanceof ErrorNode) {
          context.addErrorNode(new ErrorNodeImpl(((TerminalNode) child).getSymbol()));
        } else {
          context.addChild(new TerminalNodeImpl(((TerminalNode) child).getSymbol()));
        }
      }
    return context;
  }

  // Labels (and returns/locals) of the generated context land in the front end context's public fields of the same name.
  private void copyFields(Object from, Object to) {
    for (Field target : to.getClass().getFields()) {
      // Skips the runtime's own fields, because copyTree already set children, start and stop.
      if (Modifier.isStatic(target.getModifiers()) || target.getDeclaringClass().getName().startsWith("org.antlr."))
        continue;
      try {
        Object value = from.getClass().getField(target.getName()).get(from);
        // For example, a list of three generated contexts becomes a new list of their three
        // copies. Unmapped entries such as tokens are kept as is.
        if (value instanceof List) {
          List<Object> list = new ArrayList<>();
          for (Object o : (List<?>) value)
            list.add(copies.getOrDefault(o, o));
          value = list;
        } else if (value != null) {
          value = copies.getOrDefault(value, value);
        }
        // A null clears the target, and a value of the wrong type is dropped. A null or mismatched
        // primitive throws into the catch.
        if (value == null || target.getType().isInstance(value) || target.getType().isPrimitive())
          target.set(to, value);
      } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
        // the generated context has no such part: the field stays as the front end context made it
      }
    }
  }
}
