package o;

/**
 * The service that the scoped definitions (SequenceFactory, DatabaseModule) build for each scope,
 * over the ServiceDependency that the scope resolves.
 */
public final class ScopedService {
    private final ServiceDependency dependency;

    public ScopedService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
