package o;

/**
 * The store of the encrypted backup secret, resolved from the scope: RemoteActionCompatParcelizer
 * keeps the encrypted secret that chooseLowerBound makes.
 */
public interface getSecret {
    void RemoteActionCompatParcelizer(byte[] encrypted);
}
