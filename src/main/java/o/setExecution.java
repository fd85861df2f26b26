package o;

/**
 * A parsed tree value (Gson's JsonElement, under the name that this tree gives it): what an
 * AutoValue_CrashlyticsReport_Session_Event_Application_Execution1 writes a value to, and what getOffset parses
 * (setOverflowCount) before handing it to its converter. The tree is the served Gson's, which
 * {@link #served()} gives; AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder
 * writes it.
 */
public interface setExecution {
    /** The served Gson tree that this value stands for. */
    com.google.gson.JsonElement served();
}
