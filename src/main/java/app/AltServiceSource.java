package app;

import kotlin.coroutines.Continuation;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto;

/**
 * The ServiceSource that Dispatcher picks when the flag under SourceQualifiers.useMainService() is
 * false: each call goes to the alternate service.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AltServiceSource implements ServiceSource {
    public final AltService service;

    public AltServiceSource(AltService service) {
        this.service = service;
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
