package app;

import androidx.recyclerview.widget.RecyclerView;

import o.NoekeonEngine;

/**
 * The row of EntryListAdapter: it holds the view binding (o.NoekeonEngine) that the adapter inflates
 * for each row, and shows the binding's root. How an o.ListEntry fills the row goes through the
 * hidden router EntryViewHolder.bind(args, keys) (EntryListAdapter.bindHolder: the holder, the context and
 * the entry, keys summing to 0), whose case this tree does not show.
 */
public final class EntryViewHolder extends RecyclerView.ViewHolder {
    private final NoekeonEngine binding;

    public EntryViewHolder(NoekeonEngine binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * The hidden router: args hold the holder, the context and the o.ListEntry; key + salt selects the
     * case, time only varies the call. No case of it is in the tree, so it throws saying so
     * (EntryListAdapter is on the Application's path).
     */
    public static Object bind(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("EntryViewHolder.bind(Object[], int, int, int) with key sum "
                + (key + salt) + ": the hidden router's case is not in this tree");
    }
}
