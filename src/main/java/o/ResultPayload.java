package o;

/**
 * The payload that a SessionResult may carry beside its status: SessionResult.text() gives its
 * asText(), or null when there is none.
 */
public interface ResultPayload {
    String asText();
}
