package app;

import kotlin.coroutines.Continuation;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto;

/**
 * Where DefaultAuthenticatedAttributeTableGenerator gets its service from: the main API service (MainServiceSource) or the
 * alternate one, as the flag under SourceQualifiers.useMainService() chooses. The container hands
 * it out as o.KEKRecipient (Dispatcher case 3): each call goes to the chosen service.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ServiceSource extends o.KEKRecipient {
    /** The chosen service, which every call of the plugins API goes to. */
    TgPluginsApi getService();

    @Override
    default Object sendPluginsRequest(TgPluginsRequestDto request, Continuation continuation) {
        return getService().sendPluginsRequest(request, continuation);
    }

    @Override
    default Object getPluginsRequest(Continuation continuation) {
        return getService().getPluginsRequest(continuation);
    }

    @Override
    default Object getPluginsMetadata(int apiVersion, Continuation continuation) {
        return getService().getPluginsMetadata(apiVersion, continuation);
    }

    @Override
    default Object getObsoletePlugins(Continuation continuation) {
        return getService().getObsoletePlugins(continuation);
    }
}
