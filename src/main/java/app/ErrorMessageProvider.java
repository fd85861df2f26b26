package app;

/**
 * Tells the user-facing message for a failed API call.
 */
public interface ErrorMessageProvider {
    String getMessage(ApiResult<?, ?> result);
}
