/*
 * Class loading passes a fresh getCertStatus to ModuleInitializer and keeps it as the shared
 * module that module() returns. includeModules and applyIncludes wrap a target in a one-element
 * array for dispatch, which forwards to addIncludes. That method gathers modules from
 * PrimaryModuleHolder, SecondaryModuleHolder and X962Parameters.dispatch and passes them to
 * TransportRegistrar.addAll along with the target's read collection. addIncludes, includeModules
 * and module() rewrite the static counters, whose parity chooses each guarded branch.
 */
package o;

import java.util.Collection;

/**
 * Holds one module (getCertStatus) built at class load and fills a target's includes with the primary,
 * secondary and dispatched modules.
 */
public final class TokenHolder {
    // Counters that only steer the guarded branches below.
    private static int branchSeed;
    private static int branchState;
    private static getCertStatus sharedModule;

    static {
        branchState = 1;
        UnaryFunction initializer = new ModuleInitializer();
        NullChecks.checkNotNull(initializer, "");
        getCertStatus spec = new getCertStatus(false);
        int seed = TokenHolder.branchSeed;
        // The expression equals branchSeed + 33. branchSeed starts at 0, so mixed is 33,
        // branchState becomes 33, and the odd parity leads to the assignment at the end.
        int mixed = (seed ^ 33) + ((seed & 33) << 1);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            initializer.invoke(spec);
            sharedModule = spec;
            throw null;
        }
        initializer.invoke(spec);
        sharedModule = spec;
    }

    // Array-based entry point; only the first argument element is used.
    public static Object dispatch(Object[] args, int id, int idMask, int timestamp) {
        return addIncludes(args);
    }

    private static Object addIncludes(Object[] args) {
        // Only args[0] is read, and it must be a getCertStatus or a ClassCastException is thrown.
        getCertStatus target = (getCertStatus) args[0];
        int zero = 2 % 2;
        int mixed = TokenHolder.branchState + 115;
        TokenHolder.branchSeed = mixed % 128;
        int parity = mixed % 2;
        NullChecks.checkNotNull(target, "");
        getCertStatus[] parts = new getCertStatus[3];
        getCertStatus first = PrimaryModuleHolder.module();
        int state = TokenHolder.branchState;
        // The expression equals branchState + 107. With branchState 33 this is 140, so branchSeed
        // becomes 12 and the even sum selects the else arm.
        int next = ((state | 107) << 1) - (state ^ 107);
        TokenHolder.branchSeed = next % 128;
        if (next % 2 != 0) {
            parts[0] = first;
            parts[1] = SecondaryModuleHolder.module();
            parts[4] = (getCertStatus) X962Parameters.dispatch(new Object[0], 1650071045, -1650071045, (int) System.currentTimeMillis());
        } else {
            // Fills the three slots in order: the primary module, the secondary module, then the
            // result of X962Parameters.dispatch cast to getCertStatus.
            parts[0] = first;
            parts[1] = SecondaryModuleHolder.module();
            parts[2] = (getCertStatus) X962Parameters.dispatch(new Object[0], 1650071045, -1650071045, (int) System.currentTimeMillis());
        }
        int after = TokenHolder.branchSeed + 35;
        TokenHolder.branchState = after % 128;
        int afterParity = after % 2;
        NullChecks.checkNotNull(parts, "");
        TransportRegistrar.addAll((Collection) target.read, parts);
        int seed = TokenHolder.branchSeed;
        // The expression equals branchSeed + 5. For example, branchSeed 12 gives 17, so
        // branchState becomes 17 and the odd parity returns the result.
        int last = (seed ^ 5) + ((seed & 5) << 1);
        TokenHolder.branchState = last % 128;
        int lastParity = last % 2;
        VoidResult result = VoidResult.INSTANCE;
        if (lastParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static VoidResult includeModules(getCertStatus target) {
        int zero = 2 % 2;
        int state = TokenHolder.branchState;
        int mixed = ((state | 43) << 1) - (state ^ 43);
        branchSeed = mixed % 128;
        int parity = mixed % 2;
        // dispatch does not read the two id arguments or the timestamp; only the target in the
        // array matters.
        VoidResult result = (VoidResult) dispatch(new Object[]{target}, 720131202, -720131202, (int) System.currentTimeMillis());
        int next = TokenHolder.branchState + 25;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Makes the same dispatch call as includeModules, without touching the counters itself.
     */
    private static VoidResult applyIncludes(getCertStatus target) {
        return (VoidResult) dispatch(new Object[]{target}, 720131202, -720131202, (int) System.currentTimeMillis());
    }

    public static final getCertStatus module() {
        int zero = 2 % 2;
        int seed = TokenHolder.branchSeed;
        int mixed = (seed ^ 83) + ((seed & 83) << 1);
        int state = branchState = mixed % 128;
        int parity = mixed % 2;
        // Reads the module stored during class loading; no new instance is made here.
        getCertStatus spec = sharedModule;
        int next = state + 45;
        TokenHolder.branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return spec;
    }
}
