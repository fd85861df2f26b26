package o;

import java.io.IOException;

/**
 * The failure of reading a stored value that is corrupt (a data store's corruption exception), handed
 * to a getTransformedBoundingBox.
 */
public final class getWidth extends IOException {
    public getWidth(String message, Throwable cause) {
        super(message, cause);
    }
}
