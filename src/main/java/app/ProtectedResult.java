package app;

import common.RegistrationRetryData;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryDataToRegistrationRetryDtoMapper;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto;

/**
 * The registration feature's logger, as RegistrationModule declares it: a singleton made with no collaborators. The
 * first commit's RegistrationModule hands it to the repository in the place where
 * o.CertificateConfirmationContentBuilder takes its RetryRequestMapper (the fifth of the thirteen), whose map it calls:
 * a kept registration to the request that sends it again, the fields copied as
 * RegistrationRetryDataToRegistrationRetryDtoMapper copies them.
 */
public final class ProtectedResult {
    public ProtectedResult() {
    }

    public static RegistrationRetryRequestDto map(RegistrationRetryData data) {
        return new RegistrationRetryDataToRegistrationRetryDtoMapper().transform(data);
    }
}
