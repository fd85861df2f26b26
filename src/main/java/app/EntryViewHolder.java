package app;

import androidx.recyclerview.widget.RecyclerView;

import o.NoekeonEngine;

/**
 * The row of EntryListAdapter: it holds the view binding (o.NoekeonEngine) that the adapter inflates
 * for each row, and shows the binding's root. How an o.ListEntry fills the row goes through the
 * hidden router EntryViewHolder.bind(args, keys), which this tree does not show, so it is not written.
 */
public final class EntryViewHolder extends RecyclerView.ViewHolder {
    private final NoekeonEngine binding;

    public EntryViewHolder(NoekeonEngine binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
