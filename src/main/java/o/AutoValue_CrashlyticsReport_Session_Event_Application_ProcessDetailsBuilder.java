package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads a JSON stream token by token (Gson's JsonReader, which does the work), under the names
 * that the tree's DTO readers call. Read errors pass to the caller as the IOException they are.
 */
public class AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder extends JsonReader {
    public AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder(Reader in) {
        super(in);
    }

    /** The kind of the next token, without consuming it. */
    public internal.JsonToken AppLocalesMetadataHolderService() {
        try {
            return internal.JsonToken.valueOf(peek().name());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Consumes the opening brace of an object. */
    public void IconCompatParcelizer() {
        try {
            beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Consumes the closing brace of an object. */
    public void write() {
        try {
            endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** True while the current object or array has another element. */
    public boolean setContentView() {
        try {
            return hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Consumes a string (a number is read as its text). */
    public String setExpandedFormat() {
        try {
            return nextString();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Consumes a boolean. */
    public boolean AppCompatActivity() {
        try {
            return nextBoolean();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Consumes a null. */
    public void setChecked() {
        try {
            nextNull();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Skips the next value, with everything nested in it. */
    public void setShortcut() {
        try {
            skipValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable error) {
        throw AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
