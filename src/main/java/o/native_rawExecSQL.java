package o;

/**
 * The store that AutoValue_RolloutsState reads a settings name's state from (its sql field).
 */
public interface native_rawExecSQL {
    setConfigUpdateBackgroundState write(getSETTINGS_CONFIG_NAME name);
}
