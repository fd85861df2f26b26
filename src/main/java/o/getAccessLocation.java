package o;

import android.content.Context;

/**
 * The component that AccessDescription's module builds on the app's Context and that the F-Droid
 * store activity resolves from its scope (FDroidActivity18). No file calls a member of it yet.
 */
public final class getAccessLocation {
    private final Context context;

    public getAccessLocation(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }
}
