package app;

/**
 * Keeps the AES key that a restored backup carries (RestoreBackUpUseCase.activate saves BackUpDto's
 * aes into it); RestoreBackUpUseCase's uses show this one member.
 */
public interface AesKeyStorage {
    void save(byte[] aes);
}
