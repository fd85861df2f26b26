package o;

/**
 * The kind of a definition: one shared instance, or a new instance on each request.
 */
public enum OCSPResponseStatus {
    Singleton,
    Factory
}
