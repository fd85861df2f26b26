package app;

import android.view.View;

/**
 * A binding of a layout's views that gives the layout's root view through getView.
 */
public interface RootViewHolder {
    View getView();
}
