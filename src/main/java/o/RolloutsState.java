package o;

/** Reads the state kept under a settings name (AutoValue_RolloutsState reads it through its SQL store). */
public interface RolloutsState {
    setConfigUpdateBackgroundState read(getSETTINGS_CONFIG_NAME name);
}
