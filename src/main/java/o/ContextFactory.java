package o;

/**
 * The context of a coroutine that a builder starts in a scope (kotlinx.coroutines' newCoroutineContext), as
 * CMCStatusInfoOtherInfo's builders ask for it: the scope's context plus the given one, with the default
 * dispatcher (getCertTemplate.read()) added when the result holds no dispatcher.
 */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static annotationType write(getFailInfoValue scope, annotationType context) {
        annotationType combined = scope.C_().plus(context);
        getWitnessAlgID defaultDispatcher = getCertTemplate.read();
        if (combined != defaultDispatcher && combined.get(getWitnessAlgID.Key) == null) {
            return combined.plus(defaultDispatcher);
        }
        return combined;
    }
}
