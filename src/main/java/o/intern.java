package o;

/**
 * The storage of the reflection model's error declarations and built function-type classes
 * (flattenBitStrings, update): its lazy values are computed once, on the first read.
 */
public final class intern {
    public static final ASN1OctetStringParser read = new ASN1OctetStringParser.Locked();

    private intern() {
    }
}
