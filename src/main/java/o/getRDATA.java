package o;

import ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto.RegistrationStatusResponseDto;

/**
 * The registration status API that DANECertificateFetcher asks (through the bundled Retrofit): write
 * suspends and gives the call's outcome, the account's verification status on success. Its path is
 * not in this tree, so the method carries no HTTP annotation and a call fails plainly.
 */
public interface getRDATA {
    Object write(NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<RegistrationStatusResponseDto, ?>> continuation);
}
