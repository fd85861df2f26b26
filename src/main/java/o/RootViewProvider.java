package o;

import android.view.View;

/**
 * A binding of a layout's views: it gives the root view of the layout.
 */
public interface RootViewProvider {
    View getRoot();
}
