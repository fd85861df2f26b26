package o;

/**
 * The marker interface that SerializableMarker extends; it declares no members (none of its users
 * calls one).
 */
public interface MarkerBase {
}
