package o;

/**
 * kotlinx.coroutines' CopyableThrowable: an exception that makes its own copy for stack-trace
 * recovery (toChallengeArray.unwrap). write() is createCopy(): the copy, or null when none is made.
 */
public interface EncryptedPOP<T extends Throwable & EncryptedPOP<T>> {
    T write();
}
