package o;

/**
 * The third constructor argument of getOctetStream, handed to its superclass; no file reads a member of it.
 */
public interface ASN1BitString {
}
