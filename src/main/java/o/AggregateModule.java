/*
 * Builds one module object when the class loads and fills it with a fixed set of included modules.
 * The static initializer creates a getCertStatus and passes it to an AggregateModuleDefinition.
 * That definition's invoke calls dispatch, which goes to configureFromArgs and then
 * includeModules. includeModules gathers modules from three other classes into an array and hands
 * it, with the target's read collection, to TransportRegistrar.write. The finished object is kept
 * in module and returned by getModule, and all methods share guardCounter and guardState, updating
 * them on each call to choose a path.
 */
package o;

import java.util.Collection;

public final class AggregateModule {
    // State for the parity checks that guard the methods below.
    private static int guardCounter;
    private static int guardState;
    /**
     * Assigned once in the static initializer and read by getModule.
     */
    private static getCertStatus module;

    static {
        guardState = 1;
        // Created before the module because its invoke is what fills the new getCertStatus with
        // its includes.
        DefaultHeartBeatControllerExternalSyntheticLambda2 definitions = new AggregateModuleDefinition();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitions, "");
        getCertStatus created = new getCertStatus(false);
        int counter = guardCounter;
        // (c & 0x1b) + (c | 0x1b) equals c + 27, so with guardCounter still 0 at class load next
        // is 27, which is odd, and the branch below is skipped.
        int next = (counter & 0x1b) + (counter | 0x1b);
        guardState = next % 128;
        if (next % 2 == 0) {
            definitions.invoke(created);
            module = created;
            ((Object) null).hashCode();
            throw null;
        }
        // Module is assigned only after invoke returns, so getModule called from inside that
        // callback would still see null.
        definitions.invoke(created);
        module = created;
        // Time-based check that divides by zero when its condition holds.
        int now = (int) System.currentTimeMillis();
        int withMask = now | 0x2560ea12;
        int scaledA = -(-((withMask & 0x8090580 | withMask ^ 0x8090580) * 614));
        int inverted = ~now;
        int cleared = ~(0xc81915cd | inverted);
        int mergedA = 0x2560ea12 & cleared | cleared ^ 0x2560ea12;
        int mergedB = ~(inverted ^ 0x1a8f05a0 | inverted & 0x1a8f05a0);
        int left = ((0xb34425fe | scaledA) << 1) - (scaledA ^ 0xb34425fe) - ~-(-((mergedA & mergedB | mergedA ^ mergedB) * -1228)) - 1;
        int clearedB = ~(0xed79ffdf | inverted);
        int mergedC = inverted & 0x37e6ea32 | inverted ^ 0x37e6ea32;
        int mergedD = ~(mergedC & 0x1a8f05a0 | mergedC ^ 0x1a8f05a0);
        int right = -(-((mergedD & clearedB | clearedB ^ mergedD) * 614));
        int later = (int) System.currentTimeMillis();
        int laterMask = later & 0x80fbdb25 | 0x80fbdb25 ^ later;
        int laterInverted = ~laterMask;
        int scaledB = (laterInverted & 0x80834924 | 0x80834924 ^ laterInverted) * -196;
        int boundA = ((0xe9e48ce2 | scaledB) << 1) - (scaledB ^ 0xe9e48ce2);
        int boundB = (boundA ^ 0xc7c81768) + ((0xc7c81768 & boundA) << 1);
        int boundC = -(-((~laterMask | 0x789201) * 196));
        if ((left ^ right) + ((right & left) << 1) <= (boundB & boundC) + (boundC | boundB)) {
            int crash = 48 / 0;
        }
    }

    /**
     * Key, salt and noise are not read, and args[0] must be the getCertStatus to configure.
     */
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        return configureFromArgs(args);
    }

    /**
     * Returns the module built at class load, unless guardCounter + 99 is even (for example
     * guardCounter 1 gives 100), in which case it takes the throwing path.
     */
    public static final getCertStatus getModule() {
        int zero = 2 % 2;
        int next = guardCounter + 99;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }

    /**
     * Collects three modules and hands them to TransportRegistrar.write together with the target's
     * read collection, then returns the shared buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom includeModules(getCertStatus target) {
        int zero = 2 % 2;
        int next = guardCounter + 87;
        guardState = next % 128;
        getCertStatus[] included;
        getCertStatus firstModule;
        int firstIndex;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
            included = new getCertStatus[5];
            firstModule = JceCMSMacCalculatorBuilder.write();
            firstIndex = 1;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
            included = new getCertStatus[3];
            firstModule = JceCMSMacCalculatorBuilder.write();
            firstIndex = 0;
        }
        int afterFirst = guardState + 17;
        guardCounter = afterFirst % 128;
        int afterFirstParity = afterFirst % 2;
        // Slot order follows the calls: first the JceCMSMacCalculatorBuilder module, then
        // createAlgorithmParameterGenerator, then JcaSignerInfoGeneratorBuilder.
        included[firstIndex] = firstModule;
        included[1] = createAlgorithmParameterGenerator.read();
        included[2] = JcaSignerInfoGeneratorBuilder.read();
        int afterRest = guardState + 89;
        guardCounter = afterRest % 128;
        int afterRestParity = afterRest % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(included, "");
        // The target's read field is cast to Collection, so it must hold one or this line throws
        // ClassCastException.
        Collection includes = (Collection) target.read;
        int counter = guardCounter;
        int beforeAdd = (counter ^ 0xb) + ((counter & 0xb) << 1);
        guardState = beforeAdd % 128;
        int beforeAddParity = beforeAdd % 2;
        TransportRegistrar.write(includes, included);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int state = guardState;
        int last = (state ^ 0x3f) + ((state & 0x3f) << 1);
        guardCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object configureFromArgs(Object[] args) {
        getCertStatus target = (getCertStatus) args[0];
        int zero = 2 % 2;
        int state = guardState;
        // (s ^ 0x4b) + ((s & 0x4b) << 1) equals s + 75, so an odd result runs includeModules and
        // then throws, while an even one returns its result.
        int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            includeModules(target);
            ((Object) null).hashCode();
            throw null;
        }
        return includeModules(target);
    }

    /**
     * Wraps the target in a one-element array because dispatch reads it from args[0].
     */
    public static buildSessionDataFrom defineModule(getCertStatus target) {
        return (buildSessionDataFrom) dispatch(new Object[]{target}, 2101623456, -2101623456,
                (int) System.currentTimeMillis());
    }
}
