package o;

import app.RegistrationModule;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryRequestDtoDataMapper;

public final class RegistrationRetryMapperDefinition implements getFormattedDate {
    // Opaque predicate state; it never changes the returned value.
    private static int opaqueCounter;
    private static int opaqueState = 1;

    /**
     * The scope and parameters must be ElGamalParameter and getNextUpdate, or the casts
     * throw. The result must be a RegistrationRetryRequestDtoDataMapper.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 49;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        RegistrationRetryRequestDtoDataMapper registrationRetryRequestDtoDataMapper = (RegistrationRetryRequestDtoDataMapper) RegistrationModule.dispatch(new Object[]{(ElGamalParameter) scope, (getNextUpdate) parameters}, -777949233, 777949246, (int) System.currentTimeMillis());
        int i3 = opaqueCounter;
        int i4 = (i3 & 0x55) + (i3 | 0x55);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return registrationRetryRequestDtoDataMapper;
    }
}
