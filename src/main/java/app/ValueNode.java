/*
 * A Node that carries a single NodeValue, returned by value().
 */
package app;

public interface ValueNode extends Node {
    NodeValue value();
}
