/*
 * Converts BackUpDto values to and from a stream form, and handles null on its own. On write, a
 * null value calls the sink's IconCompatParcelizer; any other value writes itself through
 * BackUpDto.writeTo with the stored details and flag. On read, a NULL token is consumed through
 * setChecked and gives null; otherwise a new BackUpDto fills itself through readFrom with details
 * and target. All three collaborators are fixed at construction.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.dto.BackUpDto;

public final class BackUpDtoAdapter extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder implements AutoValue_CrashlyticsReport_Session_Event_Device1 {
    private setCurrentProcessDetails details;
    private isProximityOn flag;
    private setDiskUsed target;

    /**
     * The parameters come as source, target, flag, which is not the order the fields are declared
     * in.
     */
    public BackUpDtoAdapter(setCurrentProcessDetails processDetailsSource, setDiskUsed processDetailsTarget, isProximityOn processDetailsFlag) {
        this.details = processDetailsSource;
        this.target = processDetailsTarget;
        this.flag = processDetailsFlag;
    }

    @Override
    public final void read(setDefaultProcess defaultProcessSink, Object obj) {
        if (obj == null) {
            defaultProcessSink.IconCompatParcelizer();
        } else {
            ((BackUpDto) obj).writeTo(this.details, defaultProcessSink, this.flag);
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder detailsBuilder) {
        if (detailsBuilder.AppLocalesMetadataHolderService() == internal.JsonToken.NULL) {
            detailsBuilder.setChecked();
            return null;
        }
        BackUpDto builder = new BackUpDto();
        builder.readFrom(this.details, detailsBuilder, this.target);
        return builder;
    }
}
