package o;

import java.util.List;

import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields;

/**
 * The outcome of a sent plugins request as BasicConstraintsValidation's sending step reads it (the result type of
 * the mapper that CMSEnvelopedDataStreamGenerator:576 declares as stringToValue<..., length>): accepted; refused
 * with a message; failed with a message; or refused for the listed invalid fields. A null message means the
 * caller shows its own text.
 */
public abstract class length {
    private length() {
    }

    /** The request was accepted. */
    public static final class RemoteActionCompatParcelizer extends length {
        public static final RemoteActionCompatParcelizer INSTANCE = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
        }
    }

    /** The request was refused; the message, or null. */
    public static final class read extends length {
        private final String message;

        public read(String message) {
            this.message = message;
        }

        public final String write() {
            return message;
        }

        @Override
        public String toString() {
            return "read(message=" + message + ")";
        }
    }

    /** The request failed; the message, or null. */
    public static final class ComponentActivity extends length {
        private final String message;

        public ComponentActivity(String message) {
            this.message = message;
        }

        public final String read() {
            return message;
        }

        @Override
        public String toString() {
            return "ComponentActivity(message=" + message + ")";
        }
    }

    /** The request's fields that the server refused. */
    public static final class IconCompatParcelizer extends length {
        private final List<TgPluginsRequestDtoFields> fields;

        public IconCompatParcelizer(List<TgPluginsRequestDtoFields> fields) {
            this.fields = fields;
        }

        public final List<TgPluginsRequestDtoFields> read() {
            return fields;
        }

        @Override
        public String toString() {
            return "IconCompatParcelizer(fields=" + fields + ")";
        }
    }
}
