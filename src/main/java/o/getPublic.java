package o;

/**
 * The public key that SignatureFactory looks up by type key and hands, with the certificate, to
 * createInvalidityDateExtension. The tree names it only as a type.
 */
public interface getPublic {
}
