package o;

/** What a Gate gives as its snapshot; its callers only pass it on by this type. */
public interface GateSnapshot {
}
