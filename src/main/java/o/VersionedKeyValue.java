/*
 * Message with an int version (field 1) and a setTimestamp keyValue (field 3), built through
 * Builder and read with parse. Everything starts from the shared DEFAULT_INSTANCE made in the
 * static block: newBuilder and parse use it. The base getFilename calls write(operation) to get
 * new instances, builders, the field layout, the default and the parser.
 */
package o;

public final class VersionedKeyValue extends getFilename<VersionedKeyValue, VersionedKeyValue.Builder> implements setBuildIdMappingForArch {
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so the double-checked lock in
     * write publishes it fully.
     */
    private static volatile setGeneratorType<VersionedKeyValue> PARSER;
    public int version_;
    public setTimestamp keyValue_;


    public static final class Builder extends getFilename.IconCompatParcelizer implements setBuildIdMappingForArch {
        Builder(byte b) {
            this();
        }

        public final setDevice ComponentActivity() {
            return super.AppLocalesMetadataHolderService();
        }

        public final setImportance.ComponentActivity IconCompatParcelizer() {
            return super.Keep();
        }

        public final setDevice RemoteActionCompatParcelizer() {
            return super.AppCompatDelegateImplAutoNightModeManager1();
        }

        public final Object clone() {
            return super.Keep();
        }

        public final setDevice write() {
            return super.setContentView();
        }

        private Builder() {
            super(VersionedKeyValue.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int i) {
            // Called before each field write on the instance being built, which is held in the
            // inherited write field.
            setCheckable();
            ((VersionedKeyValue) write).version_ = i;
            return this;
        }

        public final Builder setKeyValue(setTimestamp keyValue) {
            setCheckable();
            ((VersionedKeyValue) write).keyValue_ = keyValue;
            return this;
        }
    }

    public final setDevice ComponentActivity() {
        return super.setShortcut();
    }

    public final setDevice.read RemoteActionCompatParcelizer() {
        return super.setGroupDividerEnabled();
    }

    public final setDevice.read write() {
        return super.setIcon();
    }

    private VersionedKeyValue() {
        // Every new instance starts with the setTimestamp default rather than null, and version_
        // starts at 0.
        this.keyValue_ = setTimestamp.RemoteActionCompatParcelizer;
    }

    public static VersionedKeyValue parse(setTimestamp data, AutoValue_CrashlyticsReport_CustomAttribute1 registry) throws AutoValue_CrashlyticsReport_Session {
        return (VersionedKeyValue) getFilename.write(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.setPadding();
    }

    public final Object write(getFilename.setHasDecor operation) {
        Object[] objArr;
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the backing fields in declaration order for the message info.
                objArr = new Object[]{"version_", "keyValue_"};
                return new AutoValue_CrashlyticsReport_Session_ApplicationBuilder(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                setGeneratorType parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        // Re-read under the class lock so that two threads racing past the first
                        // null check build only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getFilename.read<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized as 1, and SET_MEMOIZED_IS_INITIALIZED stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        // Hands the class and its default instance to the base class.
        getFilename.IconCompatParcelizer(VersionedKeyValue.class, defaultInstance);
    }
}
