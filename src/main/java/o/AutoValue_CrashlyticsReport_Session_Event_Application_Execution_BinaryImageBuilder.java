package o;

/**
 * Converts values of one type to and from JSON (Gson's TypeAdapter, under the name that this tree gives it):
 * {@link #read(setDefaultProcess, Object)} writes a value to the JSON writer, {@link
 * #RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder)} reads
 * one from the JSON reader.
 */
public abstract class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> {
    public abstract void read(setDefaultProcess out, T value);

    public abstract T RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder in);
}
