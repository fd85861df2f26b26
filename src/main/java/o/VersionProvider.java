/*
 * Builds a DeviceMdmBindingDto from a string that StringDecryptor.decodeString produces from the
 * held Context. A null result is replaced by an empty string before the DTO is built. The
 * constructor requires both a context and a decryptor and stores them for the instance.
 */
package o;

import android.content.Context;

import ua.calvazo.kropyva.activation.hemp.device.mdm.data.remote.dto.DeviceMdmBindingDto;

public final class VersionProvider {

    // Counters for inserted arithmetic that does not change the result.
    private static int counterMod = 1;
    private static int counter;
    private final Context context;
    private final StringDecryptor decryptor;

    public VersionProvider(final Context context, final StringDecryptor decryptor) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(decryptor, "");
        this.context = context;
        this.decryptor = decryptor;
    }

    public final DeviceMdmBindingDto getBinding() {
        int i = 2 % 2;
        int i1 = counter + 87;
        counterMod = i1 % 128;
        int i2 = i1 % 2;
        // decodeString is called statically and receives only the context.
        String value = StringDecryptor.decodeString(context);
        if (value == null) {
            int current = counter;
            int i3 = (current ^ 0x47) + ((current & 0x47) << 1);
            counterMod = i3 % 128;
            int i4 = i3 % 2;
            // Falls back to an empty string so that the DTO does not receive null.
            value = "";
        }
        DeviceMdmBindingDto dto = new DeviceMdmBindingDto(value);
        int current = counter;
        int i5 = (current & 0x7b) + (current | 0x7b);
        counterMod = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return dto;
    }
}
