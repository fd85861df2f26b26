package o;

/**
 * A source of random bytes for CipherFactory (bytesToint gives them from a SecureRandom).
 */
public interface decryptBlock_128 {
    /** size fresh random bytes. */
    byte[] read(int size);
}
