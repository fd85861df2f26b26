package o;

/**
 * The plugins API as the container hands it out (Dispatcher's ServiceSource): app.TgPluginsApi's calls, and
 * the suspending call that DefaultAuthenticatedAttributeTableGenerator makes with a number, which is the metadata
 * call for that API version; its answer (success or error body) the generator maps through CMSStreamException.
 */
public interface KEKRecipient extends app.TgPluginsApi {
    /**
     * Asks for the plugins metadata of the given number; returns the response, or AtProtobufProtobufImpl's
     * suspended marker and resumes the continuation with it later.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object IconCompatParcelizer(int id, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<?, ?>> continuation) {
        return NumberedEnum.resultFromKotlin(getPluginsMetadata(id, NumberedEnum.asContinuation((NumberedEnum) continuation)));
    }
}
