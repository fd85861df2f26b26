package o;

/**
 * The supertype that AttributeValues extends; its callers use no member of it.
 */
public interface CancellationSource {
}
