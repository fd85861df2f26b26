package o;

import android.content.Context;

/**
 * A store component that phaseCalc1's module builds over the app's Context and hands to
 * resetLimitCounter. No caller uses a member of it.
 */
public final class packTauOrSigma {
    private final Context context;

    public packTauOrSigma(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }
}
