package o;

/**
 * The component that ComponentModule's module makes with no arguments (ComponentModule:167, keyed by
 * this type; ActivationDialogWorker and ResendCountdown read it). Its members, the static
 * IconCompatParcelizer/read/RemoteActionCompatParcelizer that the session suppliers, PhotonBeetleDigest
 * and ActivationFragment call, are decided by hidden routers and are not written here.
 */
public final class RIPEMD128Digest {
    public RIPEMD128Digest() {
    }
}
