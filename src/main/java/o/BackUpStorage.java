package o;

/**
 * Where BackUpDataStore keeps the backup's encrypted payload (a file: BackUpDataStore catches its
 * FileNotFoundException): save, load and clear, each suspending. BasicAgreement's definition makes one
 * for its BackUpStorage key (newInputSizeHolder) over the FailInfoHolder resolved with the definition's
 * response and the MessageHolder, both from the scope, and hands it to BackUpDataStore beside the JSON
 * converter. What the storage does with those two components is not in this tree, so its three members
 * throw saying so (BackUpDataStore.read is on the Application's path through chooseLowerBound).
 */
public final class BackUpStorage {
    private final FailInfoHolder failInfo;
    private final MessageHolder message;

    public BackUpStorage(FailInfoHolder failInfo, MessageHolder message) {
        this.failInfo = failInfo;
        this.message = message;
    }

    /** Stores the payload in place of the one held before (suspending); how is not in this tree. */
    public Object save(byte[] payload, NumberedEnum<? super VoidResult> continuation) {
        throw new UnsupportedOperationException("BackUpStorage.save(byte[]): where and how the backup payload is"
                + " stored is not in this tree");
    }

    /** The stored payload, or null when none is stored (suspending); how it is read is not in this tree. */
    public Object load(NumberedEnum<? super byte[]> continuation) {
        throw new UnsupportedOperationException("BackUpStorage.load(): where the backup payload is read from is not"
                + " in this tree");
    }

    /** Removes the stored payload (suspending); how is not in this tree. */
    public Object clear(NumberedEnum<? super VoidResult> continuation) {
        throw new UnsupportedOperationException("BackUpStorage.clear(): how the stored backup payload is removed is"
                + " not in this tree");
    }

    /**
     * The hidden router that BackUpDataStore.write calls with (storage, continuation) under the keys
     * 534746062 / -534746062; no file shows that case, so it throws saying so.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        throw new UnsupportedOperationException("BackUpStorage's hidden router case " + (first + second)
                + " is not in this tree");
    }
}
