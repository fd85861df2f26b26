package o;

import android.content.Context;

/**
 * The single of updateMac's module, built on the Context the scope resolves. No file of this tree
 * reads a member of it.
 */
public final class generateX2 {
    private final Context context;

    public generateX2(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }
}
