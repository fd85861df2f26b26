package o;

/**
 * The service that SingletonServiceModule provides once per container, over the ServiceDependency
 * that the scope resolves.
 */
public final class SingletonService {
    private final ServiceDependency dependency;

    public SingletonService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
