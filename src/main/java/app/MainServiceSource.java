package app;

/**
 * The ServiceSource that hands on the main API service.
 */
public final class MainServiceSource implements ServiceSource {
    private final MainService service;

    public MainServiceSource(MainService service) {
        this.service = service;
    }

    public final MainService getService() {
        return service;
    }
}
