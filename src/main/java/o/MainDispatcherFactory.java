/*
 * Wraps a byte in isInteger_native. IconCompatParcelizer returns the checkInstance from
 * settings.write().setContentView(), cast to sort.
 */
package o;

public final class MainDispatcherFactory extends isInteger_native<Byte> {
    public MainDispatcherFactory(byte b) {
        super(b);
    }

    @Override
    public final sort IconCompatParcelizer(FirebaseRemoteConfigSettings1 settings) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settings, "");
        checkInstance instance = settings.write().setContentView();
        AutoValue_InstallationTokenResult.read(instance, "");
        return (sort) instance;
    }

    @Override
    public final String toString() {
        // Writes the value from ComponentActivity() as an int and appends ".toByte()", so a value
        // of 5 becomes "5.toByte()".
        return String.valueOf(((Number) ComponentActivity()).intValue()) + ".toByte()";
    }
}
