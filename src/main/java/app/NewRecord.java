package app;

/**
 * A record as RecordDao is given it to store. No file of this tree calls a member of it.
 */
public interface NewRecord {
}
