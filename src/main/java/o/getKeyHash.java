package o;

/**
 * Thrown when an application is started while another one is running.
 */
public final class getKeyHash extends RuntimeException {
    public getKeyHash(String message) {
        super(message);
    }
}
