package o;

/**
 * What SignedCallerBinder hands a request on to once the calling package is trusted (resolved from the
 * container): the two strings of the request.
 */
public interface CallHandler {
    void handle(String first, String second);
}
