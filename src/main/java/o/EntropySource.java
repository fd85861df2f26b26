package o;

/** The source of random bytes that IvGenerator is built with: nextBytes(length) gives that many bytes. */
public interface EntropySource {
    byte[] nextBytes(int length);
}
