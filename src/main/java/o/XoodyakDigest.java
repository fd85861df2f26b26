/*
 * Converts IssueReportDto values to and from JSON through the writer and reader types it receives,
 * with null on either side standing for a JSON null. Writing hands the DTO the stored details and
 * proximity objects. Reading creates a fresh DTO and fills it through its read with details and
 * diskUsed, so all three constructor arguments must be set before use.
 */
package o;

import ua.calvazo.kropyva.activation.security.activation.dialog.hotline.data.remote.dto.IssueReportDto;

public final class XoodyakDigest extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder
        implements AutoValue_CrashlyticsReport_Session_Event_Device1 {
    private setCurrentProcessDetails details;
    private setDiskUsed diskUsed;
    private isProximityOn proximity;

    public XoodyakDigest(setCurrentProcessDetails endpointTypeAdapter, setDiskUsed typeAdapter,
                         isProximityOn gson) {
        this.details = endpointTypeAdapter;
        this.diskUsed = typeAdapter;
        this.proximity = gson;
    }

    @Override
    public final void read(setDefaultProcess jsonWriter, Object obj) {
        // A null value is emitted through the writer's own call rather than passed to a DTO, which
        // would fail on the cast.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((IssueReportDto) obj).write(this.details, jsonWriter, this.proximity);
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder jsonReader) {
        // A new DTO is built only when the next token is not NULL; otherwise the reader's
        // setShortcut is called and null is returned.
        if (jsonReader.AppLocalesMetadataHolderService() !=
                internal.JsonToken.NULL) {
            IssueReportDto dto = new IssueReportDto();
            dto.read(this.details, jsonReader, this.diskUsed);
            return dto;
        }
        jsonReader.setShortcut();
        return null;
    }
}
