package o;

/**
 * A type that the F-Droid store activity resolves from its scope (FDroidActivity8). No file calls a
 * member of it, so it has none.
 */
public interface hasKeyPurposeId {
}
