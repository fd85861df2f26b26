package o;

/**
 * The component that ComponentModule's module makes with no arguments (ComponentModule:167, keyed by
 * this type; ActivationDialogWorker and ResendCountdown read it). Its members are written with the types
 * their callers show: the statics that the session suppliers (DefaultSessionSupplier, SessionSupplierWithArg,
 * SessionSupplierCached, SessionSupplier's router keys), PhotonBeetleDigest and ActivationFragment call, and
 * setHasDecor(), which ResendCountdown calls when no stamp is stored. What most of them do is decided by hidden
 * routers of which the tree shows no case, so those throw plainly.
 * It is a container component (OCSPResponse): the first commit's lookups DependencyFactory1-8, which no other class
 * holds, resolve what it uses lazily; FileStore reads five of them through its accessors (the Context, the
 * activation engine, the main key store, the folder holder and the dialogs), the same types and the same way
 * SkeinEngine resolves its engine, key store and dialogs.
 */
public final class RIPEMD128Digest implements OCSPResponse {
    private final getSettingsAsync<Object> context =
            buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.SYNCHRONIZED, new DependencyFactory1(this));
    private final getSettingsAsync<Object> engine =
            buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.SYNCHRONIZED, new DependencyFactory2(this));
    private final getSettingsAsync<Object> keyStore =
            buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.SYNCHRONIZED, new DependencyFactory5(this));
    private final getSettingsAsync<Object> folder =
            buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.SYNCHRONIZED, new DependencyFactory7(this));
    private final getSettingsAsync<Object> dialogs =
            buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.SYNCHRONIZED, new DependencyFactory8(this));

    public RIPEMD128Digest() {
    }

    @Override
    public final getCrlUrl getKoin() {
        return CRLBag.ComponentActivity().RemoteActionCompatParcelizer();
    }

    /** ResendCountdown:68, when no stamp is stored yet. */
    public final void setHasDecor() {
        throw new UnsupportedOperationException("RIPEMD128Digest.setHasDecor: the hidden router's case is not in this tree");
    }

    /** ActivationDialogWorker:693 attaches itself (a CoroutineWorker) once its view is made; no case shown. */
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

    /**
     * The router that FileStore (key sum 2: the main key store), SessionSupplier:21 and ActivationFragment.kt:99 call
     * by key; no other case of it is in this tree.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int offset, int salt) {
        if (key + offset == 2) {
            return ((RIPEMD128Digest) args[0]).keyStore.IconCompatParcelizer();
        }
        throw new UnsupportedOperationException(
                "RIPEMD128Digest.RemoteActionCompatParcelizer: the hidden router's case is not in this tree");
    }

    /** FileStore:13, the folder holder FileStore saves into. */
    public static setUnprotectedAttributeGenerator read(RIPEMD128Digest digest) { return (setUnprotectedAttributeGenerator) digest.folder.IconCompatParcelizer(); }

    /** FileStore:17, 47/48, the activation engine FileStore hands its files to. */
    public static AESFastEngine IconCompatParcelizer(RIPEMD128Digest digest) { return (AESFastEngine) digest.engine.IconCompatParcelizer(); }

    /** FileStore:57, the dialogs helper a failed save is shown with. */
    public static app.DialogManager write(RIPEMD128Digest digest) { return (app.DialogManager) digest.dialogs.IconCompatParcelizer(); }

    /** FileStore:58, the context the message string is read from. */
    public static android.content.Context ComponentActivity(RIPEMD128Digest digest) { return (android.content.Context) digest.context.IconCompatParcelizer(); }

    /** FileStore:105 (finish), the saved files handed on; no case shown. */
    public static void IconCompatParcelizer(RIPEMD128Digest digest, java.util.List<java.io.File> files) { throw new UnsupportedOperationException("RIPEMD128Digest.IconCompatParcelizer(digest, files): the hidden router's case is not in this tree"); }
}
