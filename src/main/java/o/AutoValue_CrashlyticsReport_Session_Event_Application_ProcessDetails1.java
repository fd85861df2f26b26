package o;

/** The kind of the next token of a JSON stream (Gson's JsonToken). */
public enum AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1 {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
