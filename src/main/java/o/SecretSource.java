package o;

/**
 * Gives DefaultRecipientStatusProvider the stored secret text (null or blank when there is none).
 */
public interface SecretSource {
    String getSecret();
}
