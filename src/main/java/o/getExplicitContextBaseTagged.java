/*
 * Creates parseExplicitBaseObject instances from two flags and three components, directly or
 * through a variant that uses a bit mask to pick which components take default values.
 */
package o;

public final class getExplicitContextBaseTagged {
    /**
     * Bit 1 is never checked, so isCompleted is always used as passed. Example: mask 6 sets
     * isRecoverable to true and tagText to tryParseExplicitBaseTagged.write_3, and keeps the given
     * contextObject and classText.
     */
    public static parseExplicitBaseObject read(boolean isCompleted, boolean isRecoverable, getTagText tagText, parseExplicitContextBaseObject contextObject, TagClassVisitor classText, int mask) {
        // Each set bit in the mask replaces the matching argument with its default.
        if ((mask & 2) != 0) {
            isRecoverable = true;
        }
        if ((mask & 4) != 0) {
            tagText = (getTagText) tryParseExplicitBaseTagged.write_3;
        }
        if ((mask & 8) != 0) {
            contextObject = (parseExplicitContextBaseObject) parseExplicitContextBaseObject.ComponentActivity.write;
        }
        if ((mask & 16) != 0) {
            classText = (TagClassVisitor) TagClassVisitor.Default.INSTANCE;
        }
        return IconCompatParcelizer(isCompleted, isRecoverable, tagText, contextObject, classText);
    }

    public static final parseExplicitBaseObject IconCompatParcelizer(boolean isCompleted, boolean isRecoverable, getTagText tagText, parseExplicitContextBaseObject contextObject, TagClassVisitor classText) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) tagText, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) contextObject, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) classText, "");
        // Each interface argument is downcast to the concrete class the constructor takes; any
        // other implementation throws ClassCastException.
        DERNumericString numericString = (DERNumericString) tagText;
        fromByteArray byteArray = (fromByteArray) contextObject;
        ASN1ParsingException parsingException = (ASN1ParsingException) classText;
        return new parseExplicitBaseObject(isCompleted, isRecoverable, numericString, byteArray, parsingException);
    }
}
