package o;

/**
 * The service that DependencyModule registers as a singleton over the BaseService that the same
 * module registers, which it takes from the scope.
 */
public final class DependentService {
    private final BaseService baseService;

    public DependentService(BaseService baseService) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(baseService, "");
        this.baseService = baseService;
    }
}
