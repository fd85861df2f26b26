package app;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * The menu of an action mode (AppCompat's MenuBuilder): items added to it are shown as actions as
 * showAsAction says, and its callback hears item selections and mode changes.
 */
public class ActionMenu extends MenuBuilder {
    /** The MenuItem.SHOW_AS_ACTION_* flags given to each item added. */
    public int showAsAction;

    /** Hears the menu: an item selected, and a change of its presentation mode. */
    public interface Callback {
        boolean onMenuItemSelected(ActionMenu menu, MenuItem item);

        void onModeChange(ActionMenu menu);
    }

    public ActionMenu(Context context) {
        super(context);
    }

    public void setCallback(final Callback callback) {
        super.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback.onMenuItemSelected(ActionMenu.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                callback.onModeChange(ActionMenu.this);
            }
        });
    }

    @Override
    protected MenuItem addInternal(int group, int id, int categoryOrder, CharSequence title) {
        MenuItem item = super.addInternal(group, id, categoryOrder, title);
        item.setShowAsAction(showAsAction);
        return item;
    }
}
