/*
 * Provides two static string helpers built on constants set once when the class loads: a pattern
 * that sanitizes text and a prefix that names indexed receivers.
 */
package o;

public final class SessionConfigs {

    private static final SecretKeyData INVALID_CHARS;

    private static final String PREFIX = "$context_receiver";


    private SessionConfigs() {
    }

    static {
        new SessionConfigs();
        INVALID_CHARS = new SecretKeyData("[^\\p{L}\\p{Digit}]");
    }

    // Replaces every character that is neither a letter nor a digit with an underscore.
    public static final String sanitize(String input) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
        return INVALID_CHARS.read((CharSequence) input, "_");
    }


    public static final accessgetDataStorep forIndex(int index) {
        // The key is the prefix, an underscore and the index, so index 2 gives
        // "$context_receiver_2"; the result is then checked before it is returned.
        accessgetDataStorep invoke = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{new StringBuilder().append(PREFIX).append('_').append(index).toString()}, -1582010475, 1582010475, (int) System.currentTimeMillis());
        AutoValue_InstallationTokenResult.read(invoke, "");
        return invoke;
    }
}
