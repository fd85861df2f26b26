package o;

/**
 * An unwrapped type that may stand for a type parameter (kotlin-reflect's CustomTypeParameter). isParsed reads it
 * from a type's unwrapped form: {@code read()} tells whether it is a type parameter. Nothing in the tree implements
 * it yet, so the unwrapped types that isParsed sees are never one.
 */
public interface ASN1RelativeOID {
    /** Whether this type stands for a type parameter. */
    boolean read();
}
