package o;

/**
 * A generic type that readRecipientInfo and CertConfirmChannel name without calling a member of it.
 */
public interface getRspInfo<T> {
}
