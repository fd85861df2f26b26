/*
 * Pairs a Status with an optional payload. text() returns null when no payload was given, and
 * otherwise returns the payload's text. status() hands back the stored Status as it is.
 */
package o;

public final class SessionResult implements StatusResults.TextResult {
    private final com.google.android.gms.common.api.Status status;
    private final ResultPayload payload;

    @Override
    public final String text() {
        ResultPayload payload = this.payload;
        if (payload == null) {
            return null;
        }
        return payload.asText();
    }

    @Override
    public final com.google.android.gms.common.api.Status status() {
        return this.status;
    }

    /**
     * Either argument may be null; only text() checks for a null payload.
     */
    public SessionResult(com.google.android.gms.common.api.Status status, ResultPayload payload) {
        this.status = status;
        this.payload = payload;
    }
}
