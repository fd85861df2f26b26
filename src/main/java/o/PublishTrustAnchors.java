package o;

import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Why a job was cancelled when no cause was given (kotlinx's JobCancellationException): the job's
 * cancellation message, an optional cause, and the job itself (CertConfirmContent.resumeWith builds
 * one from getHashAlgorithm.cancellationMessage(job)).
 */
public final class PublishTrustAnchors extends CancellationException {
    public final getAnchorHashes job;

    public PublishTrustAnchors(String message, Throwable cause, getAnchorHashes job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    /** No stack trace: a cancellation is an expected end, not a fault to trace. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PublishTrustAnchors)) {
            return false;
        }
        PublishTrustAnchors that = (PublishTrustAnchors) other;
        return Objects.equals(that.getMessage(), getMessage()) && Objects.equals(that.job, job)
                && Objects.equals(that.getCause(), getCause());
    }

    @Override
    public int hashCode() {
        int result = (Objects.requireNonNull(getMessage()).hashCode() * 31 + job.hashCode()) * 31;
        Throwable cause = getCause();
        return result + (cause == null ? 0 : cause.hashCode());
    }
}
