/*
 * Runnable that collapses the action view of the menu item currently held by the toolbar's
 * expanded-view presenter, and does nothing if the presenter or its item is null.
 */
package app;

public final class CollapseActionViewTask implements Runnable {
    public final ToolbarView toolbar;

    @Override
    public final void run() {
        MenuEntry item;
        // The presenter is read when the task runs, not when it is built, so the item current at
        // run time is the one collapsed.
        ToolbarView.ExpandedViewPresenter presenter = this.toolbar.expandedPresenter;
        if (presenter == null) {
            item = null;
        } else {
            item = presenter.currentItem;
        }
        if (item != null) {
            item.collapseActionView();
        }
    }

    public CollapseActionViewTask(ToolbarView toolbarView) {
        this.toolbar = toolbarView;
    }
}
