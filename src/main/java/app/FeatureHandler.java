package app;

/** The handler that Dispatcher builds anew on each lookup, from the Environment and HandlerSettings in scope. */
public final class FeatureHandler {
    public final Environment environment;
    public final HandlerSettings settings;

    public FeatureHandler(Environment environment, HandlerSettings settings) {
        this.environment = environment;
        this.settings = settings;
    }
}
