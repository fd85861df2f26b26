package o;

import app.Node;

/**
 * Supplies a single Node.
 */
public interface NodeProvider {
    Node node();
}
