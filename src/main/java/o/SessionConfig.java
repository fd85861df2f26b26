package o;

/**
 * A type that SessionSupplier, SessionSupplierWithArg name without calling a member of it, so it has none.
 */
public interface SessionConfig {
}
