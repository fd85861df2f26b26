package o;

/**
 * The registry of the transport's backends (Datatransport's BackendRegistry), as AnalyticsConnector
 * implements it and Blocking hands it on to DeferredApi: read(name) gives the backend registered
 * under that name, or null when there is none.
 */
public interface Rstyleable {
    getConditionalUserProperties read(String name);
}
