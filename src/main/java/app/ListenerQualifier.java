package app;

import o.getCertID;

/**
 * The qualifier that SignerModule's SignerBundle definition looks its o.Listener up under
 * (SignerModule.createSigner); the generator and the certificate provider are looked up without one.
 */
public final class ListenerQualifier {
    private static final getCertID LISTENER = new getCertID("signerListener");

    private ListenerQualifier() {
    }

    public static getCertID current() {
        return LISTENER;
    }
}
