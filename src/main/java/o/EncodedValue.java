package o;

/**
 * A type that DeferredExternalCall names without calling a member of it.
 */
public interface EncodedValue {
}
