/*
 * Keeps one module-level getCertStatus, built in the static initializer, and offers helpers that
 * return it, register an appendObject definition on a given status, or create a bare appendObject.
 * defaultStatus, sessionFor and buildSessionFor go through dispatch, which picks one of two
 * private lambdas from its integer arguments and forwards the Object array. primaryCounter and
 * secondaryCounter are shared by all the static methods, and every method except dispatch rewrites
 * them.
 */
package o;

import java.util.List;

public final class DistributionPointName {
    // Control-flow counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * module is assigned only in the static initializer and read only by defaultStatus$lambda$0.
     */
    private static getCertStatus module;

    /**
     * An empty argument array is enough because the lambda that returns module never reads args.
     */
    public static final getCertStatus defaultStatus() {
        return (getCertStatus) dispatch(new Object[0], 1798215827, -1798215827, (int) System.currentTimeMillis());
    }

    /**
     * The status goes in a one-element array because buildSessionFor$lambda$1 reads it back as
     * args[0].
     */
    public static buildSessionDataFrom sessionFor(getCertStatus status) {
        int i = 2 % 2;
        int counter = primaryCounter;
        // ((c | 0x2f) << 1) - (c ^ 0x2f) is c + 0x2f. With the counter at 1 this gives 48, which
        // is even, so parity is 0.
        int step = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object[] args = {status};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) dispatch(args, 221040663, -221040662,
                    (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(args, 221040663, -221040662,
                (int) currentTimeMillis);
        int exitStep = primaryCounter + 35;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 72 / 0;
        }
        return result;
    }

    /**
     * Makes the same dispatch call as sessionFor, without the counter updates around it.
     */
    private static final buildSessionDataFrom buildSessionFor(getCertStatus status) {
        return (buildSessionDataFrom) dispatch(new Object[]{status}, 221040663, -221040662, (int) System.currentTimeMillis());
    }

    /**
     * The returned object comes from createObject. The counter step only changes primaryCounter.
     */
    public static appendObject createFor(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int step = secondaryCounter + 25;
        primaryCounter = step % 128;
        int parity = step % 2;
        appendObject created = createObject(parameter, update);
        if (parity == 0) {
            int fault = 51 / 0;
        }
        return created;
    }

    // Registers a single appendObject definition on the given status holder.
    private static Object buildSessionFor$lambda$1(Object[] args) {
        getCertStatus target = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        getDistributionPoint definition = new getDistributionPoint();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        int counter = secondaryCounter;
        int step = (counter ^ 0x63) + ((counter & 0x63) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        SingleResponse qualifier = (SingleResponse) registry.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(appendObject.class);
        getReqCert cert = new getReqCert<>(qualifier, type, null, definition, kind, secondaryTypes);
        // getReqCert bundles the qualifier, type token, definition, kind and secondary type list,
        // with null in its third slot. The getRevocationTime wrapping it is used both as the
        // registered value and as the factory.
        getRevocationTime factory = new getRevocationTime<>(cert);
        getResponseExtensions registered = (getResponseExtensions) factory;
        int current = primaryCounter;
        int indexStep = (current & 0x27) + (current | 0x27);
        secondaryCounter = indexStep % 128;
        register: {
            if (indexStep % 2 != 0) {
                // Both branches register the factory first and then read the target's flag. When
                // that flag is false, the add to RemoteActionCompatParcelizer is skipped.
                target.IconCompatParcelizer(registered);
                boolean createdAtStart = target.IconCompatParcelizer;
                int fault = 89 / 0;
                if (!createdAtStart) {
                    break register;
                }
            } else {
                target.IconCompatParcelizer(registered);
                if (!target.IconCompatParcelizer) {
                    break register;
                }
            }
            int afterIndex = primaryCounter;
            int addStep = (afterIndex & 0x59) + (afterIndex | 0x59);
            secondaryCounter = addStep % 128;
            if (addStep % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
                target.RemoteActionCompatParcelizer.add(factory);
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
            // The factory joins target.RemoteActionCompatParcelizer only when the flag read after
            // registration is true.
            target.RemoteActionCompatParcelizer.add(factory);
            int doneStep = primaryCounter + 57;
            secondaryCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // A Request is built from target and registered and not kept. This runs whether or not the
        // add step ran.
        new Request<>(target, registered);
        // This path returns the shared buildSessionDataFrom.INSTANCE, not a new object.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int last = secondaryCounter;
        int exitStep = (last ^ 0x27) + ((last & 0x27) << 1);
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // The selector pair encodes which entry to run: the status getter or the definition builder.
    public static Object dispatch(Object[] args, int selector, int complement, int noise) {
        // The mixed integer expression is compared with 1. If it equals 1,
        // buildSessionFor$lambda$1 runs; any other value runs defaultStatus$lambda$0. Every call
        // site passes the current time, truncated to int, as noise.
        int notComplement = ~complement;
        return selector * -167 + complement * -167 + (~(~selector | notComplement) | ~(notComplement | noise)) * 336
                + (~(complement | selector) | ~(selector | noise)) * -168
                + (~(selector | ~noise) | notComplement) * 168 != 1 ? defaultStatus$lambda$0(args) : buildSessionFor$lambda$1(args);
    }

    /**
     * Ignores args and returns module. The two currentTimeMillis results are discarded.
     */
    private static Object defaultStatus$lambda$0(Object[] args) {
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        getCertStatus current = module;
        int counter = secondaryCounter;
        // (c & 0x5d) + (c | 0x5d) equals c + 0x5d, reduced modulo 128.
        int step = (counter & 0x5d) + (counter | 0x5d);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 64 / 0;
        }
        return current;
    }

    /**
     * Both arguments are only passed to the argument check. The appendObject is built without
     * them.
     */
    private static final appendObject createObject(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        appendObject created = new appendObject();
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        return created;
    }

    static {
        // Creates a getCertStatus with false, lets the getUsages declaration fill it through
        // invoke, and only then stores it in module.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new getUsages();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus created = new getCertStatus(false);
        int counter = primaryCounter;
        int step = (counter & 0xf) + (counter | 0xf);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            declaration.invoke(created);
            module = created;
            int fault = 82 / 0;
        } else {
            declaration.invoke(created);
            module = created;
        }
    }
}
