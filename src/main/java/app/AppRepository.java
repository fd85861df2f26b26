package app;

/**
 * The DI key that app.InjectAppRepository resolves; its callers use it only as a type.
 */
public interface AppRepository {
}
