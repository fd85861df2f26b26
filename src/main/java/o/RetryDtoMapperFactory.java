/*
 * Two-argument factory that casts its arguments to ElGamalParameter and getNextUpdate and returns
 * the retry mapper made by app.RegistrationModule.createFormRetryMapper.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationFormToRegistrationRetryDtoMapper;

public final class RetryDtoMapperFactory implements getFormattedDate {
    private static int guardCounter;
    private static int guardState = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = guardCounter + 7;
        guardState = next % 128;
        int parity = next % 2;
        RegistrationFormToRegistrationRetryDtoMapper mapper = app.RegistrationModule.createFormRetryMapper((ElGamalParameter) p1,
                (getNextUpdate) p2);
        // With guardCounter at 0, after is 73, which is odd, so the mapper is returned.
        int after = guardCounter + 73;
        guardState = after % 128;
        if (after % 2 == 0) {
            int crash = 37 / 0;
        }
        return mapper;
    }
}
