package o;

import android.view.View;

/**
 * The binding of the layout included under id 2131296968, which ContentBinding and
 * CoordinatorScrollBinding bind with RemoteActionCompatParcelizer(View) once they have found the
 * included view. No caller reads a view inside it, so it holds the included root.
 */
public final class or implements RootViewProvider {
    private final View rootView;

    private or(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** Binds the included layout's root view. */
    public static or RemoteActionCompatParcelizer(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new or(rootView);
    }
}
