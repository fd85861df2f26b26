/*
 * Casts its two arguments to a parameter and an update, and returns the result of
 * RegistrationModule.createInputValidator for them. The static seed only picks which branch makes
 * the call.
 */
package o;

public final class BitStringCombiner implements getFormattedDate {
    private static int seed = 1;
    private static int counter;

    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = seed;
        // With seed at 1, (1 ^ 0x4f) + ((1 & 0x4f) << 1) is 78 + 2 = 80, so parity is 0 and the
        // else branch runs.
        int step = (current ^ 0x4f) + ((current & 0x4f) << 1);
        counter = step % 128;
        int parity = step % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        localSetThread thread;
        if (parity != 0) {
            thread = app.RegistrationModule.createInputValidator(parameter, update);
            int trap = 46 / 0;
        } else {
            thread = app.RegistrationModule.createInputValidator(parameter, update);
        }
        return thread;
    }
}
