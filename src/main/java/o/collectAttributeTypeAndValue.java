package o;

/**
 * The text converter that SecureSession, getPaddedData, ComponentStateContinuation and addUserID's
 * definitions are handed from the DI scope (EnrollmentViewModel's InputNormalizer is the same call:
 * a String in, a String or null out, the caller keeping its own value on null). Its conversion,
 * write(String), is not shown in this tree: it throws saying so. It is also the tab container
 * that EncryptedValuePadder's definition hands to MilitaryStructureViewModel in that slot.
 */
public final class collectAttributeTypeAndValue implements TabContainer {

    /** The conversion its callers make (a String in, a String or null out); not shown in this tree. */
    public static String write(String value) {
        throw new UnsupportedOperationException(
                "collectAttributeTypeAndValue.write: the text conversion is not shown in this tree");
    }
}
