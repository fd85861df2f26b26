package o;

/**
 * The app's switches, read by name: a switch is on when its setting says "true". The settings are
 * the JVM's system properties, so a run can set them (-Dname=value).
 */
public final class RSAPublicKeyStructure {
    public RSAPublicKeyStructure() {
    }

    /** Whether the switch of that name is on. */
    public static boolean ComponentActivity(String name) {
        return Boolean.parseBoolean(System.getProperty(name));
    }

    /** The value set for that name, or null when it has none. */
    public static String resolve(String name) {
        return System.getProperty(name);
    }
}
