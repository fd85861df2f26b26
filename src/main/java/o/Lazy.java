package o;

/** A callback that an OptionalProvider (a lifecycle fragment) keeps under a key; its kinds add their members. */
public abstract class Lazy {
}
