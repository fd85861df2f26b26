/*
 * IOException subclass that carries only the message passed to its constructor.
 */
package internal;

import java.io.IOException;

public final class SimpleIOException extends IOException {
    public SimpleIOException(String str) {
        super(str);
    }
}
