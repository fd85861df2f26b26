/*
 * Turns a raw byte array into an AttributeValue by passing it, wrapped in a one-element array, to
 * AttributeHolder.read.write, with the current time cut to an int as the last argument.
 */
package app;

public final class BytesAttributeParser implements AttributeParser {
    private static int controlState;
    private static int controlSeed = 1;

    @Override
    public final Object parse(Object value) {
        int i = 2 % 2;
        int state = controlState;
        int next = (state & 3) + (state | 3);
        controlSeed = next % 128;
        int parity = next % 2;
        // Any input that is not a byte[] fails here with ClassCastException.
        byte[] bytes = (byte[]) value;
        AttributeValue attribute = (AttributeValue) AttributeHolder.read.write(new Object[]{bytes}, 1731555383,
                -1731555382, (int) System.currentTimeMillis());
        int after = controlSeed + 87;
        controlState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return attribute;
    }
}
