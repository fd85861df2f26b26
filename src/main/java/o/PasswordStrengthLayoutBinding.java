package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import ua.calvazo.kropyva.activation.R;

/**
 * The views of password_strength_layout, a merge layout that PasswordStrengthView inflates into itself.
 */
public final class PasswordStrengthLayoutBinding implements RootViewBinding {
    private final View rootView;
    public final ImageView bar1;
    public final ImageView bar2;
    public final ImageView bar3;
    public final ImageView bar4;
    public final TextView titleView;
    public final TextView message;
    public final Button advice;

    private PasswordStrengthLayoutBinding(View rootView, ImageView bar1, ImageView bar2, ImageView bar3,
            ImageView bar4, TextView titleView, TextView message, Button advice) {
        this.rootView = rootView;
        this.bar1 = bar1;
        this.bar2 = bar2;
        this.bar3 = bar3;
        this.bar4 = bar4;
        this.titleView = titleView;
        this.message = message;
        this.advice = advice;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A merge layout needs its parent: the views are added to it, and the parent is the root.
     */
    public static PasswordStrengthLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.password_strength_layout, parent);
        return bind(parent);
    }

    public static PasswordStrengthLayoutBinding bind(View rootView) {
        return new PasswordStrengthLayoutBinding(rootView,
                find(rootView, R.id.bar1), find(rootView, R.id.bar2), find(rootView, R.id.bar3),
                find(rootView, R.id.bar4), find(rootView, R.id.titleView), find(rootView, R.id.message),
                find(rootView, R.id.advice));
    }

    private static <T extends View> T find(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
