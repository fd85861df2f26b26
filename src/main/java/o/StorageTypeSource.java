package o;

/**
 * Where the key store service learns which kind of storage it runs on (Haraka256Digest.getDigest, looked up from
 * the DI scope by Haraka256Digest8): RemoteActionCompatParcelizer gives the kind, or null when it is not known.
 * No module of the tree binds it; its lookup fails with the container's own error.
 */
public interface StorageTypeSource {
    cpyShortToBytes RemoteActionCompatParcelizer();
}
