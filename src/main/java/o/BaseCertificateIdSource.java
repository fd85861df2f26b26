package o;

/**
 * The base certificate id part that EncryptedValuePadder resolves by its class key and passes, third,
 * to getArchiveType's constructor (o/EncryptedValuePadder.java:313-335). No file calls a method through
 * it, so it declares none.
 */
public interface BaseCertificateIdSource {
}
