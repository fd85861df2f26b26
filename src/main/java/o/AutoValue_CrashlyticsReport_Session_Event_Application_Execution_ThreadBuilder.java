package o;

/**
 * A type adapter that can name the adapter it hands serialization to (Gson's SerializationDelegatingTypeAdapter,
 * under the name that this tree gives it).
 */
public abstract class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder<T>
        extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> {
    /** The adapter that does the serialization, this one when it serializes itself. */
    public abstract AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> read();
}
