package o;

/**
 * The service that the factory definitions (app.ServiceModule, DANEEntry, ProvidedServiceFactory)
 * build anew on each request, over the ServiceDependency that the scope resolves.
 */
public final class ProvidedService {
    private final ServiceDependency dependency;

    public ProvidedService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
