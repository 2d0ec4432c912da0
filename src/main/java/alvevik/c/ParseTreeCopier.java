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
// seedOf(generated, parent) makes the empty seed context for a generated one (by rule index and alternative);
// children, start/stop tokens and the fields that the seed class shares by name with the generated one are carried over.
public final class ParseTreeCopier {
  private final BiFunction<ParserRuleContext, ParserRuleContext, ParserRuleContext> seedOf;
  private final Map<Object, Object> copies = new IdentityHashMap<>();

  private ParseTreeCopier(BiFunction<ParserRuleContext, ParserRuleContext, ParserRuleContext> seedOf) {
    this.seedOf = seedOf;
  }

  @SuppressWarnings("unchecked")
  public static <T extends ParserRuleContext> T copy(ParserRuleContext root,
      BiFunction<ParserRuleContext, ParserRuleContext, ParserRuleContext> seedOf) {
    ParseTreeCopier copier = new ParseTreeCopier(seedOf);
    T result = (T) copier.copyTree(root, null);
    for (Map.Entry<Object, Object> e : copier.copies.entrySet())
      copier.copyFields(e.getKey(), e.getValue());
    return result;
  }

  private ParserRuleContext copyTree(ParserRuleContext node, ParserRuleContext parent) {
    ParserRuleContext seed = seedOf.apply(node, parent);
    seed.start = node.start;
    seed.stop = node.stop;
    seed.exception = node.exception;
    copies.put(node, seed);
    if (node.children != null)
      for (ParseTree child : node.children) {
        if (child instanceof ParserRuleContext) {
          seed.addChild(copyTree((ParserRuleContext) child, seed));
        } else if (child instanceof ErrorNode) {
          seed.addErrorNode(new ErrorNodeImpl(((TerminalNode) child).getSymbol()));
        } else {
          seed.addChild(new TerminalNodeImpl(((TerminalNode) child).getSymbol()));
        }
      }
    return seed;
  }

  // Labels (and returns/locals) of the generated context land in the seed's public fields of the same name.
  private void copyFields(Object from, Object to) {
    for (Field target : to.getClass().getFields()) {
      if (Modifier.isStatic(target.getModifiers()) || target.getDeclaringClass().getName().startsWith("org.antlr."))
        continue;
      try {
        Object value = from.getClass().getField(target.getName()).get(from);
        if (value instanceof List) {
          List<Object> list = new ArrayList<>();
          for (Object o : (List<?>) value)
            list.add(copies.getOrDefault(o, o));
          value = list;
        } else if (value != null) {
          value = copies.getOrDefault(value, value);
        }
        if (value == null || target.getType().isInstance(value) || target.getType().isPrimitive())
          target.set(to, value);
      } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
        // the generated context has no such part: the field stays as the seed made it
      }
    }
  }
}
