/*
 * Parses a JSONObject into an AttributeValue through AttributeHolder.read.fromJson, moving two
 * static counters modulo 128 around the call.
 */
package app;

import org.json.JSONObject;

public final class JsonAttributeParser implements AttributeParser {
    private static int controlSeed = 1;
    private static int controlState;

    @Override
    public final Object parse(Object value) {
        int i = 2 % 2;
        int state = JsonAttributeParser.controlState;
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        controlSeed = next % 128;
        int parity = next % 2;
        // Any input that is not a JSONObject fails at this cast with ClassCastException.
        AttributeValue attribute = AttributeHolder.read.fromJson((JSONObject) value);
        if (parity == 0) {
            int trap = 90 / 0;
        }
        int seed = controlSeed;
        int after = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
        JsonAttributeParser.controlState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return attribute;
    }
}
