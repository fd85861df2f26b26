package o;

import java.util.List;

import ua.calvazo.kropyva.activation.common.token.TokenResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields;

/**
 * The outcome of a registration request: the tokens it gave, or why it failed.
 */
public abstract class X509ExtensionUtils {
    X509ExtensionUtils() {
    }

    /** The registration went through and gave these tokens. */
    public static class Success extends X509ExtensionUtils {
        private final TokenResponseDto tokens;

        Success(TokenResponseDto tokens) {
            this.tokens = tokens;
        }

        public final TokenResponseDto getTokens() {
            return tokens;
        }
    }

    /** The registration went through and gave these tokens. */
    public static final class setHasDecor extends Success {
        public setHasDecor(TokenResponseDto tokens) {
            super(tokens);
        }

        public TokenResponseDto write() {
            return getTokens();
        }
    }

    /** The server answered 409: a conflict with an existing registration. */
    public static final class Keep extends X509ExtensionUtils {
        public static final Keep INSTANCE = new Keep();

        private Keep() {
        }
    }

    /** The server answered 404, or rejected the invitation code. */
    public static final class setContentView extends X509ExtensionUtils {
        public static final setContentView INSTANCE = new setContentView();

        private setContentView() {
        }
    }

    /** The server answered 403. */
    public static final class RemoteActionCompatParcelizer extends X509ExtensionUtils {
        public static final RemoteActionCompatParcelizer INSTANCE = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
        }
    }

    /** The server answered 444. */
    public static final class ComponentActivity extends X509ExtensionUtils {
        public static final ComponentActivity INSTANCE = new ComponentActivity();

        private ComponentActivity() {
        }
    }

    /** The server rejected these fields of the request. */
    public static final class IconCompatParcelizer extends X509ExtensionUtils {
        private final List<RegistrationRequestDtoFields> fields;

        public IconCompatParcelizer(List<RegistrationRequestDtoFields> fields) {
            this.fields = fields;
        }

        public List<RegistrationRequestDtoFields> getFields() {
            return fields;
        }
    }

    /** The request failed otherwise, with this message. */
    public static final class read extends X509ExtensionUtils {
        private final String message;

        public read(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    /*
     * The outcomes that EnrollmentViewModel's submit task also tells apart (its repositories' results; no class in
     * this tree makes them): the request, the first or the second field was refused, the request text is to be
     * cleared, or the service is unavailable. The model's switch ends in a throw (EnrollmentViewModel:1360), so four
     * of these five are ProtectedPKIMessage's 409, 404/invitation-code, 403 and 444 objects under the model's names;
     * no line shows which is which, so they stay apart.
     */

    /** The request was refused: EnrollmentViewModel shows the request field's error. */
    public static final class InvalidRequest extends X509ExtensionUtils {
        public static final InvalidRequest INSTANCE = new InvalidRequest();

        private InvalidRequest() {
        }
    }

    /** The first field was refused: EnrollmentViewModel hands its error to the submit's collector. */
    public static final class InvalidPrimary extends X509ExtensionUtils {
        public static final InvalidPrimary INSTANCE = new InvalidPrimary();

        private InvalidPrimary() {
        }
    }

    /** The second field was refused: EnrollmentViewModel hands its error to the submit's collector. */
    public static final class InvalidSecondary extends X509ExtensionUtils {
        public static final InvalidSecondary INSTANCE = new InvalidSecondary();

        private InvalidSecondary() {
        }
    }

    /** EnrollmentViewModel clears its request text. */
    public static final class Reset extends X509ExtensionUtils {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }
    }

    /** The service is unavailable: EnrollmentViewModel shows its message for that. */
    public static final class Unavailable extends X509ExtensionUtils {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }
    }
}
