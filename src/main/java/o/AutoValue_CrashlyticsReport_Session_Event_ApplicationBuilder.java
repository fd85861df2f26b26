package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.Strictness;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import support.SerializedField;

/**
 * The builder of the DTOs' JSON converter setCurrentProcessDetails (Gson's GsonBuilder, under the name that this tree
 * gives it). Its callers set its fields directly, as GsonBuilder's inlined setters do: which field is which Gson
 * setting is read from the value each caller writes against Gson's default (a flag set to true can only be a default
 * false one, a flag set to false a default true one):
 * IconCompatParcelizer = serializeNulls (default false), RemoteActionCompatParcelizer = escapeHtmlChars (default true,
 * cleared by disableHtmlEscaping), ComponentActivity = the strictness (setBinaries.LENIENT = setLenient), write_3 =
 * the object-to-number strategy (setSignal.LONG_OR_DOUBLE). read(type, adapter) is registerTypeAdapter, write() is
 * create(), which names the fields by the tree's JsonName and SerializedField annotations.
 */
public final class AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder {
    public boolean IconCompatParcelizer;
    public boolean RemoteActionCompatParcelizer = true;
    public setBinaries ComponentActivity;
    public AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage write_3;

    private final GsonBuilder gson = new GsonBuilder();
    private final List<AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1> factories =
            new ArrayList<>();

    public AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder() {
    }

    /**
     * Registers the adapter for exactly that type (Gson's registerTypeAdapter): one of this tree's type adapters goes
     * to the converter's own factories, anything else (a Gson TypeAdapter, JsonSerializer, JsonDeserializer or
     * InstanceCreator) to Gson, which rejects other kinds.
     */
    @SuppressWarnings("unchecked")
    public AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder read(final Type type, Object adapter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(adapter, "");
        if (adapter instanceof AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder) {
            final AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<Object> typeAdapter =
                    (AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<Object>) adapter;
            factories.add(new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1() {
                @Override
                public <T> AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> IconCompatParcelizer(
                        setCurrentProcessDetails converter, setSymbol<T> typeToken) {
                    return type.equals(typeToken.read)
                            ? (AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T>) (Object) typeAdapter
                            : null;
                }
            });
        } else {
            gson.registerTypeAdapter(type, adapter);
        }
        return this;
    }

    /** The converter with these settings (Gson's create). */
    public setCurrentProcessDetails write() {
        if (IconCompatParcelizer) {
            gson.serializeNulls();
        }
        if (!RemoteActionCompatParcelizer) {
            gson.disableHtmlEscaping();
        }
        if (ComponentActivity != null) {
            gson.setStrictness(Strictness.valueOf(ComponentActivity.name()));
        }
        if (write_3 != null) {
            gson.setObjectToNumberStrategy(write_3);
        }
        // A field's JSON name is the one its JsonName or SerializedField gives (MapaBallisticsComponentDto's "class",
        // ErrorResponseFieldsDto's "code"), else its own.
        gson.setFieldNamingStrategy(field -> {
            common.JsonName named = field.getAnnotation(common.JsonName.class);
            JsonName own = field.getAnnotation(JsonName.class);
            SerializedField serialized = field.getAnnotation(SerializedField.class);
            return named != null ? named.name() : own != null ? own.value()
                    : serialized != null ? serialized.name() : field.getName();
        });
        gson.registerTypeAdapterFactory(new AlternateNames());
        return new setCurrentProcessDetails(factories, gson.create());
    }

    /** Reads a SerializedField's value under its alternate name where its own name is absent (ErrorResponseFieldsDto's
     * "errorCode" for "code"). */
    private static final class AlternateNames implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            List<SerializedField> alternates = new ArrayList<>();
            for (Class<?> c = type.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    SerializedField serialized = field.getAnnotation(SerializedField.class);
                    if (serialized != null && !serialized.alternate().isEmpty()) {
                        alternates.add(serialized);
                    }
                }
            }
            if (alternates.isEmpty()) {
                return null;
            }
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            TypeAdapter<JsonElement> trees = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement tree = trees.read(in);
                    if (tree.isJsonObject()) {
                        JsonObject object = tree.getAsJsonObject();
                        for (SerializedField serialized : alternates) {
                            if (!object.has(serialized.name()) && object.has(serialized.alternate())) {
                                object.add(serialized.name(), object.remove(serialized.alternate()));
                            }
                        }
                    }
                    return delegate.fromJsonTree(tree);
                }
            };
        }
    }
}
