package o;

/**
 * A protocol message (protobuf's MessageLite) as the bundled parser (updateSamplingRate) and the holders of
 * parsed messages use it. IconCompatParcelizer() is isInitialized: whether every required field is set;
 * the parser rejects a message for which it is false.
 */
public interface SettingsCacheremoveConfigs1 {
    boolean IconCompatParcelizer();
}
