package o;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The field-name reader of the DTO readers: reads the next property name of a JSON object and gives
 * the index that the DTO's reader switches on, or -1 for a name it does not know (the reader then
 * skips the value).
 */
public class setDiskUsed {
    private final Map<String, Integer> indices;

    public setDiskUsed(Map<String, Integer> indices) {
        this.indices = new HashMap<>(indices);
    }

    public int ComponentActivity(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder reader) {
        String name;
        try {
            name = reader.nextName();
        } catch (IOException e) {
            throw setDiskUsed.<RuntimeException>sneaky(e);
        }
        Integer index = indices.get(name);
        return index != null ? index : -1;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
