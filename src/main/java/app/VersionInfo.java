package app;

import android.content.Context;

import o.VersionProvider;

/**
 * The version information that SignerModule's factory builds from the application context and the
 * version provider.
 */
public final class VersionInfo {
    private final Context context;
    private final VersionProvider versionProvider;

    public VersionInfo(Context context, VersionProvider versionProvider) {
        this.context = context;
        this.versionProvider = versionProvider;
    }
}
