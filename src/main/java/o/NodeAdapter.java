package o;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestDto;

public final class NodeAdapter extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder implements AutoValue_CrashlyticsReport_Session_Event_Device1 {
    private setCurrentProcessDetails details;
    private isProximityOn proximity;
    private setDiskUsed readOptions;

    public NodeAdapter(setCurrentProcessDetails nodeDetails, setDiskUsed readOptions, isProximityOn writeOptions) {
        this.details = nodeDetails;
        this.readOptions = readOptions;
        this.proximity = writeOptions;
    }

    @Override
    public final void read(setDefaultProcess out, Object value) {
        // Null is written as a null token so that the read below can map it back to null.
        if (value == null) {
            out.IconCompatParcelizer();
        } else {
            ((DeviceVerificationRequestDto) value).writeTo(this.details, out, this.proximity);
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder in) {
        // The null token must be consumed here; otherwise it would be parsed as a DeviceVerificationRequestDto.
        if (in.AppLocalesMetadataHolderService() == internal.JsonToken.NULL) {
            in.setChecked();
            return null;
        }
        // Each read builds a new DeviceVerificationRequestDto.
        DeviceVerificationRequestDto node = new DeviceVerificationRequestDto();
        node.readFrom(this.details, in, this.readOptions);
        return node;
    }
}
