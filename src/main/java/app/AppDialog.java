package app;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The window that the app's dialog fragments show, in the theme they pass.
 */
public class AppDialog extends AppCompatDialog {
    public AppDialog(Context context, int theme) {
        super(context, theme);
    }
}
