package o;

/** A type that X962Parameters resolves from the scope for the X9Curve it builds; its callers use it only as a key. */
public interface MessageProvider {
}
