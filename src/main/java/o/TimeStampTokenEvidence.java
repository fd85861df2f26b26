package o;

import java.io.IOException;

/**
 * Finds the connection for an exchange (the bundled OkHttp's ExchangeFinder); the exchange
 * (o.TimeStampAndCRL) records each of its failures here, counted by kind: a refused stream, a
 * connection shut down, or any other failure.
 */
public final class TimeStampTokenEvidence {
    private int refusedStreamCount;
    private int connectionShutdownCount;
    private int otherFailureCount;

    /** Counts e under its kind. */
    public final void recordFailure(IOException e) {
        AutoValue_InstallationTokenResult.checkNotNull(e, "");
        if (e instanceof StreamResetException && ((StreamResetException) e).cause == getControls.REFUSED_STREAM) {
            this.refusedStreamCount++;
        } else if (e instanceof CertRequest) {
            this.connectionShutdownCount++;
        } else {
            this.otherFailureCount++;
        }
    }
}
