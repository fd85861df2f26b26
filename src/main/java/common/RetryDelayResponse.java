/*
 * Reads one JSON object from a reader and returns its nextRequestWaitMillis value as a wait in
 * milliseconds, skipping every other field. The reader is closed whether parsing succeeds or
 * fails.
 */
package common;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class RetryDelayResponse {
    public abstract long getNextRequestWaitMillis();

    public static RetryDelayResponse parse(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // the value may be sent either as a string or as a number
                    if (jsonReader.peek() == JsonToken.STRING) {
                        // A string that is not a valid long throws NumberFormatException, which is
                        // not an IOException.
                        return new SimpleRetryDelayResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new SimpleRetryDelayResponse(jsonReader.nextLong());
                }
                // Other values, nested objects included, are skipped whole, so the loop stays at
                // the top level.
                jsonReader.skipValue();
            }
            // Reached when the object ends without the field; an empty object lands here too.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Closing the JsonReader also closes the underlying Reader.
            jsonReader.close();
        }
    }
}
