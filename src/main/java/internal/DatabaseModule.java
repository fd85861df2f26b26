/*
 * Registers an Info and a Params that come from an AppDatabase as singletons on a module object,
 * and serves lookups through one dispatch method. The public entry points resolveInfo and params
 * pass a scope and its parameters to dispatch, which routes them to resolveDatabase or
 * resolveParams. newCollector reaches loadCollector, which returns the collector that the static
 * initializer filled by running DatabaseModuleSetup on it. sessionFor runs build, which adds both
 * singleton factories to a given collector. Most methods advance the shared readState and
 * writeState counters, so the counter values depend on the order of earlier calls.
 */
package internal;

import java.util.AbstractCollection;
import java.util.List;

import ua.calvazo.kropyva.activation.common.database.AppDatabase;
import o.Checks;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.Request;
import o.SingleResponse;
import o.buildSessionDataFrom;
import o.getCertStatus;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.UnaryFunction;

/**
 * Wires AppDatabase lookups and the Info and Params singletons into a module (getCertStatus). readState and
 * writeState are counters kept below 128, and their parity picks which branch runs.
 */
public final class DatabaseModule {
    /**
     * Explicitly set to 0, and set before the static block reads it, because static initializers
     * run in textual order.
     */
    private static int readState = 0;
    /**
     * Set to 1 at the start of the static block, then advanced from readState; it stays in 0..127
     * because every update is a non-negative sum taken mod 128.
     */
    private static int writeState;
    /**
     * Filled once by the static initializer, and returned as-is by loadCollector.
     */
    private static getCertStatus lastCollector;

    /**
     * Callers pass a fixed value/determinant pair and the low 32 bits of System.currentTimeMillis
     * as state. Selector 1 yields the database's Info, 2 yields its Params, and any other selector
     * yields the stored collector.
     */
    public static Object dispatch(Object[] parameterArray, int value, int determinant, int state) {
        int notValue = ~value;
        int notState = ~state;
        // The mixed arguments reduce to the number of the handler to run
        int selector = value * -665 + determinant * 334 + notValue * -333 + (~(notValue | notState) | ~(determinant | state)) * 333 + (~(notValue | state) | ~(determinant | notState)) * 333;
        switch (selector) {
            case 1:
                return resolveDatabase(parameterArray);
            case 2:
                return resolveParams(parameterArray);
            default:
                return loadCollector(parameterArray);
        }
    }

    /**
     * Takes no arguments from the array and returns the module prepared at class load.
     */
    private static Object loadCollector(Object[] parameterArray) {
        int zero = 2 % 2;
        // For example, writeState 71 gives next 78, so readState becomes 78 and parity is 0, and
        // the stored collector is returned.
        int next = writeState + 7;
        readState = next % 128;
        int parity = next % 2;
        // This is the same instance on every call, despite the public method's name newCollector.
        getCertStatus collector = lastCollector;
        if (parity != 0) {
            int trap = 12 / 0;
        }
        return collector;
    }

    /**
     * Expects the array to hold a scope (ElGamalParameter) then its parameters (getNextUpdate). Both are checked for null before
     * AppDatabase is resolved, and the result is that database's info().
     */
    private static Object resolveDatabase(Object[] parameterArray) {
        // The array must hold exactly this order, because lookupInfo and resolveInfo build it as
        // {resolver, update}.
        ElGamalParameter resolver = (ElGamalParameter) parameterArray[0];
        getNextUpdate update = (getNextUpdate) parameterArray[1];
        int zero = 2 % 2;
        int current = readState;
        // The expression (a | b) * 2 - (a ^ b) equals a + b, so this adds 115 to readState.
        int next = ((current | 115) << 1) - (current ^ 115);
        writeState = next % 128;
        // Both branches run the same null checks on the two arguments, so a null scope or null
        // parameters fail before any resolution happens.
        if (next % 2 == 0) {
            Checks.checkParameterIsNotNull(resolver, "");
            Checks.checkParameterIsNotNull(update, "");
            int trap = 79 / 0;
        } else {
            Checks.checkParameterIsNotNull(resolver, "");
            Checks.checkParameterIsNotNull(update, "");
        }
        // The scope is asked for the instance registered under the key that
        // FirebaseInstallations.read builds for AppDatabase.class, with both trailing arguments
        // null.
        AppDatabase appDatabase = (AppDatabase) resolver.resolve(FirebaseInstallations.read(AppDatabase.class), null, null);
        int latest = writeState;
        // This adds 75 to writeState, which decides the branch below.
        int step = ((latest | 75) << 1) - (latest ^ 75);
        readState = step % 128;
        if (step % 2 != 0) {
            appDatabase.info();
            throw null;
        }
        return appDatabase.info();
    }

    private static Object resolveParams(Object[] parameterArray) {
        ElGamalParameter resolver = (ElGamalParameter) parameterArray[0];
        getNextUpdate update = (getNextUpdate) parameterArray[1];
        int zero = 2 % 2;
        int current = writeState;
        // The expression (a ^ b) + ((a & b) << 1) is a + b, so this stores writeState + 65 in
        // readState.
        int next = (current ^ 65) + ((current & 65) << 1);
        readState = next % 128;
        GetAuthTokenListener type;
        if (next % 2 != 0) {
            Checks.checkParameterIsNotNull(resolver, "");
            Checks.checkParameterIsNotNull(update, "");
            type = FirebaseInstallations.read(AppDatabase.class);
            int trap = 86 / 0;
        } else {
            Checks.checkParameterIsNotNull(resolver, "");
            Checks.checkParameterIsNotNull(update, "");
            type = FirebaseInstallations.read(AppDatabase.class);
        }
        // The resolved AppDatabase is not kept; only its params() value is returned.
        Params resolvedParams = ((AppDatabase) resolver.resolve(type, null, null)).params();
        int latest = writeState;
        int step = ((latest | 109) << 1) - (latest ^ 109);
        readState = step % 128;
        int parity = step % 2;
        return resolvedParams;
    }

    /**
     * Registers two singleton factories on the collector, first for Info and then for Params. Each
     * is built from a fresh scope from the root qualifier of getRequestExtensions and the empty Encoder list.
     */
    private static final buildSessionDataFrom build(getCertStatus collector) {
        int zero = 2 % 2;
        Checks.checkParameterIsNotNull(collector, "");
        InfoFactory infoFactory = new InfoFactory();
        getRequestExtensions.write builder = getRequestExtensions.IconCompatParcelizer;
        int current = readState;
        // The expression (a & b) + (a | b) is a + b, so writeState becomes readState + 123, mod
        // 128.
        int next = (current & 123) + (current | 123);
        writeState = next % 128;
        int parity = next % 2;
        SingleResponse scope = (SingleResponse) builder.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(Info.class);
        // The request bundles the scope, the Info type key, a null third argument, the factory,
        // the singleton kind and the empty secondary-type list.
        getReqCert request = new getReqCert<>(scope, type, null, infoFactory, kind, secondaryTypes);
        getRevocationTime entry = new getRevocationTime<>(request);
        getResponseExtensions extensions = (getResponseExtensions) entry;
        int step = readState + 47;
        writeState = step % 128;
        if (step % 2 == 0) {
            // The definition is passed to the collector first, and the collector's boolean flag
            // read afterwards decides whether the entry is also added to its
            // RemoteActionCompatParcelizer collection.
            collector.IconCompatParcelizer(extensions);
            boolean accepted = collector.IconCompatParcelizer;
            int trap = 11 / 0;
            if (accepted) {
                Checks.checkParameterIsNotNull(entry, "");
                collector.RemoteActionCompatParcelizer.add(entry);
            }
        } else {
            collector.IconCompatParcelizer(extensions);
            if (collector.IconCompatParcelizer) {
                Checks.checkParameterIsNotNull(entry, "");
                collector.RemoteActionCompatParcelizer.add(entry);
            }
        }
        // The collector and definition are wrapped in a Request whose reference is not kept.
        new Request<>(collector, extensions);
        ParamsFactory paramsFactory = new ParamsFactory();
        int secondCurrent = readState;
        // This adds 71 to readState, the same step the static initializer uses.
        int secondNext = (secondCurrent ^ 71) + ((secondCurrent & 71) << 1);
        writeState = secondNext % 128;
        int secondParity = secondNext % 2;
        getRequestExtensions.write secondBuilder = getRequestExtensions.IconCompatParcelizer;
        SingleResponse secondScope = (SingleResponse) secondBuilder.write();
        int secondStep = readState + 97;
        writeState = secondStep % 128;
        if (secondStep % 2 == 0) {
            OCSPResponseStatus secondKind = OCSPResponseStatus.Singleton;
            List secondSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        OCSPResponseStatus secondKind = OCSPResponseStatus.Singleton;
        List secondSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener secondType = FirebaseInstallations.read(Params.class);
        // This mirrors the Info registration, using ParamsFactory and the key for Params.class.
        getReqCert secondRequest = new getReqCert<>(secondScope, secondType, null, paramsFactory, secondKind, secondSecondaryTypes);
        getRevocationTime secondEntry = new getRevocationTime<>(secondRequest);
        getResponseExtensions extensions2 = (getResponseExtensions) secondEntry;
        int acceptStep = readState + 55;
        writeState = acceptStep % 128;
        int acceptParity = acceptStep % 2;
        collector.IconCompatParcelizer(extensions2);
        if (collector.IconCompatParcelizer) {
            Checks.checkParameterIsNotNull(secondEntry, "");
            AbstractCollection items = collector.RemoteActionCompatParcelizer;
            int addCurrent = readState;
            // This adds 3; the counter update does not affect the add that follows.
            int addNext = ((addCurrent | 3) << 1) - (addCurrent ^ 3);
            writeState = addNext % 128;
            int addParity = addNext % 2;
            items.add(secondEntry);
            int latest = writeState;
            int latestNext = (latest & 27) + (latest | 27);
            readState = latestNext % 128;
            if (latestNext % 2 != 0) {
                int quotient = 3 / 4;
            }
        }
        new Request<>(collector, extensions2);
        // A single shared instance is returned, the same one for every collector passed in.
        return buildSessionDataFrom.INSTANCE;
    }

    private static final Params readParams(ElGamalParameter resolver, getNextUpdate update) {
        // This passes the same value/determinant pair as params, so both reach the same handler.
        return (Params) dispatch(new Object[]{resolver, update}, 1218630166, -1218630164, ((int) System.currentTimeMillis()));
    }

    private static final Info lookupInfo(ElGamalParameter resolver, getNextUpdate update) {
        return (Info) dispatch(new Object[]{resolver, update}, 421401750, -421401749, ((int) System.currentTimeMillis()));
    }

    public static final getCertStatus newCollector() {
        // The array is empty because loadCollector reads no arguments.
        return (getCertStatus) dispatch(new Object[0], -682051050, 682051050, ((int) System.currentTimeMillis()));
    }

    static {
        // Runs DatabaseModuleSetup on a new getCertStatus(false) and stores it before any lookup can
        // return it.
        writeState = 1;
        UnaryFunction<getCertStatus, Object> action = new DatabaseModuleSetup();
        Checks.checkParameterIsNotNull(action, "");
        getCertStatus collector = new getCertStatus(false);
        int current = readState;
        int next = (current ^ 71) + ((current & 71) << 1);
        writeState = next % 128;
        if (next % 2 == 0) {
            action.invoke(collector);
            lastCollector = collector;
            ((Object) null).hashCode();
            throw null;
        }
        action.invoke(collector);
        // The collector is stored only after DatabaseModuleSetup has run on it, so loadCollector
        // never sees a collector that has not been set up.
        lastCollector = collector;
    }

    public static Info resolveInfo(ElGamalParameter resolver, getNextUpdate block) {
        int zero = 2 % 2;
        // After the static block, writeState 71 plus 89 gives 160, so readState becomes 32.
        int next = writeState + 89;
        readState = next % 128;
        int parity = next % 2;
        Object[] arguments = {resolver, block};
        if (parity != 0) {
            Info info = (Info) dispatch(arguments, 421401750, -421401749, ((int) System.currentTimeMillis()));
            ((Object) null).hashCode();
            throw null;
        }
        Info info = (Info) dispatch(arguments, 421401750, -421401749, ((int) System.currentTimeMillis()));
        int current = readState;
        // This adds 43 to readState; the resulting parity decides the branch below.
        int step = (current & 43) + (current | 43);
        writeState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    public static buildSessionDataFrom sessionFor(getCertStatus collector) {
        int zero = 2 % 2;
        int current = writeState;
        // This adds 55 to writeState; build does the work on either branch, and the non-null check
        // on collector happens inside build.
        int next = (current & 55) + (current | 55);
        readState = next % 128;
        if (next % 2 != 0) {
            build(collector);
            throw null;
        }
        return build(collector);
    }

    public static Params params(ElGamalParameter resolver, getNextUpdate block) {
        int zero = 2 % 2;
        int current = readState;
        // This adds 45 to readState; the parity is computed and does not change the dispatch that
        // follows.
        int next = (current ^ 45) + ((current & 45) << 1);
        writeState = next % 128;
        int parity = next % 2;
        Params result = (Params) dispatch(new Object[]{resolver, block}, 1218630166, -1218630164, ((int) System.currentTimeMillis()));
        // The counter keeps moving after the lookup, and the Params result is returned unchanged.
        int step = readState + 27;
        writeState = step % 128;
        int stepParity = step % 2;
        return result;
    }
}
