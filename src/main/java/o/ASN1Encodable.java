package o;

/**
 * The type of toASN1Primitive's encodable field and constructor argument; no file reads a member of it.
 */
public interface ASN1Encodable {
}
