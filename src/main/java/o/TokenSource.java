package o;

/**
 * The parts that TokenGenerator builds the request token from: the prefix that leads the token, the client's
 * name and secret that its signature is made with, and the suffix of the signed payload. The DI module
 * (Dispatcher) hands in its {@code reverse} definition as the source.
 */
public interface TokenSource {
    String getPrefix();

    String getSecret();

    String getName();

    String getSuffix();
}
