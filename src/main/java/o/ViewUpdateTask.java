/*
 * Runnable that stores a view and a flag and, when run, passes both to ViewUtils.showKeyboard, so
 * the call can happen later.
 */
package o;

import android.view.View;

public final class ViewUpdateTask implements Runnable {

    private View view;

    private boolean enabled;

    @Override // java.lang.Runnable
    public final void run() {
        ViewUtils.showKeyboard(this.view, this.enabled);
    }

    public ViewUpdateTask(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }
}
