package o;

import java.util.Collection;

/**
 * A node that NodeList edits, NodeProvider and NodeSource give: NodeList.addAll hands it the nodes to add.
 */
public interface Node {
    void addAll(Collection<? extends Node> nodes);
}
