package app;

/**
 * The callback that an InstallationChecker is made with: o.ShareIntentLauncher.compare reports each
 * finished request to it, write(request) when it went through, read(request, reason) when it did not
 * (1 cancelled, 2 failed). o.DERDump (the settings fetcher's installer callback) implements it.
 */
public interface CheckerCallback {
    void write(int request);

    void read(int request, int reason);
}
