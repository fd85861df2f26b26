package o;

/**
 * The result type of toDLObject.write (SessionBackgroundResolver); no file reads a member of it.
 */
public interface ASN1Boolean {
}
