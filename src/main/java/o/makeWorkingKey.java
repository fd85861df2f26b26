package o;

import android.content.Context;

/**
 * A store component that phaseCalc1's module builds over the Context, the store's scope and the
 * IconRepository. No caller uses a member of it.
 */
public final class makeWorkingKey {
    private final Context context;
    private final getFailInfoValue scope;
    private final IconRepository iconRepository;

    public makeWorkingKey(Context context, getFailInfoValue scope, IconRepository iconRepository) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iconRepository, "");
        this.context = context;
        this.scope = scope;
        this.iconRepository = iconRepository;
    }
}
