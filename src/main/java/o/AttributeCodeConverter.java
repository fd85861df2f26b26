/*
 * Converts a value, cast to String, into an AttributeCode through
 * AttributeCodes.Companion.fromString; each call also advances two static counters.
 */
package o;

public final class AttributeCodeConverter implements ValueConverter {
    private static int controlFlowSeed;
    private static int controlFlowState = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = controlFlowState + 21;
        controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a String fails this cast with ClassCastException before the lookup
        // runs.
        AttributeCode code = AttributeCodes.Companion.fromString((String) value);
        int i3 = controlFlowSeed;
        int i4 = (i3 & 0x1d) + (i3 | 0x1d);
        controlFlowState = i4 % 128;
        int i5 = i4 % 2;
        return code;
    }
}
