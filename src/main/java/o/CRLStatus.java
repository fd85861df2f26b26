package o;

/** What a full buffer does with a new value: make the sender wait, or drop the oldest or the newest value. */
public enum CRLStatus {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
