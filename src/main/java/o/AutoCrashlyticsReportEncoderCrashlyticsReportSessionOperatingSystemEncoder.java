package o;

public final class AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder extends GeneratedMessageLite<AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder, AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder.Builder> implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionUserEncoder {
    private static final AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder DEFAULT_INSTANCE;
    private static volatile Parser<AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder, Builder> implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionUserEncoder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object write(MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder() {
    }

    static {
        AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder autoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder = new AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder();
        DEFAULT_INSTANCE = autoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder;
        GeneratedMessageLite.registerDefaultInstance(AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder.class, autoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder);
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder parseFrom(ByteString key, AutoValue_CrashlyticsReport_CustomAttribute1 extensionRegistry) throws AutoValue_CrashlyticsReport_Session {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, key, extensionRegistry);
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionOperatingSystemEncoder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
