package app;

import o.SourceItem;
import o.getNextUpdate;

/**
 * Combines a list item's view holder with the parameters it is handed (app.CombineFunction, the half that came from its
 * A.2 piece; the first commit's UpdateInfo, which is o.getNextUpdate wherever else app's files name it).
 * No file shows what the combined item is or how it is made, so combine fails plainly (H25); nothing in the tree
 * hands CombineFunction a source item.
 */
public final class ItemCombiner {
    private ItemCombiner() {
    }

    public static CombinedItem combine(SourceItem sourceItem, getNextUpdate updateInfo) {
        throw new UnsupportedOperationException("app.ItemCombiner.combine: how a source item and its update combine is not shown");
    }
}
