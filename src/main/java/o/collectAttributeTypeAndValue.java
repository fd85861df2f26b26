package o;

/**
 * The text converter that SecureSession, getPaddedData, ComponentStateContinuation and addUserID's
 * definitions are handed from the DI scope (EnrollmentViewModel's InputNormalizer is the same call:
 * a String in, a String or null out, the caller keeping its own value on null). Its conversion,
 * write(String), is not shown in this tree, so its callers stay as they are. It is also the tab container
 * that EncryptedValuePadder's definition hands to MilitaryStructureViewModel in that slot (H11).
 */
public final class collectAttributeTypeAndValue implements TabContainer {
    /** The conversion its callers make through the class (genParameters.kt:1703, getPaddedData:498); not shown (H25). */
    public static String write(String value) {
        throw new UnsupportedOperationException("collectAttributeTypeAndValue.write: the conversion is not shown");
    }
}
