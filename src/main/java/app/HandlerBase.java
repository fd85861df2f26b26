package app;

/**
 * The common type of the handlers that a job hands its completion or cancellation to (CancelHandler
 * is one).
 */
public interface HandlerBase {
}
