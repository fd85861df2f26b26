/*
 * Adapts app.RegistrationModule.createDataRetryMapper to BinaryFunction. invoke casts its two
 * arguments to ElGamalParameter and getNextUpdate and returns the
 * RegistrationRetryDataToRegistrationRetryDtoMapper the module builds. Each call also updates the
 * static seed and state counters shared by all instances.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryDataToRegistrationRetryDtoMapper;

public final class RegistrationRetryMapperFunction implements BinaryFunction {
    private static int state = 1;
    private static int seed = 0;

    @Override // o.BinaryFunction
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        state = i3 % 128;
        int i4 = i3 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) scope;
        RegistrationRetryDataToRegistrationRetryDtoMapper mapper = app.RegistrationModule.createDataRetryMapper(elGamalParameter, (getNextUpdate) parameters);
        if (i4 == 0) {
            int i5 = 81 / 0;
        }
        return mapper;
    }
}
