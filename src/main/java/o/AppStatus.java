package o;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The kind of a release: AppVersion's "type", read from the repository index. No caller names one
 * of its values and the index is not in this tree, so it keeps the value as the index gives it and
 * compares by it.
 */
@JsonAdapter(AppStatus.Adapter.class)
public final class AppStatus {
    private final String value;

    public AppStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AppStatus && value.equals(((AppStatus) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    /** Reads the index's value (a string or a number) as it stands and writes it back as a string. */
    static final class Adapter extends TypeAdapter<AppStatus> {
        @Override
        public void write(JsonWriter out, AppStatus status) throws IOException {
            if (status == null) {
                out.nullValue();
            } else {
                out.value(status.value);
            }
        }

        @Override
        public AppStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return new AppStatus(in.nextString());
        }
    }
}
