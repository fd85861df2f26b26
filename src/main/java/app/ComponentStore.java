package app;

/**
 * The component store that app.AppModule resolves by class and hands to AppComponent.
 * No file calls a member on it; it is a type and a DI key only.
 */
public interface ComponentStore {
}
