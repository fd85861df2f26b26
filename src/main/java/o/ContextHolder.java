package o;

import android.content.Context;

/**
 * The value that CertificateRequestHelper's definition builds for its ContextHolder key
 * (buildContextHolder): it holds the Context from the scope. CertBundle takes it last.
 */
public final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
