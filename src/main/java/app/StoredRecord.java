package app;

/**
 * A record as RecordDao reads it back from the store. No file of this tree calls a member of it.
 */
public interface StoredRecord {
}
