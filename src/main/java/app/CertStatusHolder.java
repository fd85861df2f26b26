/*
 * Builds one getCertStatus at class load, configures it through a HolderConfigAction, and hands
 * that same instance to every getCachedStatus caller. process and applyIncludes wrap a module in a
 * one-element array and pass it through dispatch to registerIncludes. registerIncludes gives
 * TransportRegistrar.write that module's read collection along with the PrimaryModuleHolder and
 * SecondaryModuleHolder modules. The static counter and slot fields are reassigned on each call,
 * reduced modulo 128, and only steer which branch runs.
 */
package app;

import java.util.Collection;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.NoResult;
import o.NullChecks;
import o.TransportRegistrar;
import o.getCertStatus;

/**
 * Builds one module (getCertStatus) in the static initializer and hands out that same instance from
 * getCachedStatus.
 */
public final class CertStatusHolder {
    private static getCertStatus cachedStatus;
    private static int counter = 1;
    private static int slot;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 launcher = new HolderConfigAction();
        NullChecks.checkNotNull((Object) launcher, "");
        getCertStatus status = new getCertStatus(false);
        int currentSlot = counter + 31;
        // With counter at 1, currentSlot is 32, so slot becomes 32 and the even path below is
        // taken.
        slot = currentSlot % 128;
        if (currentSlot % 2 != 0) {
            launcher.invoke(status);
            cachedStatus = status;
            Object o = null;
            o.hashCode();
            throw null;
        }
        // The launcher runs before cachedStatus is assigned, so the published instance is already
        // configured.
        launcher.invoke(status);
        cachedStatus = status;
        // (a ^ b) + ((a & b) << 1) equals a + b, so nextSlot is counter + 3; with counter 1 that
        // gives 4, which is even.
        int nextSlot = (counter ^ 3) + ((counter & 3) << 1);
        slot = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            throw null;
        }
    }

    // The numeric arguments are not used.
    public static Object dispatch(Object[] args, int seed1, int seed2, int seed3) {
        return registerIncludes(args);
    }

    public static final getCertStatus getCachedStatus() {
        int c = 2 % 2;
        int currentSlot = counter + 91;
        slot = currentSlot % 128;
        int c2 = currentSlot % 2;
        // This is the instance stored by the static initializer, so repeated calls return the same
        // object.
        getCertStatus status = cachedStatus;
        int nextCounter = (slot ^ 35) + ((slot & 35) << 1);
        counter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int c3 = 61 / 0;
        }
        return status;
    }

    // Adds the two predefined modules to the includes of the module in args[0].
    private static Object registerIncludes(Object[] args) {
        // args[0] must be a getCertStatus: another type fails this cast, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        getCertStatus originalStatus = (getCertStatus) args[0];
        int c = 2 % 2;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is slot + 105; both branches run the same
        // null check.
        int currentSlot = ((slot | 105) << 1) - (slot ^ 105);
        counter = currentSlot % 128;
        if (currentSlot % 2 == 0) {
            NullChecks.checkNotNull((Object) originalStatus, "");
        } else {
            NullChecks.checkNotNull((Object) originalStatus, "");
        }
        // Each call collects the two holders' modules into a new two-element array.
        getCertStatus[] statusArr = {PrimaryModuleHolder.getModule(), SecondaryModuleHolder.getModule()};
        NullChecks.checkNotNull((Object) statusArr, "");
        int nextSlot = counter + 57;
        slot = nextSlot % 128;
        int c2 = nextSlot % 2;
        TransportRegistrar.write((Collection) originalStatus.read, (Object[]) statusArr);
        NoResult result = NoResult.INSTANCE;
        int nextSlot2 = slot + 63;
        counter = nextSlot2 % 128;
        int c3 = nextSlot2 % 2;
        return result;
    }

    /**
     * Same delegation as process, but it leaves counter and slot untouched.
     */
    private static final NoResult applyIncludes(getCertStatus originalStatus) {
        Object[] args = new Object[1];
        args[0] = originalStatus;
        long s = java.lang.System.currentTimeMillis();
        return (NoResult) dispatch(args, 1866451221, -1866451221, (int) s);
    }

    public static NoResult process(getCertStatus originalStatus) {
        int c = 2 % 2;
        int currentCounter = counter;
        // (a & b) + (a | b) equals a + b, so slot becomes (counter + 35) % 128.
        int currentSlot = (currentCounter & 35) + (currentCounter | 35);
        slot = currentSlot % 128;
        int c2 = currentSlot % 2;
        Object[] args = new Object[1];
        args[0] = originalStatus;
        long s = java.lang.System.currentTimeMillis();
        NoResult result = (NoResult) dispatch(args, 1866451221, -1866451221, (int) s);
        int nextCounter = counter;
        int nextSlot = ((nextCounter | 23) << 1) - (nextCounter ^ 23);
        slot = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            throw null;
        }
        return result;
    }
}
