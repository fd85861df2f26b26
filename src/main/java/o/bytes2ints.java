/*
 * Callback that reads the given InputStream into a String with IconZipReader.IconCompatParcelizer
 * and returns that String as its result.
 */
package o;

import java.io.InputStream;

public final class bytes2ints implements DefaultHeartBeatControllerExternalSyntheticLambda2 {

    private static int counterA = 1;
    private static int counterB;

    public bytes2ints() {

    }

    @Override
    public final Object invoke(Object inputStream) {
        int power = 2 % 2;

        // The expression ((x | b) << 1) - (x ^ b) equals x + b, so this is counterB + 83, for
        // example 0 + 83 = 83.
        int value = ((counterB | 83) << 1) - (counterB ^ 83);


        counterA = value % 128;
        int value2 = value % 2;
        InputStream inputStream2 = (InputStream) inputStream;
        String str = IconZipReader.IconCompatParcelizer(inputStream2);

        value = counterA;
        value2 = ((value | 51) << 1) - (value ^ 51);


        counterB = value2 % 128;
        if (value2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }



        return str;
    }
}
