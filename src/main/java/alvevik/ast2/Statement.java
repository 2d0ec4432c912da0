package alvevik.ast2;

// Marker for nodes that can stand as statements inside a block
public interface Statement {


}
