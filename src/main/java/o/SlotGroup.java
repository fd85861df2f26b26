package o;

/**
 * A type that CMPCertificate names without calling a member of it, so it has none.
 */
public interface SlotGroup<T> {
}
