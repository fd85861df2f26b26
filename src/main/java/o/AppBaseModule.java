package o;

import java.util.Collection;

/**
 * Builds its module once during class initialisation, and getModule returns that same instance on
 * every call.
 */
public final class AppBaseModule {
    // Counters that steer the control flow of this class.
    private static int branchState;
    private static final getCertStatus module;
    private static int stepCount;

    static {
        branchState = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new AppModuleDeclaration();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus status = new getCertStatus(false);
        // declaration.invoke runs declare, which leaves branchState at 125; stepCount then becomes
        // (125 + 27) % 128 = 24, which is even, so the throw is not reached when the class loads.
        int i = stepCount + 75;
        branchState = i % 128;
        int i1 = i % 2;
        declaration.invoke(status);
        module = status;
        int state = branchState;
        int i2 = (state ^ 0x1b) + ((state & 0x1b) << 1);
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The int keys are ignored, so every call reaches declareFromArgs whatever their values.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return declareFromArgs(args);
    }

    public static final getCertStatus getModule() {
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus status = module;
        // Uses the stepCount read above, not the branchState just written, and overwrites that
        // value. With stepCount at 24 this is 91, which is odd, so the method returns.
        int i4 = i1 + 67;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return status;
    }

    // Adds the base module to the included modules of the given module.
    private static final buildSessionDataFrom includeModules(getCertStatus status) {
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        }
        // Only the base module (bytesToString's) is included, and the array length fixes how many modules are
        // registered.
        getCertStatus[] includes = {bytesToString.createStatus()};
        int i3 = stepCount;
        int i4 = ((i3 | 0x7d) << 1) - (i3 ^ 0x7d);
        branchState = i4 % 128;
        Collection includedModules;
        if (i4 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(includes, "");
            includedModules = (Collection) status.read;
            int i5 = 88 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(includes, "");
            includedModules = (Collection) status.read;
        }
        int i5 = branchState + 99;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            TransportRegistrar.write(includedModules, includes);
            buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            throw null;
        }
        TransportRegistrar.write(includedModules, includes);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int i6 = branchState + 25;
        stepCount = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object declareFromArgs(Object[] args) {
        // args[0] must be a getCertStatus, and the cast fails before any counter is updated.
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            includeModules(status);
            throw null;
        }
        return includeModules(status);
    }

    public static buildSessionDataFrom declare(getCertStatus status) {
        return (buildSessionDataFrom) dispatch(new Object[]{status}, -151528244, 151528244,
                (int) System.currentTimeMillis());
    }
}
