/*
 * Holds a protobuf-lite message with two fields: an int `version_` (field 1) and a ByteString
 * `keyValue_` (field 2). Callers get a Builder from `newBuilder`, which starts from the shared
 * default instance and copies it before its setters write. Alternatively, they decode bytes with
 * `parseFrom`, which uses that same default as its template. The `GeneratedMessageLite` runtime
 * calls `write` to create instances and builders, describe the schema and supply the lazily
 * created parser.
 */
package o;

public final class AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder extends GeneratedMessageLite<AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder, AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder.Builder> implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentRolloutVariantEncoder {
    /**
     * Shared empty instance that builders, parsers and the runtime use as a template.
     */
    private static final AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation in `GET_PARSER` hands other threads a fully built
     * parser.
     */
    private static volatile Parser<AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as `ByteString.EMPTY`, so an unset field reads as zero bytes rather than null.
     */
    public ByteString keyValue_ = ByteString.EMPTY;
    public int version_;

    public static final class Builder extends GeneratedMessageLite.Builder<AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder, Builder> implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentRolloutVariantEncoder {
        /**
         * The byte argument is ignored and only gives `write` a non-private way to create a
         * builder.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int value) {
            // Swaps in a private copy first, so neither the shared default nor a message already
            // built is changed.
            copyOnWrite();
            ((AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder) this.instance).version_ = value;
            return this;
        }

        public final Builder setKeyValue(ByteString value) {
            copyOnWrite();
            ((AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder) this.instance).keyValue_ = value;
            return this;
        }
    }

    /**
     * Single dispatch point the runtime calls for each operation named by `MethodToInvoke`.
     */
    @Override
    public final Object write(MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Lists the backing fields in field-number order, `version_` then `keyValue_`.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads once without the lock, then again inside it, so threads that race here all
                // end up with one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1 (initialized) without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder() {
    }

    static {
        // Registers the default with the runtime so generic lookups by class find it.
        AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder autoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder = new AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder();
        DEFAULT_INSTANCE = autoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder;
        GeneratedMessageLite.registerDefaultInstance(AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder.class, autoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder);
    }

    /**
     * Decodes the bytes into a new message; malformed input surfaces as the declared exception.
     */
    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutAssignmentEncoder parseFrom(ByteString key, AutoValue_CrashlyticsReport_CustomAttribute1 extensionRegistry) throws AutoValue_CrashlyticsReport_Session {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, key, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
