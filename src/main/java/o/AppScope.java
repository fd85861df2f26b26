package o;

/**
 * A coroutine scope (kotlinx's CoroutineScope, getFailInfoValue in the rest of o/) under the name
 * that DeviceBindingRepository and AuthSessionHolder give it; getContext2() and scopeContext() are its context.
 */
public interface AppScope extends getFailInfoValue {
    /** The scope's context, as DeviceBindingRepository reads it. */
    default annotationType getContext2() {
        return C_();
    }

    /** The scope's context, as AuthSessionHolder reads it. */
    default annotationType scopeContext() {
        return C_();
    }
}
