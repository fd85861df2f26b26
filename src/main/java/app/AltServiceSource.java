package app;

/**
 * The ServiceSource that Dispatcher picks when the flag under SourceQualifiers.useMainService() is
 * false: each call goes to the alternate service.
 */
public final class AltServiceSource implements ServiceSource {
    public final AltService service;

    public AltServiceSource(AltService service) {
        this.service = service;
    }

    @Override
    public final AltService getService() {
        return service;
    }
}
