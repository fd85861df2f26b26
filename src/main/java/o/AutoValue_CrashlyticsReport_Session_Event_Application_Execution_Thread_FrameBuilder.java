package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.internal.bind.TypeAdapters;

import java.io.IOException;

/**
 * The type adapters of the JSON tree values (Gson's TypeAdapters, under the name that this tree gives it), as far
 * as getOffset uses them: setPadding is TypeAdapters.JSON_ELEMENT, which getOffset.java:69 writes a serialized
 * tree with (served gson 2.13.2's TreeTypeAdapter.write, through Streams.write). The served Gson does the work.
 * Read and write errors pass to the caller as the IOException they are.
 */
public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder {
    /** Writes a tree value to a JSON writer and reads one from a JSON reader. */
    public static final AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<setExecution> setPadding =
            new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<setExecution>() {
                @Override
                public void read(setDefaultProcess out, setExecution value) {
                    try {
                        TypeAdapters.JSON_ELEMENT.write(out, value != null ? value.served() : JsonNull.INSTANCE);
                    } catch (IOException e) {
                        throw AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder
                                .<RuntimeException>sneaky(e);
                    }
                }

                @Override
                public setExecution RemoteActionCompatParcelizer(
                        AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder in) {
                    JsonElement tree;
                    try {
                        tree = TypeAdapters.JSON_ELEMENT.read(in);
                    } catch (IOException e) {
                        throw AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder
                                .<RuntimeException>sneaky(e);
                    }
                    return tree.isJsonNull() ? setInternalKeys.INSTANCE : () -> tree;
                }
            };

    private AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
