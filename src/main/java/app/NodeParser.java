package app;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;
import java.io.EOFException;
import java.io.IOException;

public final class NodeParser {
    public static JsonElement handle(JsonReader reader) {
        // stays true until the first token has been read
        boolean empty = true;
        try {
            // Peeking first tells an input with no tokens apart from one that ends mid-value.
            reader.peek();
            empty = false;
            return TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e3) {
            // Input with no tokens yields JsonNull; input that ends mid-value is a syntax error.
            if (empty) {
                return JsonNull.INSTANCE;
            }
            throw new JsonSyntaxException(e3);
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e2) {
            throw new JsonIOException(e2);
        } catch (NumberFormatException e4) {
            throw new JsonSyntaxException(e4);
        }
    }
}
