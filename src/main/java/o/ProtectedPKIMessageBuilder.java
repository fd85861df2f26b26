package o;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto;

/**
 * The registration storage (the callers name their field registrationStorage): it keeps when the
 * last registration was sent and the request to send again on a retry. The registration
 * repository (CertificateConfirmationContentBuilder) writes both before each call and reads them
 * back; the container hands it to the repository, AsymmetricCipherKeyPair and getOutputBlockSize.
 * No file shows which class the container registers for it.
 */
public interface ProtectedPKIMessageBuilder {
    /** Saves the time (in milliseconds) when a registration was sent. */
    void saveRegistrationTime(long time);

    /** The time saved by saveRegistrationTime, in milliseconds. */
    long getRegistrationTime();

    /** Saves the request that a retry sends again. */
    void saveRetryRequest(RegistrationRetryRequestDto request);

    /** The request saved by saveRetryRequest, or null when none is kept. */
    RegistrationRetryRequestDto getRetryRequest();
}
