package o;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.GsonBuilder;
import com.google.gson.Strictness;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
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
        // ErrorResponseFieldsDto's "code"), else its own; a SerializedField's alternate is read too ("errorCode").
        gson.setFieldNamingStrategy(new FieldNamingStrategy() {
            @Override
            public String translateName(Field field) {
                common.JsonName named = field.getAnnotation(common.JsonName.class);
                JsonName own = field.getAnnotation(JsonName.class);
                SerializedField serialized = field.getAnnotation(SerializedField.class);
                return named != null ? named.name() : own != null ? own.value()
                        : serialized != null ? serialized.name() : field.getName();
            }

            @Override
            public List<String> alternateNames(Field field) {
                SerializedField serialized = field.getAnnotation(SerializedField.class);
                return serialized == null || serialized.alternate().isEmpty()
                        ? Collections.emptyList() : Collections.singletonList(serialized.alternate());
            }
        });
        return new setCurrentProcessDetails(factories, gson.create());
    }
}
