/*
 * Contract pairing a Node with its NodeContent through two separate accessors.
 */
package o;

public interface NodeSource {
    Node node();

    NodeContent content();
}
