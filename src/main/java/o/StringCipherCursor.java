package o;

/**
 * The working state of a hidden string decoder (MapaBallisticsDownloadWorker's decodeTable): the
 * position reached in the table. The decoder sets and advances it and hands the object to its
 * reflective steps.
 */
public final class StringCipherCursor {
    public int index;
}
