package o;

/**
 * How a task of the o/ runtime is started (kotlinx.coroutines' CoroutineStart): DEFAULT at once,
 * LAZY only once its job is started, UNDISPATCHED at once on the caller's thread up to its first
 * suspension (AbstractTask.read, CMCStatusInfoOtherInfo, FlowFunctions).
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    UNDISPATCHED
}
