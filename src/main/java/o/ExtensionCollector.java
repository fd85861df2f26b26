package o;

import java.util.List;
import java.util.Set;

public final class ExtensionCollector {
    // Adds every node of the tree to the set, depth first.
    public static final void collect(List<TreeNode> list, Set<TreeNode> set) {
        for (TreeNode next : list) {
            set.add(next);
            collect(next.children, set);
        }
    }
}
