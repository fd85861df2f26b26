/*
 * Action mode that shows its title, subtitle and custom view in a ContextBar and keeps its items
 * in an ActionMenu that reports back to this mode. Menu events go to the caller's Callback: a
 * selection goes to onMenuItemClicked, and a mode change re-runs onPrepareMenu before the bar
 * refreshes its menu. finish reports onDestroy at most once.
 */
package app;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class DetachedActionMode extends common.ContextualActionMode implements ActionMenu.Callback {
    private Context context;
    private ContextBar contextBar;
    private common.ContextualActionMode.Callback callback;
    private ActionMenu menu;
    private WeakReference<View> customView;
    private boolean finished;
    private boolean focusable;

    public DetachedActionMode(Context context, ContextBar contextBar, common.ContextualActionMode.Callback callback, boolean focusable) {
        this.context = context;
        this.contextBar = contextBar;
        this.callback = callback;
        ActionMenu actionMenu = new ActionMenu(contextBar.getContext());
        actionMenu.showAsAction = 1;
        this.menu = actionMenu;
        // Registering as the menu's callback is what routes onMenuItemSelected and onModeChange to
        // this mode.
        this.menu.setCallback(this);
        this.focusable = focusable;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextBar.setTitle(charSequence);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextBar.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        // Resolves the string resource with the context given to the constructor, not the bar's
        // context.
        this.contextBar.setTitle(this.context.getString(i));
    }

    @Override
    public final void setSubtitle(int i) {
        this.contextBar.setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // Records the flag both in the superclass and on the bar; isTitleOptional reads it back
        // from the bar.
        super.setTitleOptional(z);
        this.contextBar.setTitleOptional(z);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextBar.titleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextBar.setCustomView(view);
        // A weak reference keeps the mode from holding the view alive, so getCustomView may return
        // null once the view is collected. Passing null clears the reference.
        this.customView = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void invalidate() {
        // Only re-runs onPrepareMenu; unlike onModeChange, it does not ask the bar to refresh its
        // menu.
        this.callback.onPrepareMenu(this, this.menu);
    }

    @Override
    public final void finish() {
        // Once set, finished is never reset, so any later finish call does nothing.
        if (!this.finished) {
            this.finished = true;
            this.callback.onDestroy(this);
        }
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextBar.title;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextBar.subtitle;
    }

    @Override
    public final View getCustomView() {
        WeakReference<View> weakReference = this.customView;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Creates a new inflater on every call, bound to the bar's context.
        return new CompatMenuInflater(this.contextBar.getContext());
    }

    @Override
    public final boolean onMenuItemSelected(ActionMenu actionMenu, MenuItem menuItem) {
        return this.callback.onMenuItemClicked(this, menuItem);
    }

    @Override
    public final void onModeChange(ActionMenu actionMenu) {
        this.callback.onPrepareMenu(this, this.menu);
        this.contextBar.refreshMenu();
    }
}
