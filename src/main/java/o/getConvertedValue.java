package o;

import java.util.List;

import ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto.AccountResetRequestDtoFields;

/**
 * The outcome of an account password reset, as genParameters' submit step reads it (the value
 * that the reset list's read(...) gives back). Its cases, by what genParameters does with each:
 * IconCompatParcelizer shows success; read ends the screen (Done); write carries a message text
 * that is shown; AppCompatActivity shows the fixed error text 2131821027; ComponentActivity clears
 * the typed value and shows the error; AppCompatDelegateImplAutoNightModeManager1 marks the whole
 * form; RemoteActionCompatParcelizer names the request fields that were refused.
 */
public abstract class getConvertedValue {
    private getConvertedValue() {
    }

    public static final class IconCompatParcelizer extends getConvertedValue {
        public static final IconCompatParcelizer INSTANCE = new IconCompatParcelizer();

        private IconCompatParcelizer() {
        }

        @Override
        public String toString() {
            return "IconCompatParcelizer";
        }
    }

    public static final class read extends getConvertedValue {
        public static final read INSTANCE = new read();

        private read() {
        }

        @Override
        public String toString() {
            return "read";
        }
    }

    public static final class AppCompatActivity extends getConvertedValue {
        public static final AppCompatActivity INSTANCE = new AppCompatActivity();

        private AppCompatActivity() {
        }

        @Override
        public String toString() {
            return "AppCompatActivity";
        }
    }

    public static final class ComponentActivity extends getConvertedValue {
        public static final ComponentActivity INSTANCE = new ComponentActivity();

        private ComponentActivity() {
        }

        @Override
        public String toString() {
            return "ComponentActivity";
        }
    }

    public static final class AppCompatDelegateImplAutoNightModeManager1 extends getConvertedValue {
        public static final AppCompatDelegateImplAutoNightModeManager1 INSTANCE =
                new AppCompatDelegateImplAutoNightModeManager1();

        private AppCompatDelegateImplAutoNightModeManager1() {
        }

        @Override
        public String toString() {
            return "AppCompatDelegateImplAutoNightModeManager1";
        }
    }

    /** A message to show, as the answer gave it. */
    public static final class write extends getConvertedValue {
        private final String message;

        public write(String message) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
            this.message = message;
        }

        public final String write() {
            return message;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof write && message.equals(((write) other).message));
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "write(message=" + message + ")";
        }
    }

    /** The request fields that the answer refused. */
    public static final class RemoteActionCompatParcelizer extends getConvertedValue {
        private final List<AccountResetRequestDtoFields> fields;

        public RemoteActionCompatParcelizer(List<AccountResetRequestDtoFields> fields) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(fields, "");
            this.fields = fields;
        }

        public final List<AccountResetRequestDtoFields> IconCompatParcelizer() {
            return fields;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof RemoteActionCompatParcelizer
                    && fields.equals(((RemoteActionCompatParcelizer) other).fields));
        }

        @Override
        public int hashCode() {
            return fields.hashCode();
        }

        @Override
        public String toString() {
            return "RemoteActionCompatParcelizer(fields=" + fields + ")";
        }
    }
}
