package o;

/**
 * What AccountCallbacks.onAccountResult hands over with its code and binder. No file calls a member
 * through this type, so it has none.
 */
public interface ConnectionDetails {
}
