package o;

/**
 * The kind of storage that the key store service's storage type source reports (Haraka256Digest.getDigest:
 * with read, the service hands out its token parts; with any other kind, status 34). Only read is named by a
 * caller.
 */
public enum cpyShortToBytes {
    read
}
