package o;

import java.security.GeneralSecurityException;

/**
 * Wraps a set of primitives of one type into the single primitive that uses the set's primary and
 * finds the others by their prefix (Tink's PrimitiveWrapper): readHeader keeps one per class.
 */
public interface persistFatalEvent<B, P> {
    /** The class of the primitive that the wrapper makes. */
    Class<P> write();

    /** The class of the primitives that the set holds. */
    Class<B> RemoteActionCompatParcelizer();

    /** The wrapped primitive over the given set. */
    P RemoteActionCompatParcelizer(persistNonFatalEvent<B> set) throws GeneralSecurityException;
}
