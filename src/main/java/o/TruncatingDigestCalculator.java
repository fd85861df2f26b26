package o;

import android.content.Context;

/**
 * The status texts of the activation progress screen (ActivationProgressDialog's statusTexts, the text-side sibling
 * of app.StatusColorProvider): app.CertStatusHelper defines it as a single built from the scope's Context, and
 * ThemeProvider looks it up by its type. Its text per app.Status (ActivationProgressDialog.kt:142,
 * ComponentActivity(state)) is not written: no caller or resource shows which string each status shows.
 */
public final class TruncatingDigestCalculator {
    private final Context context;

    public TruncatingDigestCalculator(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }
}
