package o;

/**
 * Decides a follow-up from a request and the response it got: the next request, or null when there
 * is none (toInstant follows the response's redirect URL).
 */
public interface PreviewApi {
    Object IconCompatParcelizer(Object request, Object response);
}
