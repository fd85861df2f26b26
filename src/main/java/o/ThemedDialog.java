package o;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog in the given theme, with the AppCompat window features (AndroidX's AppCompatDialog).
 */
public class ThemedDialog extends AppCompatDialog {
    public ThemedDialog(Context context, int theme) {
        super(context, theme);
    }

    /** Asks the window for the feature (1 drops the title); whether it was granted. */
    public boolean requestFeature(int featureId) {
        return supportRequestWindowFeature(featureId);
    }
}
