package o;

/**
 * A generic type that readRecipientInfo names without calling a member of it. CertConfirmChannel (left out of the
 * build) implements it, calls setIcon() and overrides a_, setPopupCallback and read(Throwable, boolean), which none
 * of its supertypes here declares; which one should is shown nowhere, so none is written here.
 */
public interface getRspInfo<T> {
}
