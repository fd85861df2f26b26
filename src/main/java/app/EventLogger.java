package app;

/**
 * The DI key that app.InjectEventLogger resolves; its callers use it only as a type.
 */
public interface EventLogger {
}
