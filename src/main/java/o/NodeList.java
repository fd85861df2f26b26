/*
 * Abstract list operations over Node. Subclasses supply adding and replacing, while addAll is
 * shared and forwards a collection to the node's own addAll after parameter checks.
 */
package o;

import java.util.Collection;

public abstract class NodeList {
    public abstract void add(final Node node);

    public abstract void add(final Node node, final Node content);

    public abstract void replace(final Node original, final Node replacement);

    public void addAll(final Node node, final Collection<? extends Node> nodes) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(nodes, "");
        node.addAll(nodes);
    }
}
