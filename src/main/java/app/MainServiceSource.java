package app;

import kotlin.coroutines.Continuation;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto;

/**
 * The ServiceSource that hands on the main API service: each call goes to it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainServiceSource implements ServiceSource {
    private final MainService service;

    public MainServiceSource(MainService service) {
        this.service = service;
    }

    public final MainService getService() {
        return service;
    }

    @Override
    public final Object sendPluginsRequest(TgPluginsRequestDto request, Continuation continuation) {
        return service.sendPluginsRequest(request, continuation);
    }

    @Override
    public final Object getPluginsRequest(Continuation continuation) {
        return service.getPluginsRequest(continuation);
    }

    @Override
    public final Object getPluginsMetadata(int apiVersion, Continuation continuation) {
        return service.getPluginsMetadata(apiVersion, continuation);
    }

    @Override
    public final Object getObsoletePlugins(Continuation continuation) {
        return service.getObsoletePlugins(continuation);
    }
}
