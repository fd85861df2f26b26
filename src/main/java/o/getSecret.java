package o;

/**
 * The store of the encrypted backup secret, resolved from the scope: RemoteActionCompatParcelizer
 * keeps the encrypted secret that chooseLowerBound makes (RestoreBackUpUseCase puts a restored
 * backup's aes there); onComplete is told when ContentRunner (the flag-picked job that takes it as
 * its secret) has run its session step.
 */
public interface getSecret {
    void RemoteActionCompatParcelizer(byte[] encrypted);

    void onComplete();
}
