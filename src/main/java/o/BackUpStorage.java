package o;

/**
 * Where BackUpDataStore keeps the backup's encrypted payload (a file: BackUpDataStore catches its
 * FileNotFoundException): save, load and clear, each suspending. These are the members BackUpDataStore
 * calls; no file of this tree builds a BackUpStorage, so it is written as that interface.
 */
public interface BackUpStorage {
    /** Stores the payload in place of the one held before. */
    Object save(byte[] payload, NumberedEnum<? super VoidResult> continuation);

    /** The stored payload, or null when none is stored. */
    Object load(NumberedEnum<? super byte[]> continuation);

    /** Removes the stored payload. */
    Object clear(NumberedEnum<? super VoidResult> continuation);
}
