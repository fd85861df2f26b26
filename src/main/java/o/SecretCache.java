package o;

/**
 * The secret that AuthSessionHolder keeps for its session; its refresher clears it.
 */
public interface SecretCache {
    void clear();
}
