package o;

/**
 * Turns a parsed JSON tree into a value (Gson's JsonDeserializer, under the name that this tree gives it; the
 * partner of AutoValue_CrashlyticsReport_Session_Event_Application_Execution1). getOffset reads through it
 * (getOffset.java:54, where served gson 2.13.2's TreeTypeAdapter.read calls JsonDeserializer.deserialize).
 */
public interface setUiOrientation<T> {
    T write(setExecution json);
}
