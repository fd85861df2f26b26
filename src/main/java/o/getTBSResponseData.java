package o;

/**
 * Where BasicOCSPRespBuilder keeps the device's key pair (a backup restores it there):
 * update stores the public and the private key, getEncoded gives the stored key back.
 */
public interface getTBSResponseData {
    void update(byte[] publicKey, byte[] privateKey);

    byte[] getEncoded();
}
