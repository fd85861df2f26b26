package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a JSON stream token by token (Gson's JsonWriter, which does the work), under the names
 * that the tree's DTO writers and type adapters call. Write errors pass to the caller as the
 * IOException they are.
 */
public class setDefaultProcess extends JsonWriter {
    public setDefaultProcess(Writer out) {
        super(out);
    }

    /** Writes a string value, or null for a null string. */
    public void read(String value) {
        try {
            value(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Begins an object. */
    public void RemoteActionCompatParcelizer() {
        try {
            beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Ends the current object. */
    public void ComponentActivity() {
        try {
            endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Writes a null value. */
    public void IconCompatParcelizer() {
        try {
            nullValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable error) {
        throw setDefaultProcess.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
