package o;

import android.content.Intent;

/** Makes the intents that open a settings screen. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** An intent that opens the settings screen of this action (a Settings.ACTION_* name). */
    public static Intent openSettingsIntent(String action) {
        return new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
