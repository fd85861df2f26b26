/*
 * Converts a Payload into an org.json JSONObject by delegating to the shared
 * JsonSerializer.INSTANCE.
 */
package o;

import org.json.JSONObject;

public final class PayloadToJson implements Converter {
    private static int toggle = 1;
    private static int sequence = 0;

    @Override
    public final Object convert(Object payload) {
        int i = 2 % 2;
        int i2 = toggle + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Input that is not a Payload fails this cast with ClassCastException before
        // serialization.
        JSONObject json = JsonSerializer.INSTANCE.serialize((Payload) payload);
        int i4 = toggle;
        int i5 = ((i4 | 3) << 1) - (i4 ^ 3);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 95 / 0;
        }
        return json;
    }
}
