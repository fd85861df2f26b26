package o;

/**
 * The component that ComponentModule's module makes with no arguments (ComponentModule:167, keyed by
 * this type; ActivationDialogWorker and ResendCountdown read it). Its members are written with the types
 * their callers show: the statics that the session suppliers (DefaultSessionSupplier, SessionSupplierWithArg,
 * SessionSupplierCached, SessionSupplier's router keys), PhotonBeetleDigest and ActivationFragment call, and
 * setHasDecor(), which ResendCountdown calls when no stamp is stored. What each does is decided by hidden
 * routers of which the tree shows no case, so each throws plainly (as H10, H12).
 */
public final class RIPEMD128Digest {
    public RIPEMD128Digest() {
    }

    /** ResendCountdown:68, when no stamp is stored yet. */
    public final void setHasDecor() {
        throw new UnsupportedOperationException("RIPEMD128Digest.setHasDecor: the hidden router's case is not in this tree");
    }

    /** ActivationDialogWorker:693 attaches itself (a CoroutineWorker) once its view is made; no case shown (H25). */
    public final void attach(CoroutineWorker worker) { throw new UnsupportedOperationException("RIPEMD128Digest.attach: no file shows what the component does with the dialog"); }

    /** DefaultSessionSupplier:14. */
    public static SessionData IconCompatParcelizer() {
        throw new UnsupportedOperationException(
                "RIPEMD128Digest.IconCompatParcelizer: the hidden router's case is not in this tree");
    }

    /** SessionSupplierWithArg:18. */
    public static SessionData IconCompatParcelizer(SessionConfig config) {
        throw new UnsupportedOperationException(
                "RIPEMD128Digest.IconCompatParcelizer: the hidden router's case is not in this tree");
    }

    /** SessionSupplierCached:13, 17. */
    public static SessionData RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException(
                "RIPEMD128Digest.RemoteActionCompatParcelizer: the hidden router's case is not in this tree");
    }

    /** PhotonBeetleDigest:15. */
    public static buildSessionDataFrom read() {
        throw new UnsupportedOperationException("RIPEMD128Digest.read: the hidden router's case is not in this tree");
    }

    /** The router that SessionSupplier:21 and ActivationFragment.kt:99 call by key; no case of it is in this tree. */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int offset, int salt) {
        throw new UnsupportedOperationException(
                "RIPEMD128Digest.RemoteActionCompatParcelizer: the hidden router's case is not in this tree");
    }

    /** FileStore:13, the folder FileStore saves into (typed as the tree's folder holder, a choice); no case shown (H25). */
    public static setUnprotectedAttributeGenerator read(RIPEMD128Digest digest) { throw new UnsupportedOperationException("RIPEMD128Digest.read(digest): the hidden router's case is not in this tree"); }

    /** FileStore:17, 47/48, the activation engine FileStore hands its files to; no case shown (H25). */
    public static AESFastEngine IconCompatParcelizer(RIPEMD128Digest digest) { throw new UnsupportedOperationException("RIPEMD128Digest.IconCompatParcelizer(digest): the hidden router's case is not in this tree"); }

    /** FileStore:57, the dialogs helper a failed save is shown with; no case shown (H25). */
    public static SB3 write(RIPEMD128Digest digest) { throw new UnsupportedOperationException("RIPEMD128Digest.write(digest): the hidden router's case is not in this tree"); }

    /** FileStore:58, the context the message string is read from; no case shown (H25). */
    public static android.content.Context ComponentActivity(RIPEMD128Digest digest) { throw new UnsupportedOperationException("RIPEMD128Digest.ComponentActivity(digest): the hidden router's case is not in this tree"); }

    /** FileStore:105 (finish), the saved files handed on; no case shown (H25). */
    public static void IconCompatParcelizer(RIPEMD128Digest digest, java.util.List<java.io.File> files) { throw new UnsupportedOperationException("RIPEMD128Digest.IconCompatParcelizer(digest, files): the hidden router's case is not in this tree"); }
}
