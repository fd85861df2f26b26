package o;

import android.view.View;

/**
 * A binding of a layout's views (a ViewBinding): it gives the root view of the layout. The bindings
 * name that member IconCompatParcelizer or getRoot; each implements one of the two, and the other
 * answers the same view.
 */
public interface setInlineLabel extends RootViewProvider {
    default View IconCompatParcelizer() {
        return getRoot();
    }

    @Override
    default View getRoot() {
        return IconCompatParcelizer();
    }
}
