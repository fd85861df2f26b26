/*
 * Implements RolloutsState by forwarding read(name) to the write method of the public sql field.
 */
package o;

public final class AutoValue_RolloutsState implements RolloutsState {
    public native_rawExecSQL sql;

    @Override // o.RolloutsState
    public final setConfigUpdateBackgroundState read(getSETTINGS_CONFIG_NAME name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        native_rawExecSQL current = this.sql;
        // sql must be assigned before read is called. If it is null, current stays null and the
        // call below cannot complete normally.
        if (current == null) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
            current = null;
        }
        return current.write(name);
    }
}
