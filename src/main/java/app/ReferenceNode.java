/*
 * A Node that points at another Node, returned by target().
 */
package app;

public interface ReferenceNode extends Node {
    Node target();
}
