/*
 * Defines a protobuf-lite style message with version, params and keyValue fields. The shared
 * default instance serves as the prototype: a Builder copies it on write before setting fields,
 * and parseFrom parses through it. dynamicMethod answers the runtime's requests for new instances,
 * builders, field metadata and a lazily created parser.
 */
package o;

public final class UserMetadataEntry extends GeneratedMessageLite<UserMetadataEntry, UserMetadataEntry.Builder> implements UserMetadataEntryOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<UserMetadataEntry> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Every caller of getDefaultInstance, newBuilder and parseFrom gets this same object, so
     * changing it would affect all of them.
     */
    private static final UserMetadataEntry DEFAULT_INSTANCE = new UserMetadataEntry();
    public Params params_;
    public int version_;
    public KeyValueKind keyValue_ = KeyValueKind.UNSET;

    private UserMetadataEntry() {
    }

    /**
     * Parses by way of the default instance, which supplies the field layout and the parser.
     */
    public static UserMetadataEntry parseFrom(KeyValueKind instant, ParseParams attribute) throws ParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instant, attribute);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMetadataEntry, Builder> implements UserMetadataEntryOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(UserMetadataEntry.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int i) {
            // Copies the instance first when needed, so a builder started from the shared default
            // never writes into that default.
            copyOnWrite();
            ((UserMetadataEntry) this.instance).version_ = i;
            return this;
        }

        public final Builder setParams(Params encoder) {
            copyOnWrite();
            ((UserMetadataEntry) this.instance).params_ = encoder;
            return this;
        }

        public final Builder setKeyValue(KeyValueKind timestamp) {
            copyOnWrite();
            ((UserMetadataEntry) this.instance).keyValue_ = timestamp;
            return this;
        }
    }

    @Override // o.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke delegate) {
        switch (delegate) {
            case NEW_MUTABLE_INSTANCE:
                return new UserMetadataEntry();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names follow field numbers 1, 2 and 3 in order, so the runtime's field layout
                // depends on this order matching the declared fields.
                Object[] fields = {"version_", "params_", "keyValue_"};
                UserMetadataEntry entry = DEFAULT_INSTANCE;
                return new RawMessageInfo(entry, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls create only one parser.
                Parser<UserMetadataEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMetadataEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, which leaves the set request below
                // with nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance when the class loads, so the runtime can look it up by
        // class.
        GeneratedMessageLite.registerDefaultInstance(UserMetadataEntry.class, DEFAULT_INSTANCE);
    }

    public static UserMetadataEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
