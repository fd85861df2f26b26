package o;

/**
 * Gives the identifier that this installation keeps (creating it on first use).
 */
public interface JceKeyAgreeRecipient {
    String IconCompatParcelizer();
}
