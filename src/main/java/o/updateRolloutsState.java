/*
 * Defines a two-field message with an int key size and a params_ value, a shared default instance
 * and a builder seeded from that default. The base class asks for new instances, builders, the
 * field layout, the default and a lazily created parser through the write(setHasDecor) switch.
 */
package o;

public final class updateRolloutsState extends getFilename<updateRolloutsState, updateRolloutsState.write>
    implements setNewSession {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created and registered with getFilename in the static block below; every builder returned by
     * read() starts from it.
     */
    private static final updateRolloutsState DEFAULT_INSTANCE;
    private static volatile setGeneratorType<updateRolloutsState> PARSER;
    public int keySize_;
    public UserMetadataSerializeableKeysMap params_;

    private updateRolloutsState() {
    }

    static {
        updateRolloutsState instance = new updateRolloutsState();
        DEFAULT_INSTANCE = instance;
        getFilename.IconCompatParcelizer(updateRolloutsState.class, instance);
    }

    /**
     * Parses through getFilename.write, using the default instance as the prototype; failures
     * surface as the declared exception type.
     */
    public static updateRolloutsState RemoteActionCompatParcelizer(setTimestamp timestamp, AutoValue_CrashlyticsReport_CustomAttribute1 attribute) throws AutoValue_CrashlyticsReport_Session {
        return getFilename.write(DEFAULT_INSTANCE, timestamp, attribute);
    }

    public static write read() {
        return (write) DEFAULT_INSTANCE.setPadding();
    }

    @Override
    public final setDevice ComponentActivity() {
        return super.setShortcut();
    }

    @Override
    public final setDevice.read RemoteActionCompatParcelizer() {
        return super.setGroupDividerEnabled();
    }

    @Override
    public final setDevice.read write() {
        return super.setIcon();
    }

    public static final class write extends getFilename.IconCompatParcelizer<updateRolloutsState, write> implements setNewSession {
        private write() {
            super(updateRolloutsState.DEFAULT_INSTANCE);
        }

        write(byte b) {
            this();
        }

        /**
         * setCheckable() runs before each field change this builder makes to the instance it
         * holds.
         */
        public final write IconCompatParcelizer(UserMetadataSerializeableKeysMap map) {
            setCheckable();
            ((updateRolloutsState) this.write).params_ = map;
            return this;
        }

        public final write read() {
            setCheckable();
            updateRolloutsState.setKeySize((updateRolloutsState) this.write, 32);
            return this;
        }

        @Override
        public final setDevice ComponentActivity() {
            return super.AppLocalesMetadataHolderService();
        }

        @Override
        public final setImportance.ComponentActivity IconCompatParcelizer() {
            return super.Keep();
        }

        @Override
        public final setDevice RemoteActionCompatParcelizer() {
            return super.AppCompatDelegateImplAutoNightModeManager1();
        }

        @Override
        public final Object clone() {
            return super.Keep();
        }

        @Override
        public final setDevice write() {
            return super.setContentView();
        }
    }

    @Override
    public final Object write(setHasDecor decor) {
        switch (decor) {
            case NEW_MUTABLE_INSTANCE:
                return new updateRolloutsState();
            case NEW_BUILDER:
                return new write((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The name array lists keySize_ then params_, which lines up with
                // KEY_SIZE_FIELD_NUMBER 1 and PARAMS_FIELD_NUMBER 2.
                return new AutoValue_CrashlyticsReport_Session_ApplicationBuilder(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once outside the lock and
                // again inside it, so concurrent first calls create and publish a single parser.
                setGeneratorType<updateRolloutsState> parser = PARSER;
                if (parser == null) {
                    synchronized (updateRolloutsState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getFilename.read<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 whatever the field values are.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other setHasDecor value ends in UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    // The stored key size is always 32, whatever value is passed.
    static void setKeySize(updateRolloutsState state, int keySize) {
        state.keySize_ = 32;
    }
}
