package app;

/**
 * Gives LegacyComponentContentReader the key of a legacy component's encrypted file, by the component's name
 * (lower-cased); the reader decrypts the file with it.
 */
public interface ComponentKeyProvider {
    byte[] read(String component);
}
