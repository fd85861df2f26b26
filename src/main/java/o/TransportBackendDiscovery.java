package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction: the operations that callers queue on a {@link SystemAlarmService} before they commit
 * them. It hands each operation to the AndroidX transaction it wraps.
 */
public final class TransportBackendDiscovery {
    /** The command of {@link #IconCompatParcelizer(int, Fragment, String, int)} that adds the fragment. */
    static final int OP_ADD = 1;
    /** The command of {@link #IconCompatParcelizer(int, Fragment, String, int)} that replaces the container's. */
    static final int OP_REPLACE = 2;

    private final FragmentTransaction transaction;

    TransportBackendDiscovery(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Lets the manager reorder and merge the operations of this transaction. */
    public TransportBackendDiscovery prepare() {
        transaction.setReorderingAllowed(true);
        return this;
    }

    /** Adds the fragment, in the container of the id when it is not 0, under the tag. */
    public TransportBackendDiscovery IconCompatParcelizer(int containerViewId, Fragment fragment, String tag) {
        return IconCompatParcelizer(containerViewId, fragment, tag, OP_ADD);
    }

    /** Adds the fragment (command 1) or puts it in the container in place of the ones there (command 2). */
    public TransportBackendDiscovery IconCompatParcelizer(int containerViewId, Fragment fragment, String tag, int command) {
        if (command == OP_REPLACE) {
            transaction.replace(containerViewId, fragment, tag);
        } else if (containerViewId == 0) {
            transaction.add(fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
        return this;
    }

    /** Same as {@link #IconCompatParcelizer(int, Fragment, String, int)}. */
    public TransportBackendDiscovery addOp(int containerViewId, Fragment fragment, String tag, int command) {
        return IconCompatParcelizer(containerViewId, fragment, tag, command);
    }

    /** Removes the fragment. */
    public TransportBackendDiscovery RemoteActionCompatParcelizer(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** Same as {@link #RemoteActionCompatParcelizer(Fragment)}. */
    public TransportBackendDiscovery remove(Fragment fragment) {
        return RemoteActionCompatParcelizer(fragment);
    }

    /** Schedules the transaction; the back stack id, or a negative number when it is not on the back stack. */
    public int commit() {
        return transaction.commit();
    }

    /** Same as {@link #commit()}. */
    public int ComponentActivity() {
        return commit();
    }

    /** Same as {@link #commit()}. */
    public int read() {
        return commit();
    }

    /** Like {@link #commit()}, allowed after the host saved its state. */
    public int commitAllowingStateLoss() {
        return transaction.commitAllowingStateLoss();
    }

    /** Runs the transaction at once. */
    public void commitNow() {
        transaction.commitNow();
    }
}
