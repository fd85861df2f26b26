package o;

/**
 * The target type that ArgumentHolder keeps; its callers use no member of it.
 */
public interface TypeInfo {
}
