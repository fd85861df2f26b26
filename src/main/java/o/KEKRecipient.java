package o;

/**
 * The remote source that DefaultAuthenticatedAttributeTableGenerator reads: a suspending call that
 * takes a number and answers with the API's response (success or error body), which the
 * generator maps through CMSStreamException.
 */
public interface KEKRecipient {
    /**
     * Asks for the given number; returns the response, or AtProtobufProtobufImpl's suspended marker
     * and resumes the continuation with it later.
     */
    Object IconCompatParcelizer(int id, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<?, ?>> continuation);
}
