/*
 * Reads and writes MapaBallisticMetadataDto values and handles null itself. When writing, a null
 * value goes out through process.IconCompatParcelizer(), and any other value writes itself using
 * writerSupport. When reading, a NULL token leads to setShortcut() and a null result, and
 * otherwise a new DTO fills itself from the builder using readerSupport.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.data.MapaBallisticMetadataDto;

public final class MapaBallisticMetadataDtoAdapter extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder implements AutoValue_CrashlyticsReport_Session_Event_Device1 {
    private setCurrentProcessDetails context;
    private setDiskUsed readerSupport;
    private isProximityOn writerSupport;

    @Override
    public final void read(setDefaultProcess process, Object value) {
        if (value == null) {
            // Returning here means the cast and the DTO write are skipped for null input.
            process.IconCompatParcelizer();
            return;
        }
        ((MapaBallisticMetadataDto) value).read(process, this.writerSupport);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder builder) {
        if (builder.AppLocalesMetadataHolderService() == internal.JsonToken.NULL) {
            // A NULL token gives null without creating a DTO.
            builder.setShortcut();
            return null;
        }
        // Each non-null read builds a new DTO, so no instance is shared between reads.
        MapaBallisticMetadataDto dto = new MapaBallisticMetadataDto();
        dto.write(builder, this.readerSupport);
        return dto;
    }

    public MapaBallisticMetadataDtoAdapter(setCurrentProcessDetails context, setDiskUsed readerSupport, isProximityOn writerSupport) {
        this.context = context;
        this.readerSupport = readerSupport;
        this.writerSupport = writerSupport;
    }
}
