/*
 * Binds a watchdog timeout to one socket. When the timeout fires, onTimedOut closes the socket so
 * that blocked reads or writes on it fail. createTimeoutException reports that failure as a
 * SocketTimeoutException with the message "timeout".
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

final class TimeoutSocket extends WatchdogTimeout {
    private final Socket socket;

    public TimeoutSocket(Socket socket) {
        super();
        this.socket = socket;
    }

    @Override
    protected final IOException createTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        // The cause is attached only when one is given, so a null cause leaves getCause() null.
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected final void onTimedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            IoSupport.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
        } catch (AssertionError e2) {
            if (IoSupport.isRecoverable(e2)) {
                IoSupport.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e2);
                return;
            }
            throw e2;
        }
    }
}
