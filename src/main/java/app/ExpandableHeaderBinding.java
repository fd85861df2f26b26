package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import o.RootViewProvider;

/**
 * The views of an expandable section's header layout: its title and the arrow that shows whether
 * the section is open.
 */
public final class ExpandableHeaderBinding implements RootViewProvider {
    private final View root;
    public final TextView title;
    public final ImageView arrow;

    private ExpandableHeaderBinding(View root, TextView title, ImageView arrow) {
        this.root = root;
        this.title = title;
        this.arrow = arrow;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Finds the header's views in view; a missing one is reported by its resource name. */
    public static ExpandableHeaderBinding bind(View view) {
        int id = R.id.title;
        TextView title = view.findViewById(id);
        if (title != null) {
            id = R.id.arrow;
            ImageView arrow = view.findViewById(id);
            if (arrow != null) {
                return new ExpandableHeaderBinding(view, title, arrow);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
