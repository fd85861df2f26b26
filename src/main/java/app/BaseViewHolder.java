package app;

import android.view.View;

import o.RootViewProvider;

/**
 * A list item shown through a view binding, whose subclasses name its steps createHolder and
 * bindHolder: the same item as BaseListItem, to which it hands them on.
 */
public abstract class BaseViewHolder extends BaseListItem {
    public BaseViewHolder() {
    }

    public abstract RootViewProvider createHolder(View view);

    public abstract void bindHolder(RootViewProvider binding);

    @Override
    public final RootViewProvider createViewHolder(View view) {
        return createHolder(view);
    }

    @Override
    public final void bindViewHolder(RootViewProvider binding) {
        bindHolder(binding);
    }
}
