package o;

/** The type that CallbackTask resolves from a component's scope; its callers use it only as a key. */
public interface CallbackDependency {
}
