package o;

import android.content.Context;

/**
 * The service that DependencyModule registers as a singleton over the Application's Context, which
 * it takes from the scope.
 */
public final class ContextService {
    private final Context context;

    public ContextService(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }
}
