/*
 * Implements a two-argument suspendable body that loads the installed apps for a LimitStore,
 * stores them in that store's state and passes them to its SparkleEngine. A call to invoke packs
 * its arguments and goes through dispatch twice: the first key pair routes to dispatchOne, which
 * repacks them with a key pair that routes to createAndRun. createAndRun asks create for a fresh
 * instance bound to the same LimitStore and runs invokeSuspend on it at once. The only
 * per-instance data the body reads is limitStore, set by the constructor.
 */
package o;

final class LimitStoreReadContinuation extends ProtobufEncoderBuilder implements getFormattedDate {
    // Opaque-predicate counters; they never change the returned values.
    private static int mirror;
    private static int counter = 1;
    private int label;
    /**
     * Shared with every copy made by create; it supplies the repository, the state and the engine
     * that invokeSuspend uses.
     */
    private LimitStore limitStore;

    // Loads the installed apps, publishes them to the state and hands them to the engine.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = mirror + 107;
            counter = i % 128;
            if (i % 2 == 0) {
                AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                boolean z = obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                int i2 = 91 / 0;
                if (z) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
            } else {
                AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                // When the resume value is a SettingsJsonConstants.RemoteActionCompatParcelizer,
                // the Throwable it carries is thrown and no apps are loaded.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
            }
            Object[] args = new Object[1];
            // The repository is stored into args[0] while the last key is computed as its identity
            // hash, so the array is already filled when PackageVersionIndex.dispatch reads it.
            InstalledApps installedApps = (InstalledApps) PackageVersionIndex.dispatch(args, 2015337660, -2015337660,
                    System.identityHashCode(args[0] = LimitStore.getRepository(this.limitStore)));
            LimitStore store = this.limitStore;
            int c1 = counter;
            int i3 = (c1 & 0x21) + (c1 | 0x21);
            mirror = i3 % 128;
            if (i3 % 2 != 0) {
                LimitStore.getState(store).read(installedApps);
                LimitStore.getEngine(this.limitStore);
                throw null;
            }
            // The state receives the apps first; only after that is the same InstalledApps object
            // handed to engine.saveValue.
            LimitStore.getState(store).read(installedApps);
            SparkleEngine engine = LimitStore.getEngine(this.limitStore);
            int c2 = counter;
            int i4 = ((c2 | 0x65) << 1) - (c2 ^ 0x65);
            mirror = i4 % 128;
            int i5 = i4 % 2;
            engine.saveValue(installedApps);
            buildSessionDataFrom buildsessiondatafrom = buildSessionDataFrom.INSTANCE;
            int c3 = counter;
            int i6 = (c3 ^ 0x79) + ((c3 & 0x79) << 1);
            mirror = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 59 / 0;
            }
            return buildsessiondatafrom;
        } catch (Throwable th) {
            // rethrow never returns; writing throw before it lets the method end here without a
            // return value, while the original Throwable propagates unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These keys sum to 0, so dispatch sends the packed arguments to dispatchOne rather than
        // straight to createAndRun.
        return dispatch(new Object[]{this, obj, obj2}, 940531795, -940531795, System.identityHashCode(this));
    }

    private static Object createAndRun(Object[] objArr) {
        ProtobufEncoderBuilder protobuf = (LimitStoreReadContinuation) objArr[0];
        getFailInfoValue getfailinfovalue = (getFailInfoValue) objArr[1];
        NumberedEnum numberedEnum = (NumberedEnum) objArr[2];
        int c = counter;
        int i = (c & 0x6f) + (c | 0x6f);
        mirror = i % 128;
        int i2 = i % 2;
        // create ignores its first argument and gives a new instance with numberedEnum as
        // continuation; the body then runs on that copy with buildSessionDataFrom.INSTANCE as the
        // resume value.
        LimitStoreReadContinuation limitStoreReadContinuation = (LimitStoreReadContinuation) (Object) protobuf.create(getfailinfovalue, numberedEnum);
        if (i2 != 0) {
            limitStoreReadContinuation.invokeSuspend(buildSessionDataFrom.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        return limitStoreReadContinuation.invokeSuspend(buildSessionDataFrom.INSTANCE);
    }

    private static Object dispatchOne(Object[] objArr) {
        LimitStoreReadContinuation limitStoreReadContinuation = (LimitStoreReadContinuation) objArr[0];
        Object obj = objArr[1];
        Object obj2 = objArr[2];
        int i = counter + 105;
        mirror = i % 128;
        int i2 = i % 2;
        getFailInfoValue getfailinfovalue = (getFailInfoValue) obj;
        NumberedEnum numberedEnum = (NumberedEnum) obj2;
        if (i2 != 0) {
            dispatch(new Object[]{limitStoreReadContinuation, getfailinfovalue, numberedEnum}, -840078109, 840078110, System.identityHashCode(limitStoreReadContinuation));
            ((Object) null).hashCode();
            throw null;
        }
        // Repacks the same three values with keys that sum to 1, so this second dispatch reaches
        // createAndRun.
        return dispatch(new Object[]{limitStoreReadContinuation, getfailinfovalue, numberedEnum}, -840078109, 840078110, System.identityHashCode(limitStoreReadContinuation));
    }

    private Object dispatchOne(getFailInfoValue getfailinfovalue, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        return dispatch(new Object[]{this, getfailinfovalue, numberedEnum}, -840078109, 840078110, System.identityHashCode(this));
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
        // Each call yields a separate instance bound to this one's limitStore; obj is not used.
        NumberedEnum limitStoreReadContinuation = (NumberedEnum) new LimitStoreReadContinuation(this.limitStore, (NumberedEnum) numberedEnum);
        int m = mirror;
        int i2 = (m & 0x4f) + (m | 0x4f);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return limitStoreReadContinuation;
    }

    LimitStoreReadContinuation(LimitStore limitStore, NumberedEnum<? super LimitStoreReadContinuation> numberedEnum) {
        // The arity given to the superclass is 2, matching invoke's two parameters, and
        // numberedEnum is passed on as the continuation.
        super(2, (NumberedEnum) numberedEnum);
        this.limitStore = limitStore;
    }

    // The key arithmetic selects between the outer and the inner entry point.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The bitwise terms reduce bit by bit to i + i2, with i3 cancelling out: 940531795 +
        // -940531795 = 0 picks dispatchOne, while -840078109 + 840078110 = 1 picks createAndRun.
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i4 | i);
        return i * 465 + i2 * -463 + (~(i5 | i) | (~(i4 | i5) | i6)) * 464 + (i4 | (~i | i3)) * -464
                + (~(i | i3) | i6) * 464 != 1 ? dispatchOne(objArr) : createAndRun(objArr);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given Throwable as is, without wrapping; the unchecked cast to T lets a
        // checked exception pass through invokeSuspend, which declares none.
        throw (T) thrown;
    }
}
