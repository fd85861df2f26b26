package o;

/**
 * Makes the JSON type adapter for the types it supports (Gson's TypeAdapterFactory, under the name that this tree
 * gives it); it answers null for the others.
 */
public interface AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1 {
    <T> AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> IconCompatParcelizer(
            setCurrentProcessDetails gson, setSymbol<T> typeToken);
}
