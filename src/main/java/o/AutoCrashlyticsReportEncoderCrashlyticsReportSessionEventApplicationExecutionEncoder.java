/*
 * A protocol-buffer style message holding two int fields, version (field 1) and keySize (field 2),
 * with a nested Builder that can set only keySize. The runtime drives the class through
 * dynamicMethod, which hands out new instances, builders, field-layout info, the shared default
 * instance and a lazily created parser. The static block creates and registers DEFAULT_INSTANCE,
 * which the builder constructor, newBuilder, parseFrom and the parser all start from.
 */
package o;

public final class AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder extends GeneratedMessage<AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder, AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder.Builder> implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventDeviceEncoder {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder DEFAULT_INSTANCE;
    /**
     * Field 2; written directly by Builder.setKeySize and 0 in the default instance.
     */
    public int keySize_;
    /**
     * Field 1; nothing in this class assigns it directly.
     */
    private int version_;

    public static final class Builder extends GeneratedMessage.GeneratedBuilder implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventDeviceEncoder {
        /**
         * The ignored byte parameter gives dynamicMethod's NEW_BUILDER case a constructor to call
         * while the no-argument one stays private.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return super.getBuilderDefaultInstance();
        }

        @Override
        public final AbstractMessage.Builder copyBuilder() {
            return super.cloneBuilder();
        }

        @Override
        public final MessageLite build() {
            return super.buildMessage();
        }

        @Override
        public final Object clone() {
            return super.cloneBuilder();
        }

        @Override
        public final MessageLite buildPartial() {
            return super.buildPartialMessage();
        }

        private Builder() {
            // Every builder starts from the shared default instance, so a fresh builder holds
            // version 0 and keySize 0.
            super(AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder.DEFAULT_INSTANCE);
        }

        public final Builder setKeySize(int value) {
            // copyOnWrite runs before the write so the value lands on the builder's own instance
            // rather than on the one it was started from.
            copyOnWrite();
            ((AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder) this.instance).keySize_ = value;
            return this;
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getTypedDefaultInstance();
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
        return super.newTypedBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
        return super.toTypedBuilder();
    }

    private AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder() {
    }

    /**
     * Parsing is delegated with DEFAULT_INSTANCE as the template, and failures surface as
     * AutoValue_CrashlyticsReport_Session.
     */
    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder parseFrom(ByteString data, AutoValue_CrashlyticsReport_CustomAttribute1 extensionRegistry) throws AutoValue_CrashlyticsReport_Session {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER case returns a Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank mutable instance, separate from DEFAULT_INSTANCE.
                return new AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, read reflectively by the runtime
                return new AutoValue_CrashlyticsReport_Session_ApplicationBuilder(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // read again under the class lock, so threads that race here share a single parser
                // and later calls skip the lock.
                Parser<AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessage.DefaultInstanceBasedParser<AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder> defaultInstanceBasedParser = new GeneratedMessage.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so every instance counts as initialized and the SET case below
                // has nothing to store.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind is rejected instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The instance is built before registration so the runtime receives a fully constructed
        // default object.
        AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder = new AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder();
        DEFAULT_INSTANCE = autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder;
        GeneratedMessage.registerDefaultInstance(AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder.class, autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder);
    }
}
