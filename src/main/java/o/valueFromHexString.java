package o;

import android.content.Context;

/**
 * The singleton of AccessDescription's module (its definition AttCertIssuer calls createHexStringValue), built from
 * the Context resolved in the scope, its only part; ResponseDependencyResolverAlt looks it up by type. No file reads
 * a member of it.
 */
public final class valueFromHexString {
    private final Context context;

    public valueFromHexString(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }
}
