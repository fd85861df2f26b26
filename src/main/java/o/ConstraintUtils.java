package o;

/**
 * The setting reader that ECDHKEKGenerator registers (SecureSettingReader implements it): gives the
 * read setting's text.
 */
public interface ConstraintUtils {
    String RemoteActionCompatParcelizer();
}
