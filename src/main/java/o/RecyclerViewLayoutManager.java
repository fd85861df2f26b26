/*
 * Installs a Factory2 on the given LayoutInflater through setFactory2, nothing more.
 */
package o;

import android.view.LayoutInflater;

public final class RecyclerViewLayoutManager {
    public static void setFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }
}
