package o;

/**
 * The timeout task of UAObjectIdentifiers (UAObjectIdentifiers.kt:473): run on its own thread, it hands the attempt
 * it was started for to UAObjectIdentifiers.onTimeout, as RDN hands the removal dialog to onUninstall.
 */
public final class dumpBinaryDataAsString implements Runnable {
    private final int attempt;
    private final UAObjectIdentifiers identifiers;

    public dumpBinaryDataAsString(int attempt, UAObjectIdentifiers identifiers) {
        this.attempt = attempt;
        this.identifiers = identifiers;
    }

    @Override
    public final void run() {
        UAObjectIdentifiers.onTimeout(this.attempt, this.identifiers);
    }
}
