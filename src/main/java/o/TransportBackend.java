package o;

/**
 * The base of o.ComponentLoader, Kotlin's collection helpers (flatten), as Kotlin's facade classes stand one on
 * another. No file calls a member through this type or builds one, so it holds none.
 */
public class TransportBackend {
}
