/*
 * Converts ErrorResponseDto values in both directions for a stream. read writes a value to a
 * setDefaultProcess sink, and RemoteActionCompatParcelizer builds one from a builder. Both hand
 * the work to ErrorResponseDto and pass on the process details given at construction: options is
 * used when writing and usage when reading. A null value, or a NULL token when reading, skips
 * ErrorResponseDto.
 */
package o;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;

public final class DetailsEventHandler
extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder
implements AutoValue_CrashlyticsReport_Session_Event_Device1 {
    /**
     * Fixed at construction and passed in both directions, to serialize and to deserialize.
     */
    private setCurrentProcessDetails details;
    private setDiskUsed usage;
    private isProximityOn options;

    public DetailsEventHandler(setCurrentProcessDetails processDetails, setDiskUsed usage, isProximityOn options) {
        this.details = processDetails;
        this.usage = usage;
        this.options = options;
    }

    @Override
    public final void read(setDefaultProcess processSink, Object object) {
        if (object == null) {
            // A null value is never handed to ErrorResponseDto; the sink's IconCompatParcelizer
            // stands in for it.
            processSink.IconCompatParcelizer();
        } else {
            // A non-null value of any other type fails here with ClassCastException before
            // anything is written.
            object = (ErrorResponseDto)object;
            ((ErrorResponseDto)object).serialize(this.details, processSink, this.options);
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder detailsBuilder) {
        // The NULL marker calls setShortcut and yields null instead of an ErrorResponseDto. Otherwise a new
        // ErrorResponseDto is built with details and usage.
        if (detailsBuilder.AppLocalesMetadataHolderService() == internal.JsonToken.NULL) {
            detailsBuilder.setShortcut();
            return null;
        }
        ErrorResponseDto emitter = new ErrorResponseDto();
        emitter.deserialize(this.details, detailsBuilder, this.usage);
        return emitter;
    }
}
