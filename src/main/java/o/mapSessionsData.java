package o;

/**
 * The supertype that o.emit extends. No file calls a member through this type, so it has none.
 */
public interface mapSessionsData {
}
