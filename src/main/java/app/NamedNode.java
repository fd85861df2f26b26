/*
 * A Node with a name, text, an owner, an expanded state and child Nodes.
 */
package app;

import java.util.List;

public interface NamedNode extends Node {
    List<Node> children();

    boolean isExpanded();

    String name();

    Owner owner();

    String text();
}
