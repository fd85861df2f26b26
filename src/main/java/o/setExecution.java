package o;

/**
 * A parsed tree value: what an AutoValue_CrashlyticsReport_Session_Event_Application_Execution1 writes
 * a value to, and what getOffset parses before handing it to its converter. No file calls a member of
 * it, so it has none.
 */
public interface setExecution {
}
