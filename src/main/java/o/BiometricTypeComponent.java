package o;

/**
 * The predefined type that DHPublicKey gets from ProviderRegistry and returns; no caller reads a member of it.
 */
public interface BiometricTypeComponent {
}
