package o;

/**
 * The registry of protocol-message extensions (protobuf's ExtensionRegistryLite) that the bundled parser
 * (updateSamplingRate) and the metadata reader (LocalOverrideSettingsCompanion) hand around: create() makes a
 * new registry for SettingsCacheAccessor.store to fill, ComponentActivity() is the shared empty registry
 * (getEmptyRegistry).
 */
public class SettingsCache1 {
    private static final SettingsCache1 EMPTY = new SettingsCache1();

    SettingsCache1() {
    }

    public static SettingsCache1 create() {
        return new SettingsCache1();
    }

    public static SettingsCache1 ComponentActivity() {
        return EMPTY;
    }
}
