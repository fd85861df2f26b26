/*
 * Turns a boxed Byte into the CharSequence that ByteFormatter.format returns for it, advancing the
 * static counters by 103 and 99 around the call.
 */
package o;

public final class ByteDecoder implements UnaryFunction {
    private static int cycle;
    private static int phase = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // From cycle 0, the first call gives 103, which is odd, so formatting goes on to the kept
        // result.
        int next = cycle + 103;
        phase = next % 128;
        int parity = next % 2;
        // Any argument that is not a Byte raises ClassCastException, and null raises
        // NullPointerException on unboxing.
        byte byteValue = ((Byte) value).byteValue();
        if (parity == 0) {
            ByteFormatter.format(byteValue);
            ((Object) null).hashCode();
            throw null;
        }
        CharSequence sequence = ByteFormatter.format(byteValue);
        int next2 = cycle + 99;
        phase = next2 % 128;
        if (next2 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return sequence;
    }
}
