package app;

import android.content.Context;

import androidx.appcompat.view.SupportMenuInflater;

/** Inflates menu resources into an action mode's menu (AppCompat's menu inflater). */
public class CompatMenuInflater extends SupportMenuInflater {
    public CompatMenuInflater(Context context) {
        super(context);
    }
}
