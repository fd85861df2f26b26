package o;

/**
 * Looks a property up by its subject name: a suspending call that returns the agreed wrap key, or
 * AtProtobufProtobufImpl's suspended marker and resumes the continuation with it later.
 */
public interface lookupProperty {
    Object ComponentActivity(String subjectName, NumberedEnum<? super calculateAgreedWrapKey> continuation);
}
