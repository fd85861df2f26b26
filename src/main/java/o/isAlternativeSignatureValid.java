package o;

import java.util.List;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields;

/**
 * The outcome of sending the registration form (addRequest.IconCompatParcelizer(UserProfile, ...)), as
 * getPaddedData's task reads it: it went through, it failed with a message, the server refused some
 * fields, or it failed for no stated reason.
 */
public abstract class isAlternativeSignatureValid {
    isAlternativeSignatureValid() {
    }

    /** The form went through. */
    public static final class read extends isAlternativeSignatureValid {
        public read() {
        }
    }

    /** The request failed with this message. */
    public static final class write extends isAlternativeSignatureValid {
        private final String message;

        public write(String message) {
            this.message = message;
        }

        public final String RemoteActionCompatParcelizer() {
            return message;
        }
    }

    /** The server refused these fields of the form (the same list as X509ExtensionUtils.IconCompatParcelizer). */
    public static final class IconCompatParcelizer extends isAlternativeSignatureValid {
        private final List<RegistrationRequestDtoFields> fields;

        public IconCompatParcelizer(List<RegistrationRequestDtoFields> fields) {
            this.fields = fields;
        }

        public final List<RegistrationRequestDtoFields> ComponentActivity() {
            return fields;
        }
    }

    /** The request failed and no reason came back. */
    public static final class ComponentActivity extends isAlternativeSignatureValid {
        public static final ComponentActivity INSTANCE = new ComponentActivity();

        private ComponentActivity() {
        }
    }
}
