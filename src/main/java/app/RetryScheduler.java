package app;

/**
 * The registration feature's retry scheduler, as RegistrationModule declares it: a new instance made
 * with no collaborators on each call. No caller in this tree calls a member of it, so it holds none.
 */
public final class RetryScheduler {
    public RetryScheduler() {
    }
}
