/*
 * Adapts PKMACBuilder to DefaultHeartBeatControllerExternalSyntheticLambda2. invoke casts its
 * argument to setItemInvoker and passes it with the stored builder to the static PKMACBuilder.read
 * dispatcher, then returns the result as buildSessionDataFrom.
 */
package o;

public final class addRecipientGenerator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private PKMACBuilder builder;
    private static int counterA = 1;
    private static int counterB = 0;

    public addRecipientGenerator(PKMACBuilder pkmacBuilder) {
        this.builder = pkmacBuilder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int c = counterA + 21;
        int i = c % 128;
        counterB = i;
        int i2 = c % 2;
        // The last dispatcher argument is the current time in milliseconds, cut down to an int.
        buildSessionDataFrom cmsSecureRead = (buildSessionDataFrom)PKMACBuilder.read(new Object[]{this.builder, (setItemInvoker) input}, -122578754, 122578757, (int) System.currentTimeMillis());
        int b = (counterA + 119);
        int i3 = b % 128;
        counterB = i3;
        int i4 = b % 2;
        return cmsSecureRead;
    }
}
