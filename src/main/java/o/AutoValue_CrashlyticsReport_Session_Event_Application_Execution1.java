package o;

/** Turns a value into a JSON tree (Gson's JsonSerializer, under the name that this tree gives it). */
public interface AutoValue_CrashlyticsReport_Session_Event_Application_Execution1<T> {
    setExecution write(T value);
}
