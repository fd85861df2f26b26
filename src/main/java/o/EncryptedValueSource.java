/*
 * A source of E values whose element and hasElement methods may throw any Throwable.
 */
package o;

public interface EncryptedValueSource<E> {
    E element() throws Throwable;

    Object hasElement(NumberedEnum<? super Boolean> callback) throws Throwable;
}
