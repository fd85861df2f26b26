package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Strictness;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The JSON converter of the DTOs (the bundled Gson): the type adapter of a type comes from the
 * tree's own adapter factories first (the DTO adapters, the ones registered for a type), in order,
 * and else from Gson, which does the work for every other type. Its builder gives both.
 */
public class setCurrentProcessDetails {
    private final List<AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1> factories;
    private final Gson gson;
    private final Strictness strictness;
    private final JsonWriter writerSettings;
    private final Map<setSymbol<?>, AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<?>> adapters =
            new ConcurrentHashMap<>();

    public setCurrentProcessDetails(
            List<AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1> factories, Gson gson) {
        this.factories = new ArrayList<>(factories);
        this.gson = gson;
        // The strictness that the builder gave Gson, for the readers made here.
        this.strictness = gson.newJsonReader(new StringReader("")).getStrictness();
        try {
            // And the HTML escaping, null fields and strictness that it gave Gson's writers.
            this.writerSettings = gson.newJsonWriter(new StringWriter());
        } catch (IOException e) {
            throw setCurrentProcessDetails.<RuntimeException>sneaky(e);
        }
    }

    /** The type adapter of the type (Gson's getAdapter). */
    @SuppressWarnings("unchecked")
    public <T> AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> IconCompatParcelizer(
            setSymbol<T> type) {
        AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> adapter =
                (AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T>) adapters.get(type);
        if (adapter == null) {
            adapter = find(factories, type);
            adapters.put(type, adapter);
        }
        return adapter;
    }

    /** The type adapter of the type from the factories after skipPast (Gson's getDelegateAdapter). */
    public <T> AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> ComponentActivity(
            AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1 skipPast, setSymbol<T> type) {
        int index = factories.indexOf(skipPast);
        return find(index < 0 ? factories : factories.subList(index + 1, factories.size()), type);
    }

    /** Reads one value of the type from the JSON text; null for an empty text (Gson's fromJson). */
    public Object IconCompatParcelizer(Reader in, setSymbol<?> type) {
        AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder reader =
                new AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder(in);
        reader.setStrictness(strictness);
        try {
            try {
                reader.peek();
            } catch (EOFException e) {
                return null;
            }
            Object value = IconCompatParcelizer(type).RemoteActionCompatParcelizer(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("JSON document was not fully consumed.");
            }
            return value;
        } catch (IOException e) {
            throw setCurrentProcessDetails.<RuntimeException>sneaky(e);
        }
    }

    /** The value of the class read from the JSON text; null for an empty text (Gson's fromJson). */
    @SuppressWarnings("unchecked")
    public <T> T deserialize(String json, Class<T> type) {
        return (T) IconCompatParcelizer(new StringReader(json), setSymbol.IconCompatParcelizer(type));
    }

    /** The JSON text of the value, of its own class; "null" for null (Gson's toJson). */
    @SuppressWarnings("unchecked")
    public String read(Object value) {
        StringWriter out = new StringWriter();
        setDefaultProcess writer = new setDefaultProcess(out);
        writer.setHtmlSafe(writerSettings.isHtmlSafe());
        writer.setSerializeNulls(writerSettings.getSerializeNulls());
        writer.setStrictness(writerSettings.getStrictness());
        if (value == null) {
            writer.IconCompatParcelizer();
        } else {
            ((AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<Object>)
                    IconCompatParcelizer(setSymbol.IconCompatParcelizer(value.getClass()))).read(writer, value);
        }
        return out.toString();
    }

    private <T> AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> find(
            List<AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1> candidates,
            setSymbol<T> type) {
        for (AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1 factory : candidates) {
            AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> adapter =
                    factory.IconCompatParcelizer(this, type);
            if (adapter != null) {
                return adapter;
            }
        }
        @SuppressWarnings("unchecked")
        TypeAdapter<T> delegate = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(type.read));
        return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T>() {
            @Override
            public T RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder in) {
                try {
                    return delegate.read(in);
                } catch (IOException e) {
                    throw setCurrentProcessDetails.<RuntimeException>sneaky(e);
                }
            }

            @Override
            public void read(setDefaultProcess out, T value) {
                try {
                    delegate.write(out, value);
                } catch (IOException e) {
                    throw setCurrentProcessDetails.<RuntimeException>sneaky(e);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
