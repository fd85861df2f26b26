package o;

import java.util.List;

/**
 * A node of the tree that ExtensionCollector walks: collect adds each node of a list to a set, then
 * the nodes under it. Its callers read only its children.
 */
public final class TreeNode {
    public List<TreeNode> children;
}
