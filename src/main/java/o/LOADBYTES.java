package o;

import java.util.Map;

/**
 * The app's main key store that ECDHKEKGenerator's module binds to AsconDigest (ECDHKEKGenerator:142 builds
 * it with no arguments and hands it out as the AsconDigest singleton). No file of the tree shows how the store
 * opens, reads, writes or locks its entries, how a password is checked or what its error codes are made from,
 * so each member of the store throws saying so (ECDHKEKGenerator is on the Application's compile path).
 * Building it does nothing, so the module still loads; a caller that uses the store fails at that call.
 */
public final class LOADBYTES implements AsconDigest {

    public LOADBYTES() {
    }

    private static UnsupportedOperationException notInTree(String member) {
        return new UnsupportedOperationException("LOADBYTES." + member + ": the main key store's implementation is"
                + " not in this tree");
    }

    @Override
    public final String AppLocalesMetadataHolderService() {
        throw notInTree("AppLocalesMetadataHolderService (label)");
    }

    @Override
    public final String setExpandedFormat() {
        throw notInTree("setExpandedFormat (thumbprint)");
    }

    @Override
    public final byte[] setPadding() {
        throw notInTree("setPadding (secret)");
    }

    @Override
    public final boolean setChecked() {
        throw notInTree("setChecked");
    }

    @Override
    public final String setBackgroundResource() {
        throw notInTree("setBackgroundResource (identity)");
    }

    @Override
    public final String setCheckable() {
        throw notInTree("setCheckable (identity)");
    }

    @Override
    public final boolean IconCompatParcelizer() {
        throw notInTree("IconCompatParcelizer (present)");
    }

    @Override
    public final boolean write() {
        throw notInTree("write (unlocked)");
    }

    @Override
    public final void IconCompatParcelizer(BinaryFunction<? super String, ? super byte[], ?> consumer) {
        throw notInTree("IconCompatParcelizer (entries)");
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean lock) {
        throw notInTree("RemoteActionCompatParcelizer (lock)");
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean lock, Object header) {
        throw notInTree("RemoteActionCompatParcelizer (lock with header)");
    }

    @Override
    public final void read() {
        throw notInTree("read (close)");
    }

    @Override
    public final void setIcon() {
        throw notInTree("setIcon");
    }

    @Override
    public final boolean ComponentActivity(String name) {
        throw notInTree("ComponentActivity (entry exists)");
    }

    @Override
    public final int IconCompatParcelizer(String name) {
        throw notInTree("IconCompatParcelizer (entry status)");
    }

    @Override
    public final byte[] setShortcut() {
        throw notInTree("setShortcut (entry bytes)");
    }

    @Override
    public final int read(String name, Map<String, byte[]> entries) {
        throw notInTree("read (write entries)");
    }

    @Override
    public final int open(String password) {
        throw notInTree("open");
    }

    @Override
    public final int failedAttemptCount() {
        throw notInTree("failedAttemptCount");
    }

    @Override
    public final int openMainKeyStore(String alias) {
        throw notInTree("openMainKeyStore");
    }

    @Override
    public final int openKeyStore(String password, boolean create) {
        throw notInTree("openKeyStore");
    }

    @Override
    public final void reset() {
        throw notInTree("reset");
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        throw notInTree("RemoteActionCompatParcelizer (flag)");
    }

    @Override
    public final Boolean getFlag() {
        throw notInTree("getFlag");
    }

    @Override
    public final String getCopyText() {
        throw notInTree("getCopyText");
    }
}
