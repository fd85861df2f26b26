/*
 * Mutable holder for padding, an options builder, a name, a value and two setGcmSenderId entries,
 * each starting null.
 */
package o;

public final class OptionsHolder {
    public getProjectId.setPadding padding = null;
    public FirebaseOptionsBuilder optionsBuilder = null;
    public String name = null;
    public setGcmSenderId.RemoteActionCompatParcelizer first = null;
    public String value = null;
    public setGcmSenderId.RemoteActionCompatParcelizer second = null;
}
