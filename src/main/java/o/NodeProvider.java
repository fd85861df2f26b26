/*
 * Contract for anything that can hand out a Node through node().
 */
package o;

public interface NodeProvider {
    Node node();
}
