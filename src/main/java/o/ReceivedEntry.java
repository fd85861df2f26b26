package o;

/**
 * An entry that ReceiveDao inserts, reads and lists; no file calls a member of it, so it has none
 * (like StoredValue beside it).
 */
public interface ReceivedEntry {

    /** The details that ReceiveDao lists for an entry id; no file calls a member of it. */
    interface Detail {
    }
}
