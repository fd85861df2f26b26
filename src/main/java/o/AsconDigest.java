package o;

import java.util.Map;

/**
 * The app's main key store, as its users see it: it is opened once, holds named entries of bytes,
 * and reports its identity (label, thumbprint) and state. LOADBYTES is the implementation that the
 * DI module (ECDHKEKGenerator) binds to it.
 */
public interface AsconDigest {
    /** The store's label, as shown to the user and written into status reports. */
    String AppLocalesMetadataHolderService();

    /** A printable thumbprint of the store, for error messages. */
    String setExpandedFormat();

    /** The store's secret, or null when the store could not be opened. */
    byte[] setPadding();

    /** True once the store has been checked and may be used. */
    boolean setChecked();

    /** The two identities that a status report compares; they are equal when the store is bound. */
    String setBackgroundResource();

    String setCheckable();

    /** The store's state; write() is the status a bound store reports (Haraka256Digest:363, ModeResolver:54). Not shown. */
    default State setContentView() { throw new UnsupportedOperationException("AsconDigest.setContentView: the store's state is not in this tree"); }

    /** The store's state as setContentView gives it: what ActivationFragment hands on to the evidence record. */
    interface State extends Blake2bDigest { int write(); }

    /** True when the store is present. */
    boolean IconCompatParcelizer();

    /** True when the store is unlocked. */
    boolean write();

    /** Hands each entry of the store, name and bytes, to the consumer. */
    void IconCompatParcelizer(BinaryFunction<? super String, ? super byte[], ?> consumer);

    /** Locks the store; with a header, the header is written first. */
    void RemoteActionCompatParcelizer(boolean lock);

    void RemoteActionCompatParcelizer(boolean lock, Object header);

    /** Closes the store. */
    void read();

    /** Called once a request or session has succeeded (AsymmetricCipherKeyPair, SecureSession). */
    void setIcon();

    /** True when the named entry exists. */
    boolean ComponentActivity(String name);

    /** The status code of the named entry (0 when it can be read). */
    int IconCompatParcelizer(String name);

    /** The bytes of the entry last looked up. */
    byte[] setShortcut();

    /** Writes the entries under the given name and returns the status code (0 on success). */
    int read(String name, Map<String, byte[]> entries);

    /**
     * Opens the store with the password the user typed; returns 0 when it opens, else the error code
     * (KeyStorePasswordDialog shows a message for 22, 30, 31 and 40).
     */
    int open(String password);

    /** How many times in a row opening the store with a password has failed (KeyStorePasswordDialog). */
    int failedAttemptCount();

    /** Opens the main key store under the alias; returns 0 when it opens, else the error code (ActivationTask). */
    int openMainKeyStore(String alias);

    /** Opens the key store with the password (creating it when asked); returns 0 or the error code (ActivationTask). */
    int openKeyStore(String password, boolean create);

    /** Drops the store's state after a failed opening (ActivationTask). */
    void reset();

    /** The store's flag that the semantics check (isAlphabetic) returns as it is. */
    boolean RemoteActionCompatParcelizer();

    /** The flag that ActivationDialogWorker's screen reads (null counts as not set) to pick its text. */
    Boolean getFlag();

    /** The text that ActivationDialogWorker copies to the clipboard. */
    String getCopyText();
}
