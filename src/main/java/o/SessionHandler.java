package o;

/**
 * The block that AuthSessionHolder is built with: its refresh job calls handleCheck, and its SessionRefresher calls
 * handleRenewal, each as a suspending call (the continuation is passed, COROUTINE_SUSPENDED is a possible answer).
 * Nothing in the tree implements it or builds an AuthSessionHolder.
 */
public interface SessionHandler {
    Object handleCheck(NumberedEnum<?> continuation);

    Object handleRenewal(NumberedEnum<?> continuation);
}
