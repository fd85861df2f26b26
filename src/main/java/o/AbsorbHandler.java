package o;

import android.content.Context;

/**
 * The value that CertificateRequestHelper's definition builds for its AbsorbHandler key
 * (buildAbsorb): it holds the Context from the scope. CertBundle takes it first.
 */
public final class AbsorbHandler {
    private final Context context;

    public AbsorbHandler(Context context) {
        this.context = context;
    }
}
