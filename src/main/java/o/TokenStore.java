package o;

/**
 * Gives AuthSessionHolder the stored token text.
 */
public interface TokenStore {
    String readToken();
}
