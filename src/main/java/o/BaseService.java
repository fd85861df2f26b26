package o;

/**
 * The service that DependencyModule registers as a singleton with no dependencies; DependentService
 * takes it from the scope.
 */
public final class BaseService {
}
