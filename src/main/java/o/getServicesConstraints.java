package o;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestV2Dto;

/**
 * The mapper that setGlobalProperty builds the device verification request with, from a string.
 */
public interface getServicesConstraints {
    DeviceVerificationRequestV2Dto read(String str);
}
