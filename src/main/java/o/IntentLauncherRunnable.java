/*
 * On redirect, starts the stored intent from the host activity for a result under the stored
 * request code; a null intent makes redirect do nothing.
 */
package o;

import android.content.Intent;

final class IntentLauncherRunnable extends ActivityRedirect {
    final Intent intent;
    final HostActivity activity;
    final int requestCode;

    IntentLauncherRunnable(Intent intent, HostActivity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void redirect() {
        Intent target = this.intent;
        if (target != null) {
            this.activity.startActivityForResult(target, this.requestCode);
        }
    }
}
