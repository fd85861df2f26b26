/*
 * Holds one shared zero-length NumberedEnum array, which PKIBody.read returns.
 */
package o;

public final class PKIConfirmContent {
    public static final NumberedEnum<UnitResult>[] EMPTY = new NumberedEnum[0];
}
