/*
 * Keeps a list of PendingItem entries, and process passes the list to a check before walking it
 * from the last entry to the first.
 */
package o;

import java.util.ArrayList;

final class PendingItemList
{
    private final ArrayList<PendingItem> items = new ArrayList();

    public PendingItemList() {
    }

    public final void process() {
        ArrayList list = this.items;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        // Counts down from the last index, so an empty list gives n = -1 and the loop body never
        // runs.
        int n = list.size() - 1;
        if (0 <= n) {
            do {
                int index = n--;
                PendingItem item = (PendingItem)this.items.get(index);
            } while (0 <= n);
        }
    }
}
