/*
 * ApiClient subclass that holds a fixed unsupported-method message. The constructor ignores its
 * string argument.
 */
package app;

public class ConnectionlessClient extends ApiClient {
    private final String message;

    public ConnectionlessClient(String str) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
