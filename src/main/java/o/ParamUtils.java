/*
 * Rebuilds Node and Composite values with new item lists and a resolved tag, returning the input
 * itself when nothing differs. replaceDefaults fills unset arguments from the node and then sends
 * NodeSet halves or a single Composite through replace, while asComposite unwraps a node that must
 * hold a Composite.
 */
package o;

import java.util.List;

public final class ParamUtils {
    /**
     * Bit 1 of i takes list from node.items(), bit 2 takes resolver from the node's tag, and bit 4
     * copies list into list1 after bit 1 has run, so with i = 5 both lists become node.items().
     */
    public static Node replaceDefaults(Node node, List list, Resolver resolver, List list1, int i) {
        if ((i & 1) != 0) {
            list = node.items();
        }
        if ((i & 2) != 0) {
            resolver = Fields.resolve(node.tag());
        }
        if ((i & 4) != 0) {
            list1 = list;
        }
        Preconditions.checkNotNull(node, "");
        Preconditions.checkNotNull(list, "");
        Preconditions.checkNotNull(resolver, "");
        Preconditions.checkNotNull(list1, "");
        // These are identity checks: an empty list or the node's own list, combined with the same
        // resolver instance, returns the node untouched.
        if ((list.isEmpty() || list == node.items()) && resolver == Fields.resolve(node.tag())) {
            return node;
        }
        Tag tag = node.tag();
        // An empty ResolverMarker is swapped for a fresh resolver from Resolver.Provider.create
        // before the tag is rebuilt.
        if ((resolver instanceof ResolverMarker) && ((ResolverMarker) resolver).isEmpty()) {
            Resolver.Provider provider = Resolver.provider;
            resolver = Resolver.Provider.create();
        }
        Tag newTag = TagResolver.replace(tag, resolver);
        NodeContent content = node.unwrapped();
        if (content instanceof NodeSet) {
            NodeSet nodeSet = (NodeSet) content;
            // list goes to the first half and list1 to the second; a plain Composite uses list
            // only.
            return (Node) NodeBuilder.combine(replace(nodeSet.first, list, newTag), replace(nodeSet.second, list1, newTag));
        } else if (content instanceof Composite) {
            return (Node) replace((Composite) content, list, newTag);
        } else {
            throw new InvalidNodeException();
        }
    }

    /**
     * An empty list with the same tag returns the argument itself, and an empty list with a new
     * tag only retags; otherwise an Expandable builds through withItems, and any other composite
     * is recreated with its kind and flags.
     */
    public static final Composite replace(Composite composite, List<? extends Item> list, Tag tag) {
        Preconditions.checkNotNull(composite, "");
        Preconditions.checkNotNull(list, "");
        Preconditions.checkNotNull(tag, "");
        if (list.isEmpty() && tag == composite.tag()) {
            return composite;
        }
        if (list.isEmpty()) {
            return composite.withTag(tag);
        }
        if (composite instanceof Expandable) {
            return (Composite) ((Expandable) composite).withItems(list);
        }
        return NodeBuilder.create(tag, composite.kind(), list, composite.flags());
    }

    public static final Composite asComposite(Node node) {
        Composite composite;
        Preconditions.checkNotNull(node, "");
        NodeContent content = node.unwrapped();
        if (content instanceof Composite) {
            composite = (Composite) content;
        } else {
            composite = null;
        }
        if (composite != null) {
            return composite;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("This is should be simple type: ");
        sb.append(node);
        throw new IllegalStateException(sb.toString().toString());
    }
}
