package o;

/**
 * The working state of a hidden string decoder (MapaBallisticsDownloadWorker's decodeCipher): the
 * position reached in the data, and the key character that a reflective step leaves in it. The
 * decoder sets and advances it and hands the object to its reflective steps.
 */
public final class StringCipherState {
    public int index;
    public char value;
}
