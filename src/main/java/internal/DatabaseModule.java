package internal;

import java.util.AbstractCollection;
import java.util.List;

import ua.calvazo.kropyva.activation.common.database.AppDatabase;
import o.CertRequest;
import o.Holder;
import o.Resolver;
import o.Request;
import app.Action;

/**
 * Wires AppDatabase lookups and the Info and Params singletons into a Collector. readState and
 * writeState are counters kept below 128, and their parity picks which branch runs.
 */
public final class DatabaseModule {
    private static int readState = 0;
    private static int writeState;
    /**
     * Assigned once in the static initializer; newCollector hands back this same instance on every
     * call.
     */
    private static Collector lastCollector;

    public static Object dispatch(Object[] parameterArray, int value, int determinant, int state) {
        int notValue = ~value;
        int notState = ~state;
        // The mixed arguments reduce to the number of the handler to run
        int selector = value * -665 + determinant * 334 + notValue * -333 + (~(notValue | notState) | ~(determinant | state)) * 333 + (~(notValue | state) | ~(determinant | notState)) * 333;
        // The sum reduces exactly to value + determinant, and state cancels out, so passing the
        // current time never changes the choice. A sum of 1 runs resolveDatabase, 2 runs
        // resolveParams, and anything else runs loadCollector.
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
     * Takes no arguments from the array and returns the Collector prepared at class load.
     */
    private static Object loadCollector(Object[] parameterArray) {
        int zero = 2 % 2;
        int next = writeState + 7;
        readState = next % 128;
        int parity = next % 2;
        Collector collector = lastCollector;
        if (parity != 0) {
            int trap = 12 / 0;
        }
        return collector;
    }

    /**
     * Expects the array to hold a Resolver then an Update. Both are checked for null before
     * AppDatabase is resolved, and the result is that database's info().
     */
    private static Object resolveDatabase(Object[] parameterArray) {
        Resolver resolver = (Resolver) parameterArray[0];
        Update update = (Update) parameterArray[1];
        int zero = 2 % 2;
        int current = readState;
        // ((c | 115) << 1) - (c ^ 115) equals c + 115, so from 0 the counter becomes 115, which is
        // odd.
        int next = ((current | 115) << 1) - (current ^ 115);
        writeState = next % 128;
        if (next % 2 == 0) {
            Checks.checkParameterIsNotNull(resolver, "");
            Checks.checkParameterIsNotNull(update, "");
            int trap = 79 / 0;
        } else {
            Checks.checkParameterIsNotNull(resolver, "");
            Checks.checkParameterIsNotNull(update, "");
        }
        AppDatabase appDatabase = (AppDatabase) resolver.resolve(Types.typeOf(AppDatabase.class), null, null);
        int latest = writeState;
        int step = ((latest | 75) << 1) - (latest ^ 75);
        readState = step % 128;
        if (step % 2 != 0) {
            appDatabase.info();
            throw null;
        }
        return appDatabase.info();
    }

    /**
     * Same argument layout as resolveDatabase, but returns the resolved AppDatabase's params().
     */
    private static Object resolveParams(Object[] parameterArray) {
        Resolver resolver = (Resolver) parameterArray[0];
        Update update = (Update) parameterArray[1];
        int zero = 2 % 2;
        int current = writeState;
        // (c ^ 65) + ((c & 65) << 1) equals c + 65.
        int next = (current ^ 65) + ((current & 65) << 1);
        readState = next % 128;
        TypeRef type;
        if (next % 2 != 0) {
            Checks.checkParameterIsNotNull(resolver, "");
            Checks.checkParameterIsNotNull(update, "");
            type = Types.typeOf(AppDatabase.class);
            int trap = 86 / 0;
        } else {
            Checks.checkParameterIsNotNull(resolver, "");
            Checks.checkParameterIsNotNull(update, "");
            type = Types.typeOf(AppDatabase.class);
        }
        Params resolvedParams = ((AppDatabase) resolver.resolve(type, null, null)).params();
        int latest = writeState;
        int step = ((latest | 109) << 1) - (latest ^ 109);
        readState = step % 128;
        int parity = step % 2;
        return resolvedParams;
    }

    /**
     * Registers two singleton factories on the collector, first for Info and then for Params. Each
     * is built from a fresh scope from Requests.BUILDER and the shared Holder.ITEMS list.
     */
    private static final Session build(Collector collector) {
        int zero = 2 % 2;
        Checks.checkParameterIsNotNull(collector, "");
        InfoFactory infoFactory = new InfoFactory();
        Requests.Builder builder = Requests.BUILDER;
        int current = readState;
        // (c & 123) + (c | 123) equals c + 123.
        int next = (current & 123) + (current | 123);
        writeState = next % 128;
        int parity = next % 2;
        RequestScope scope = (RequestScope) builder.build();
        ResponseStatus kind = ResponseStatus.Singleton;
        List secondaryTypes = (List) Holder.ITEMS;
        TypeRef type = Types.typeOf(Info.class);
        CertRequest request = new CertRequest<>(scope, type, null, infoFactory, kind, secondaryTypes);
        CertEntry entry = new CertEntry<>(request);
        Extensions extensions = (Extensions) entry;
        int step = readState + 47;
        writeState = step % 128;
        if (step % 2 == 0) {
            collector.accept(extensions);
            boolean accepted = collector.accepted;
            int trap = 11 / 0;
            if (accepted) {
                Checks.checkParameterIsNotNull(entry, "");
                collector.items.add(entry);
            }
        } else {
            collector.accept(extensions);
            // The entry joins collector.items only when accept leaves collector.accepted true.
            if (collector.accepted) {
                Checks.checkParameterIsNotNull(entry, "");
                collector.items.add(entry);
            }
        }
        new Request<>(collector, extensions);
        ParamsFactory paramsFactory = new ParamsFactory();
        int secondCurrent = readState;
        int secondNext = (secondCurrent ^ 71) + ((secondCurrent & 71) << 1);
        writeState = secondNext % 128;
        int secondParity = secondNext % 2;
        Requests.Builder secondBuilder = Requests.BUILDER;
        RequestScope secondScope = (RequestScope) secondBuilder.build();
        int secondStep = readState + 97;
        writeState = secondStep % 128;
        if (secondStep % 2 == 0) {
            ResponseStatus secondKind = ResponseStatus.Singleton;
            List secondSecondaryTypes = (List) Holder.ITEMS;
            ((Object) null).hashCode();
            throw null;
        }
        ResponseStatus secondKind = ResponseStatus.Singleton;
        List secondSecondaryTypes = (List) Holder.ITEMS;
        TypeRef secondType = Types.typeOf(Params.class);
        CertRequest secondRequest = new CertRequest<>(secondScope, secondType, null, paramsFactory, secondKind, secondSecondaryTypes);
        CertEntry secondEntry = new CertEntry<>(secondRequest);
        Extensions extensions2 = (Extensions) secondEntry;
        int acceptStep = readState + 55;
        writeState = acceptStep % 128;
        int acceptParity = acceptStep % 2;
        collector.accept(extensions2);
        // Same rule as for the Info entry: Params is stored only if accepted.
        if (collector.accepted) {
            Checks.checkParameterIsNotNull(secondEntry, "");
            AbstractCollection items = collector.items;
            int addCurrent = readState;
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
        return Session.INSTANCE;
    }

    private static final Params readParams(Resolver resolver, Update update) {
        // 1218630166 + -1218630164 = 2, which selects resolveParams.
        return (Params) dispatch(new Object[]{resolver, update}, 1218630166, -1218630164, ((int) System.currentTimeMillis()));
    }

    private static final Info lookupInfo(Resolver resolver, Update update) {
        // 421401750 + -421401749 = 1, which selects resolveDatabase.
        return (Info) dispatch(new Object[]{resolver, update}, 421401750, -421401749, ((int) System.currentTimeMillis()));
    }

    public static final Collector newCollector() {
        // -682051050 + 682051050 = 0, which falls to loadCollector.
        return (Collector) dispatch(new Object[0], -682051050, 682051050, ((int) System.currentTimeMillis()));
    }

    static {
        // Runs DatabaseModuleSetup on a new Collector(false) and stores it before any lookup can
        // return it.
        writeState = 1;
        Action<Collector> action = new DatabaseModuleSetup();
        Checks.checkParameterIsNotNull(action, "");
        Collector collector = new Collector(false);
        int current = readState;
        // With readState at 0 this gives 71, which is odd, so the lower path runs and stores the
        // collector.
        int next = (current ^ 71) + ((current & 71) << 1);
        writeState = next % 128;
        if (next % 2 == 0) {
            action.invoke(collector);
            lastCollector = collector;
            ((Object) null).hashCode();
            throw null;
        }
        action.invoke(collector);
        lastCollector = collector;
    }

    /**
     * Resolves Info through AppDatabase.info() for the given resolver and block.
     */
    public static Info resolveInfo(Resolver resolver, Update block) {
        int zero = 2 % 2;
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
        int step = (current & 43) + (current | 43);
        writeState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * Registers the Info and Params factories on the collector and returns the shared
     * Session.INSTANCE.
     */
    public static Session sessionFor(Collector collector) {
        int zero = 2 % 2;
        int current = writeState;
        int next = (current & 55) + (current | 55);
        readState = next % 128;
        if (next % 2 != 0) {
            build(collector);
            throw null;
        }
        return build(collector);
    }

    /**
     * Resolves Params through AppDatabase.params(). The counter updates around the call do not
     * affect the result.
     */
    public static Params params(Resolver resolver, Update block) {
        int zero = 2 % 2;
        int current = readState;
        int next = (current ^ 45) + ((current & 45) << 1);
        writeState = next % 128;
        int parity = next % 2;
        Params result = (Params) dispatch(new Object[]{resolver, block}, 1218630166, -1218630164, ((int) System.currentTimeMillis()));
        int step = readState + 27;
        writeState = step % 128;
        int stepParity = step % 2;
        return result;
    }
}
