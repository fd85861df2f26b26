package app;

/**
 * Keeps the shared secret that a restored backup carries (RestoreBackUpUseCase.activate saves
 * BackUpDto's sharedSecret into it); RestoreBackUpUseCase's uses show this one member.
 */
public interface SharedSecretStorage {
    void save(String sharedSecret);
}
