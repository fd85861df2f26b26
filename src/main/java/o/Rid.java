package o;

/**
 * The factory of one transport backend (Datatransport's BackendFactory): AnalyticsConnector loads the
 * class named in the manifest metadata, makes it with its no-argument constructor and asks it to
 * create(context) the backend for the context it builds.
 */
public interface Rid {
    getConditionalUserProperties create(Rstyle context);
}
