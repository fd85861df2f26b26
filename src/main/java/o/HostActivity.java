package o;

import android.content.Intent;

/**
 * The host that IntentLauncherRunnable starts its intent from, for a result under the request code.
 */
public interface HostActivity {
    void startActivityForResult(Intent intent, int requestCode);
}
