/*
 * Gives a continuation a chance to be re-dispatched: with a toASN1IntegerArray interceptor it
 * re-dispatches that continuation with buildSessionDataFrom.INSTANCE as its result and normally
 * returns COROUTINE_SUSPENDED; otherwise it returns INSTANCE at once.
 */
package o;

public final class SuspendingAwaiter {
    public static final Object await(NumberedEnum<? super buildSessionDataFrom> continuation) {
        annotationType context = continuation.getContext();
        getInvalidityDate.write(context);
        NumberedEnum intercepted = ProtobufIntEncoding.intercepted(continuation);
        if (!(intercepted instanceof toASN1IntegerArray)) {
            intercepted = null;
        }
        toASN1IntegerArray dispatched = (toASN1IntegerArray) intercepted;
        Object result;
        if (dispatched == null) {
            result = buildSessionDataFrom.INSTANCE;
        } else if (dispatched.write.read(context)) {
            dispatched.read = buildSessionDataFrom.INSTANCE;
            dispatched.RemoteActionCompatParcelizer_2 = 1;
            dispatched.write.ComponentActivity(context, (Runnable) dispatched);
            result = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
        } else {
            // dispatch with a marker element so the result tells whether it was handled
            YieldContext marker = new YieldContext();
            annotationType markedContext = context.plus((annotationType) marker);
            dispatched.read = buildSessionDataFrom.INSTANCE;
            dispatched.RemoteActionCompatParcelizer_2 = 1;
            dispatched.write.ComponentActivity(markedContext, (Runnable) dispatched);
            // Suspension is skipped only when the marker reports wasUnconfined and
            // getFailInfo.IconCompatParcelizer(dispatched) is false; INSTANCE is then returned
            // directly.
            result = marker.wasUnconfined && !getFailInfo.IconCompatParcelizer(dispatched) ? buildSessionDataFrom.INSTANCE : AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
        }
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(continuation, "");
        }
        if (result != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            result = buildSessionDataFrom.INSTANCE;
        }
        return result;
    }
}
