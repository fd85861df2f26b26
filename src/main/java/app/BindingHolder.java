package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import o.RootViewProvider;

/**
 * The views of a certificate row: title, subtitle, icon, and a flipper that shows either the
 * status message (child 0) or the progress bar (child 1).
 */
public final class BindingHolder implements RootViewProvider {
    private final View root;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final ViewFlipper flipper;
    public final TextView messageView;
    public final ProgressBar progressBar;

    private BindingHolder(View root, TextView titleView, TextView subtitleView, ImageView iconView,
            ViewFlipper flipper, TextView messageView, ProgressBar progressBar) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.flipper = flipper;
        this.messageView = messageView;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Finds the row's views in view; a missing one is reported by its resource name. */
    public static BindingHolder of(View view) {
        return new BindingHolder(view, find(view, R.id.title), find(view, R.id.subtitle), find(view, R.id.icon),
                find(view, R.id.flipper), find(view, R.id.message), find(view, R.id.progress_bar));
    }

    private static <T extends View> T find(View root, int id) {
        T found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
