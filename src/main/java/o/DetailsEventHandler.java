package o;

public final class DetailsEventHandler
extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder
implements AutoValue_CrashlyticsReport_Session_Event_Device1 {
    private ProcessDetails details;
    private Usage usage;
    private Options options;

    public DetailsEventHandler(ProcessDetails processDetails, Usage usage, Options options) {
        this.details = processDetails;
        this.usage = usage;
        this.options = options;
    }

    @Override
    public final void read(ProcessSink processSink, Object object) {
        if (object == null) {
            processSink.finish();
        } else {
            object = (Emitter)object;
            ((Emitter)object).emit(this.details, processSink, this.options);
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder detailsBuilder) {
        // The NULL marker calls setShortcut and yields null instead of an Emitter. Otherwise a new
        // Emitter is built with details and usage.
        if (detailsBuilder.AppLocalesMetadataHolderService() == internal.JsonToken.NULL) {
            detailsBuilder.setShortcut();
            return null;
        }
        Emitter emitter = new Emitter();
        emitter.init(this.details, detailsBuilder, this.usage);
        return emitter;
    }
}
