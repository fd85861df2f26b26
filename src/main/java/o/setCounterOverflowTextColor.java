package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The input or output data of a background work request (the bundled WorkManager's Data): string keys with
 * primitive, string or array values, at most {@link #MAX_DATA_BYTES} bytes once serialized.
 */
public final class setCounterOverflowTextColor {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private final Map<String, Object> values;

    public setCounterOverflowTextColor(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** The pairs, for the AndroidX data that a work request carries to its worker. */
    Map<String, Object> values() {
        return values;
    }

    /**
     * The data serialized: the number of pairs, then each key and value. Throws IllegalStateException when that
     * passes {@link #MAX_DATA_BYTES}.
     */
    public static byte[] ComponentActivity(setCounterOverflowTextColor data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES
                    + " bytes when serialized");
        }
        return bytes.toByteArray();
    }

    /** Collects the pairs of a data object in {@link #read}. */
    public static final class RemoteActionCompatParcelizer {
        public final Map<String, Object> read = new HashMap<>();

        public RemoteActionCompatParcelizer() {
        }
    }
}
