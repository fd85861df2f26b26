/*
 * Holds one server-requested wait in milliseconds as a RetryDelayResponse, and compares, hashes
 * and prints by that value alone.
 */
package common;

/**
 * A RetryDelayResponse that holds the wait that the server asked for.
 */
public final class SimpleRetryDelayResponse extends RetryDelayResponse {
    private final long nextRequestWaitMillis;

    public SimpleRetryDelayResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    /**
     * Equal to any RetryDelayResponse, of this class or another, whose getNextRequestWaitMillis
     * matches, so 500 equals 500, while null fails the instanceof test.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RetryDelayResponse
                && ((RetryDelayResponse) other).getNextRequestWaitMillis() == nextRequestWaitMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nextRequestWaitMillis);
    }

    @Override
    public String toString() {
        return "RetryDelayResponse{nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }
}
