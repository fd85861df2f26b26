package o;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/** A context that wraps another with a theme of its own (AppCompat's ContextThemeWrapper), as dialogs are built in. */
public class setDropDownBackgroundResource extends ContextThemeWrapper {
    public setDropDownBackgroundResource(Context base, int themeResId) {
        super(base, themeResId);
    }
}
