/*
 * Keeps one getCertStatus, which the static initializer builds with false, passes to a
 * StatusInitializer and then stores; current() returns it through fetch() and readCurrent().
 * initialize() hands a caller's status to checkPeerCert, which fetches two child statuses through
 * other classes and appends them to that status's read collection. The static counter fields are
 * rewritten on every call, so all these methods share mutable class state.
 */
package o;

import java.util.Collection;

/**
 * Holds one getCertStatus, built and stored once when the class loads; callers read it through
 * current() or fetch().
 */
public final class StatusNodeHolder {
    /**
     * Assigned only in the static initializer, so readCurrent returns the same object on every
     * read.
     */
    private static getCertStatus instance;
    private static int values = 1;
    private static int counter = 0;

    static {
        // The initializer runs on the new status before it is stored, so readers of instance get
        // it already initialized.
        DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new StatusInitializer();
        getCertStatus status = new getCertStatus(false);
        int next = counter + 115;
        values = next % 128;
        if (next % 2 == 0) {
            initializer.invoke(status);
            instance = status;
            int trap = 58 / 0;
        } else {
            initializer.invoke(status);
            instance = status;
        }
        int current = values;
        int mixed = (current & 91) + (current | 91);
        counter = mixed % 128;
        int parity = mixed % 2;
    }

    /**
     * The key, offset and time arguments are ignored, and readCurrent ignores args too, so any
     * values yield the same stored status.
     */
    public static Object fetch(Object[] args, int key, int offset, int time) {
        return readCurrent(args);
    }

    private static Object readCurrent(Object[] args) {
        int zero = 2 % 2;
        int start = counter;
        int mixed = (start & 63) + (start | 63);
        values = mixed % 128;
        int parity = mixed % 2;
        getCertStatus status = instance;
        int next = start + 109;
        values = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }

    /**
     * Looks up two child statuses and appends the entries of the array to status.read.
     */
    private static final VoidResult checkPeerCert(getCertStatus status) {
        int zero = 2 % 2;
        int start = values;
        int mixed = (start ^ 3) + ((start & 3) << 1);
        counter = mixed % 128;
        getCertStatus[] children;
        getCertStatus first;
        int slot;
        if (mixed % 2 != 0) {
            children = new getCertStatus[4];
            // Both look-ups pass an empty argument array and the current time, truncated to int,
            // as their last argument.
            first = (getCertStatus) JceKEKEnvelopedRecipient.dispatch(new Object[0], 863055440, -863055439,
                    (int) System.currentTimeMillis());
            slot = 1;
        } else {
            children = new getCertStatus[2];
            first = (getCertStatus) JceKEKEnvelopedRecipient.dispatch(new Object[0], 863055440, -863055439,
                    (int) System.currentTimeMillis());
            slot = 0;
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
        children[slot] = first;
        children[1] = (getCertStatus) JceKTSKeyTransAuthenticatedRecipient.IconCompatParcelizer(new Object[0], -618671503, 618671503,
                (int) System.currentTimeMillis());
        int next = counter + 59;
        values = next % 128;
        VoidResult result;
        if (next % 2 == 0) {
            CollectionUtils.addAll((Collection) status.read, children);
            result = VoidResult.INSTANCE;
            int trap = 39 / 0;
        } else {
            CollectionUtils.addAll((Collection) status.read, children);
            result = VoidResult.INSTANCE;
        }
        return result;
    }

    /**
     * The cast holds because fetch hands back the stored getCertStatus.
     */
    public static final getCertStatus current() {
        return (getCertStatus) fetch(new Object[0], -877365491, 877365491, (int) System.currentTimeMillis());
    }

    /**
     * Returns what checkPeerCert returns, which, whenever it returns normally, is
     * VoidResult.INSTANCE.
     */
    public static VoidResult initialize(getCertStatus status) {
        int zero = 2 % 2;
        int start = counter;
        int mixed = (start ^ 93) + ((start & 93) << 1);
        values = mixed % 128;
        if (mixed % 2 == 0) {
            checkPeerCert(status);
            ((Object) null).hashCode();
            throw null;
        }
        VoidResult result = checkPeerCert(status);
        int after = counter;
        int remixed = (after & 109) + (after | 109);
        values = remixed % 128;
        if (remixed % 2 == 0) {
            int trap = 12 / 0;
        }
        return result;
    }
}
