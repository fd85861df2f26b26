package app;

import android.view.View;

import o.RootViewProvider;

/**
 * An item of a list that shows one layout through a view binding: the list inflates getLayoutId,
 * has the item build the binding of the inflated view once, and has it bind that binding to the
 * item's data each time the view shows the item.
 */
public abstract class BaseListItem {
    public BaseListItem() {
    }

    public abstract int getLayoutId();

    public abstract RootViewProvider createViewHolder(View view);

    public abstract void bindViewHolder(RootViewProvider binding);
}
