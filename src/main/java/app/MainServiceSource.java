package app;

/**
 * The ServiceSource that hands on the main API service: each call goes to it.
 */
public final class MainServiceSource implements ServiceSource {
    private final MainService service;

    public MainServiceSource(MainService service) {
        this.service = service;
    }

    @Override
    public final MainService getService() {
        return service;
    }
}
