/*
 * Base class for a menu item's action provider. Subclasses must supply createActionView; every
 * other hook has a default that reports no submenu, no visibility override, no default action, and
 * visible. getActionView ignores the item and returns whatever createActionView returns.
 */
package app;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class MenuActionProvider {
    /**
     * Public, so either listener can also be assigned directly without its setter.
     */
    public SubUiListener subUiListener;
    public VisibilityListener visibilityListener;
    private final Context context;

    public interface SubUiListener {
    }

    public interface VisibilityListener {
        void onVisibilityChanged();
    }

    public abstract View createActionView();

    public MenuActionProvider(Context context) {
        this.context = context;
    }

    public View getActionView(MenuItem menuItem) {
        return createActionView();
    }

    public void setVisibilityListener(VisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public boolean hasSubMenu() {
        return false;
    }

    public boolean overridesVisibility() {
        return false;
    }

    public boolean performDefaultAction() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public void onPrepareSubMenu(SubMenu subMenu) {
    }
}
