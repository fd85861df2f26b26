/*
 * Implements a three-argument suspendable function that picks between two InstalledApps values,
 * returning the second when it is non-null and the first otherwise. invoke packs the arguments,
 * and dispatch, whose keys are ignored, forwards them to combine. combine builds a fresh instance
 * per call, stores the first value as fallback and the second as installed, then runs
 * invokeSuspend at once and returns what it yields. For example, invoke(a, null, k) gives a, and
 * invoke(a, b, k) gives b.
 */
package o;

final class LimitStoreWriteContinuation extends ProtobufEncoderBuilder implements getHeartBeatCount {
    // Opaque-predicate counters; they never change the returned values.
    private static int counter = 1;
    private static int mirror;
    /**
     * Preferred result; when it is null the fallback is returned instead.
     */
    private Object installed;
    private int label;
    /**
     * Returned when installed is null; it may itself be null, in which case the result is null.
     */
    private Object fallback;

    // Returns the installed apps when present, otherwise the fallback.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = counter;
            int i2 = ((i | 0x37) << 1) - (i ^ 0x37);
            mirror = i2 % 128;
            int i3 = i2 % 2;
            AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            if (!(obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                InstalledApps installedApps = (InstalledApps) this.fallback;
                InstalledApps installedApps2 = (InstalledApps) this.installed;
                int i4 = mirror;
                int i5 = i4 + 35;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (installedApps2 != null) {
                    int i6 = (i4 ^ 0x15) + ((i4 & 0x15) << 1);
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                    installedApps = installedApps2;
                }
                i4 += 111;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return installedApps;
            }
            // Reached only for a RemoteActionCompatParcelizer resume value; the Throwable it holds
            // is thrown instead of returning an InstalledApps.
            int i8 = counter;
            int i9 = (i8 ^ 0x5b) + ((i8 & 0x5b) << 1);
            mirror = i9 % 128;
            int i10 = i9 % 2;
            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatch(new Object[]{this, obj, obj2, obj3}, 1180415660, -1180415660, System.identityHashCode(this));
    }

    // Entry point taking packed arguments; the int keys are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return combine(objArr);
    }

    private static Object combine(Object[] objArr) {
        LimitStoreWriteContinuation limitStoreWriteContinuation = (LimitStoreWriteContinuation) objArr[0];
        Object obj = objArr[1];
        Object obj2 = objArr[2];
        Object obj3 = objArr[3];
        int i = mirror + 63;
        counter = i % 128;
        int i2 = i % 2;
        // Casts the second and third elements to InstalledApps and the fourth to NumberedEnum; a
        // value of another type fails with ClassCastException.
        Object combine = combine((InstalledApps) obj, (InstalledApps) obj2, (NumberedEnum) obj3);
        int i3 = mirror;
        int i4 = (i3 ^ 0x77) + ((i3 & 0x77) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return combine;
    }

    private static Object combine(InstalledApps installedApps, InstalledApps installedApps2, NumberedEnum<? super InstalledApps> numberedEnum) {
        // A new instance per call means the fallback and installed fields are never shared between
        // calls.
        LimitStoreWriteContinuation limitStoreWriteContinuation = new LimitStoreWriteContinuation((NumberedEnum) numberedEnum);
        limitStoreWriteContinuation.fallback = installedApps;
        int i2 = mirror;
        int i3 = (i2 & 0x13) + (i2 | 0x13);
        counter = i3 % 128;
        int i4 = i3 % 2;
        limitStoreWriteContinuation.installed = installedApps2;
        buildSessionDataFrom buildsessiondatafrom = buildSessionDataFrom.INSTANCE;
        if (i4 == 0) {
            limitStoreWriteContinuation.invokeSuspend(buildsessiondatafrom);
            throw null;
        }
        Object invokeSuspend = limitStoreWriteContinuation.invokeSuspend(buildsessiondatafrom);
        int i5 = mirror;
        int i6 = (i5 & 0x17) + (i5 | 0x17);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return invokeSuspend;
    }

    LimitStoreWriteContinuation(NumberedEnum<? super LimitStoreWriteContinuation> numberedEnum) {
        // Arity 3 matches the three-parameter invoke; numberedEnum becomes the continuation.
        super(3, (NumberedEnum) numberedEnum);
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions out of
     * invokeSuspend without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
