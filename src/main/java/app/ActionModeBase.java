package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * A contextual action mode: a bar with a title, a subtitle or a custom view and a menu, shown for
 * a task in place of the app bar. Its callback prepares the menu, handles its items and hears the
 * end of the mode.
 */
public abstract class ActionModeBase {
    private boolean titleOptional;

    /** Hears an action mode: menu preparation, item clicks and the end of the mode. */
    public interface Callback {
        boolean onPrepareMenu(ActionModeBase mode, Menu menu);

        boolean onMenuItemClicked(ActionModeBase mode, MenuItem item);

        void onDestroy(ActionModeBase mode);
    }

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    /** Whether the title may be left out when there is little room. */
    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public boolean isTitleOptional() {
        return titleOptional;
    }

    public abstract void setCustomView(View view);

    /** Has the callback prepare the menu again. */
    public abstract void invalidate();

    /** Ends the mode. */
    public abstract void finish();

    public abstract Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
