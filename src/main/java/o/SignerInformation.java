/*
 * Maps a KeyDto to its value string. transform and write(KeyDto) wrap the dto in a one-element
 * array, and the four-argument write passes that array to extractValue, which reads getValue. The
 * shared static counters are updated on every call.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.device.password.create.data.remote.dto.KeyDto;

public final class SignerInformation implements stringToValue {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object transform(Object obj) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2;
        // This equals i3 + 91 written with bit operations; counterA 1 gives 90 + (1 << 1) = 92.
        int i4 = (i3 ^ 91) + ((i3 & 91) << 1);
        counterB = i4 % 128;
        String walletId;
        if (i4 % 2 != 0) {
            walletId = SignerInformation.write((KeyDto) obj);
            int i5 = 70 / 0;
        } else {
            walletId = SignerInformation.write((KeyDto) obj);
        }
        return walletId;
    }

    // Unwraps the key value from the argument array; the numeric arguments are ignored.
    public static Object write(Object[] objArr, int i, int i2, int trace) {
        return extractValue(objArr);
    }

    public static String write(KeyDto dto) {
        return (String) SignerInformation.write(new Object[]{dto}, -987791699, 987791699, (int) System.currentTimeMillis());
    }

    private static Object extractValue(Object[] objArr) {
        // objArr[0] must be a KeyDto, or the cast throws ClassCastException.
        KeyDto keyDto = (KeyDto) objArr[0];
        int i = 2 % 2;
        int i2 = counterA + 107;
        counterB = i2 % 128;
        int i5 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyDto, "");
        String value = keyDto.getValue();
        int i3 = counterB;
        // This equals i3 + 11; counterB 0 gives (11 << 1) - 11 = 11.
        int i4 = ((i3 | 11) << 1) - (i3 ^ 11);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
