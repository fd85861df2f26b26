package o;

/**
 * The wire format of the bundled protobuf-lite runtime (its WireFormat): a field's tag is its number shifted over
 * the three wire-type bits (0 varint, 1 fixed64, 2 length-delimited, 3 start group, 5 fixed32), as getDiskSpace
 * (the unknown-field schema) stores and reads its fields.
 */
public final class getState {
    private static final int TAG_TYPE_BITS = 3;

    private getState() {
    }

    /** The tag of a field number with a wire type (makeTag). */
    public static int IconCompatParcelizer(int fieldNumber, int wireType) {
        return (fieldNumber << TAG_TYPE_BITS) | wireType;
    }

    /** The field number of a tag (getTagFieldNumber). */
    public static int ComponentActivity(int tag) {
        return tag >>> TAG_TYPE_BITS;
    }
}
