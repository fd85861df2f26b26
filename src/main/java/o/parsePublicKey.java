package o;

/**
 * A job that its owner completes by hand (kotlinx.coroutines' CompletableJob): AccessDescription's
 * executor scope takes a supervisor job under this type. No caller completes one
 * through it, so it adds no member to the job.
 */
public interface parsePublicKey extends getAnchorHashes {
}
