package o;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.DeviceRequestErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestDto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationStatusResponseDto;

/**
 * The device verification API that ServiceModule creates through the bundled Retrofit
 * (getMessageAuthScheme.RemoteActionCompatParcelizer(getPurpose.class)) and AsymmetricCipherKeyPair
 * calls: write sends a verification request, RemoteActionCompatParcelizer asks for the device status
 * under a token. Both suspend and give the call's outcome. The endpoints' paths are not in this tree,
 * so the methods carry no HTTP annotation and a call fails plainly.
 */
public interface getPurpose {
    Object write(DeviceVerificationRequestDto request,
            NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<?, DeviceRequestErrorResponseDto>> continuation);

    Object RemoteActionCompatParcelizer(String token,
            NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<DeviceVerificationStatusResponseDto, ?>> continuation);
}
