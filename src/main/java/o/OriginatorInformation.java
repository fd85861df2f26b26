package o;

/**
 * The device status call of the activation API (the same endpoint as core.DeviceActivationApi's
 * getDeviceStatus), in the form that the Java callers reach it: the bundled Retrofit
 * (getMessageAuthScheme) makes it, and write asks for the status of the installation's
 * identifier, handing the answer to the continuation.
 */
public interface OriginatorInformation {
    @getRC2ParameterVersion(RemoteActionCompatParcelizer = "/api/v2/client-devices/status/{deviceUiD}")
    Object write(@getTrailerField(RemoteActionCompatParcelizer = "deviceUiD") String deviceUiD,
            NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationStatusResponseV2Dto, ua.calvazo.kropyva.activation.common.network.ErrorResponseDto>> completion);
}
