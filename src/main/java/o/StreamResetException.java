/*
 * IOException for a reset stream: the message is "stream was reset: " plus the error code, which
 * is also kept in the public cause field.
 */
package o;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final getControls cause;

    public StreamResetException(getControls errorCode) {
        super(new StringBuilder("stream was reset: ").append(errorCode).toString());
        AutoValue_InstallationTokenResult.IconCompatParcelizer(errorCode, "");
        this.cause = errorCode;
    }
}
