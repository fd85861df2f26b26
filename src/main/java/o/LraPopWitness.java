package o;

public final class LraPopWitness {
    /** delayNanos (delay of a Duration) under the name that its callers use: UnauthorizedErrorActivityCoroutine hands it 10 seconds. */
    public static Object read(long duration, NumberedEnum<? super buildSessionDataFrom> continuation) {
        return delayNanos(duration, continuation);
    }

    /** delayMillis under the names that its callers use. */
    public static Object RemoteActionCompatParcelizer(long timeMillis, NumberedEnum<? super buildSessionDataFrom> continuation) {
        return delayMillis(timeMillis, continuation);
    }

    public static Object delay(long timeMillis, NumberedEnum<? super buildSessionDataFrom> continuation) {
        return delayMillis(timeMillis, continuation);
    }

    /**
     * Non-positive delays return at once without suspending. A delay of Long.MAX_VALUE schedules
     * no wake-up, so only cancellation ends that wait.
     */
    public static final Object delayMillis(long timeMillis, NumberedEnum<? super buildSessionDataFrom> continuation) {
        if (timeMillis <= 0) {
            return buildSessionDataFrom.INSTANCE;
        }
        isFailInfo cancellable = new isFailInfo(ProtobufIntEncoding.intercepted(continuation), 1);
        cancellable.setHasDecor();
        getStatusStringUTF8 waiter = (getStatusStringUTF8) cancellable;
        if (timeMillis < Long.MAX_VALUE) {
            currentJob(waiter.getContext()).subscribe(timeMillis, waiter);
        }
        Object result = cancellable.setContentView();
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) continuation, "");
        }
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return result;
        }
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Positive durations are combined with 999999 ns before conversion to whole milliseconds, so 1
     * ns becomes 1 ms rather than 0. Non-positive durations become 0, which delayMillis returns
     * from at once.
     */
    public static final Object delayNanos(long timeNanos, NumberedEnum<? super buildSessionDataFrom> continuation) {
        long timeMillis;
        boolean isPositive = isBodyPartID.ComponentActivity(timeNanos);
        if (isPositive) {
            isBodyPartID.read companion = isBodyPartID.write;
            timeMillis = isBodyPartID.write(isBodyPartID.RemoteActionCompatParcelizer(timeNanos, CMCFailInfo.read(999999L, CMCObjectIdentifiers.NANOSECONDS)));
        } else if (isPositive) {
            throw new SettingsController1();
        } else {
            timeMillis = 0;
        }
        Object result = delayMillis(timeMillis, continuation);
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return result;
        }
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Returns the context element under the dispatcher key only when it is a DelayedScheduler.
     * Otherwise it falls back to GetCert.ComponentActivity().
     */
    public static final DelayedScheduler currentJob(annotationType context) {
        Object obj = context.get((annotationType.ComponentActivity) getWitnessAlgID.Key);
        if (!(obj instanceof DelayedScheduler)) {
            obj = null;
        }
        DelayedScheduler job = (DelayedScheduler) obj;
        return job == null ? GetCert.ComponentActivity() : job;
    }
}
