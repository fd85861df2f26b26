/*
 * An Element that reports a single LinkTarget through link().
 */
package app;

public interface LinkedElement extends Element {
    LinkTarget link();
}
