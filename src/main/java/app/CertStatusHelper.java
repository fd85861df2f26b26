/*
 * Holds one dependency module, built when the class loads and kept in a static field, plus the
 * creation functions that module's definitions use. cachedStatus, sessionFor, createEntries and
 * createCerts pack their arguments into an array and go through dispatch, whose selector picks a
 * private handler: the cached module, the registration step, an EntryStore or a CertsService. The
 * registration step adds a CertsService factory and singletons for TruncatingDigestCalculator,
 * StatusColorProvider and EntryStore to the module it is given. The static counters seed and mixed
 * are shared by every method here and rewritten on each call, so each parity test depends on the
 * calls made before it.
 */
package app;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

import o.AutoValue_InstallationTokenResult;
import o.CRMFException;
import o.CrlListInvoker;
import o.DANEEntrySelector;
import o.DANEEntrySelectorFactory;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.JcaCertStore;
import o.JcaCertStoreBuilder;
import o.OCSPResponseStatus;
import o.Request;
import o.ResponseData;
import o.SingleResponse;
import o.TransportRegistrar;
import o.TruncatingDigestCalculator;
import o.UnitValue;
import o.getCertStatus;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;

public final class CertStatusHelper {
        // Running state for the parity checks spread through the methods below.
        private static int seed = 1;
        private static int mixed;
        /**
         * Module created by the static initializer; cachedFromArgs hands out this same instance on
         * every call.
         */
        private static getCertStatus cached;

        // Builds the module once and keeps it.
        static {
            DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new JcaCertStoreBuilder();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
            getCertStatus module = new getCertStatus(false);
            int current = seed;
            // (seed&0x61)+(seed|0x61) equals seed+97; at class load seed is 1, so next is 98,
            // which is even, and the initializer takes the path below.
            int next = (current & 0x61) + (current | 0x61);
            mixed = next % 128;
            if (next % 2 != 0) {
                lambda.invoke(module);
                CertStatusHelper.cached = module;
                ((Object) null).hashCode();
                throw null;
            }
            // The lambda is given the module before it is stored in cached, so cached is only set
            // once that call has returned.
            lambda.invoke(module);
            CertStatusHelper.cached = module;
            int after = seed + 67;
            mixed = after % 128;
            int parity = after % 2;
        }

        // Routes the call to one of the builders below by the selector computed from the arguments.
        public static Object dispatch(Object[] args, int code, int check, int time) {
            int notTime = ~time;
            // Every term is a bitwise function of the inputs, so the sum can be checked bit by
            // bit: for each pair of code and check bits it comes to c+k whatever time holds, so
            // selector equals code+check. Example: cachedStatus passes -114326583 and 114326584,
            // giving 1.
            int selector = code * -159 + check * -159 + (~code | check) * 160
                    + (~(notTime | code) | ~(code | check)) * -160 + (code | ~(~check | notTime)) * 160;
            // 1 returns the cached module, 2 an EntryStore and 3 the registration result; any
            // other value, including the 0 from createCerts, falls through to certsFromArgs.
            return selector != 1 ? selector != 2 ? selector != 3 ? certsFromArgs(args) : buildFromArgs(args)
                    : entriesFromArgs(args)
                    : cachedFromArgs(args);
        }

        /**
         * Handler for selector 1; args is never read, and next is seed+7, whose parity decides
         * whether the cached module is returned.
         */
        private static Object cachedFromArgs(Object[] args) {
            int zero = 2 % 2;
            int current = seed;
            int next = current + 7;
            mixed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            getCertStatus module = CertStatusHelper.cached;
            // (seed^0x2f)+((seed&0x2f)<<1) equals seed+47; the result only updates mixed and does
            // not affect the returned module.
            int after = (current ^ 0x2f) + ((current & 0x2f) << 1);
            mixed = after % 128;
            int parity = after % 2;
            return module;
        }

        // Registers a factory for CertsService and singletons for the calculator and the entry store.
        private static final UnitValue buildModule(getCertStatus module) {
            int zero = 2 % 2;
            // next is seed+41; its parity picks which branch builds the modules array passed to
            // TransportRegistrar.write.
            int next = seed + 41;
            mixed = next % 128;
            getCertStatus[] modules;
            if (next % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
                modules = new getCertStatus[0];
                modules[1] = o.DependencyModule.getModule();
                AutoValue_InstallationTokenResult.IconCompatParcelizer(modules, "");
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
                modules = new getCertStatus[]{o.DependencyModule.getModule()};
                AutoValue_InstallationTokenResult.IconCompatParcelizer(modules, "");
            }
            // Hands this module's includes and a one-element array holding DependencyModule.getModule() (the base module) to
            // TransportRegistrar.write before any definitions are registered.
            TransportRegistrar.write((Collection) module.read, modules);
            JcaCertStore store = new JcaCertStore();
            getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
            // Each definition below takes its qualifier from a fresh write() on the shared
            // registry, its list from Encoder.RemoteActionCompatParcelizer and its type key from
            // FirebaseInstallations.read of the class.
            SingleResponse qualifier = (SingleResponse) registry.write();
            OCSPResponseStatus kind = OCSPResponseStatus.Factory;
            List list = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener type = FirebaseInstallations.read(CertsService.class);
            // The CertsService definition uses a JcaCertStore instance as its creation function
            // and OCSPResponseStatus.Factory as its kind, and is then wrapped in ResponseData.
            getReqCert definition = new getReqCert<>(qualifier, type, null, store, kind, list);
            getResponseExtensions factory = (getResponseExtensions) new ResponseData<>(definition);
            // The wrapped definition goes to the module first and is then paired with it in a
            // Request; the singletons below follow the same order.
            module.IconCompatParcelizer(factory);
            new Request<>(module, factory);
            CalculatorFunction calculatorFunction = new CalculatorFunction();
            getRequestExtensions.write registry1 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier1 = (SingleResponse) registry1.write();
            // The calculator uses kind Singleton and a CalculatorFunction as its creation
            // function, which reaches calculatorFor and so newCalculator.
            OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
            List list1 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener type1 = FirebaseInstallations.read(TruncatingDigestCalculator.class);
            getReqCert definition1 = new getReqCert<>(qualifier1, type1, null, calculatorFunction, kind1, list1);
            getRevocationTime singleton = new getRevocationTime<>(definition1);
            getResponseExtensions factory1 = (getResponseExtensions) singleton;
            module.IconCompatParcelizer(factory1);
            // When the module's flag is set, the singleton is also added to the module's
            // RemoteActionCompatParcelizer collection after the same check on the singleton as
            // elsewhere.
            if (module.IconCompatParcelizer) {
                int step = seed + 111;
                mixed = step % 128;
                int stepParity = step % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(singleton, "");
                AbstractCollection eager = module.RemoteActionCompatParcelizer;
                int current = mixed;
                // (mixed|0x6f)<<1 minus (mixed^0x6f) equals mixed+111; its parity picks which add
                // branch runs.
                int next1 = ((current | 0x6f) << 1) - (current ^ 0x6f);
                seed = next1 % 128;
                if (next1 % 2 == 0) {
                    eager.add(singleton);
                    throw null;
                }
                eager.add(singleton);
            }
            new Request<>(module, factory1);
            // The status colours that the activation progress screen resolves beside the calculator (its status
            // texts): a StatusColorProvider singleton built from the Context looked up in scope, as the calculator is.
            module.IconCompatParcelizer(new getRevocationTime<>(new getReqCert<>(registry1.write(),
                    FirebaseInstallations.read(StatusColorProvider.class), null, (ElGamalParameter colorScope, getNextUpdate colorParameters) ->
                    new StatusColorProvider((Context) colorScope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null)),
                    kind1, list1)));
            CrlListInvoker entryFunction = new CrlListInvoker();
            int current2 = seed;
            // Same identity: next2 is seed+41, and only mixed changes here.
            int next2 = ((current2 | 0x29) << 1) - (current2 ^ 0x29);
            mixed = next2 % 128;
            int parity2 = next2 % 2;
            getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier2 = (SingleResponse) registry2.write();
            OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
            List list2 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener type2 = FirebaseInstallations.read(EntryStore.class);
            // The EntryStore singleton is created through CrlListInvoker.
            getReqCert definition2 = new getReqCert<>(qualifier2, type2, null, entryFunction, kind2, list2);
            getRevocationTime singleton2 = new getRevocationTime<>(definition2);
            getResponseExtensions factory2 = (getResponseExtensions) singleton2;
            // step2 is mixed+35, stored in seed before the EntryStore definition goes to the
            // module.
            int step2 = mixed + 35;
            seed = step2 % 128;
            int stepParity2 = step2 % 2;
            module.IconCompatParcelizer(factory2);
            // Same flag test as for the calculator: the EntryStore singleton is added to the
            // module's collection only when the flag is set.
            if (module.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(singleton2, "");
                AbstractCollection eager = module.RemoteActionCompatParcelizer;
                int step3 = seed + 73;
                mixed = step3 % 128;
                if (step3 % 2 != 0) {
                    eager.add(singleton2);
                    int crash = 62 / 0;
                } else {
                    eager.add(singleton2);
                }
            }
            new Request<>(module, factory2);
            // UnitValue.INSTANCE is the only value returned; the registrations themselves live in
            // module.
            return UnitValue.INSTANCE;
        }

        /**
         * Builds a CertsService from dependencies resolved in scope, each looked up by its class
         * key with ComponentActivity(type, null, null) and passed to the constructor in lookup
         * order: DANEEntrySelectorFactory, DANEEntrySelector, EntryProvider, MatchProvider,
         * CRMFException; parameters is only handed to the check helper.
         */
        private static final CertsService newCerts(ElGamalParameter scope, getNextUpdate parameters) {
            int zero = 2 % 2;
            int current = seed;
            // (seed^0x25)+((seed&0x25)<<1) equals seed+37; its parity picks the branch.
            int next = (current ^ 0x25) + ((current & 0x25) << 1);
            mixed = next % 128;
            if (next % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
                AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            int step = mixed + 3;
            seed = step % 128;
            DANEEntrySelectorFactory factory;
            if (step % 2 == 0) {
                factory = (DANEEntrySelectorFactory) scope.ComponentActivity(FirebaseInstallations.read(DANEEntrySelectorFactory.class),
                        null, null);
                int crash = 96 / 0;
            } else {
                factory = (DANEEntrySelectorFactory) scope.ComponentActivity(FirebaseInstallations.read(DANEEntrySelectorFactory.class),
                        null, null);
            }
            DANEEntrySelector selector = (DANEEntrySelector) scope.ComponentActivity(FirebaseInstallations.read(DANEEntrySelector.class),
                    null, null);
            EntryProvider entries = (EntryProvider) scope.ComponentActivity(FirebaseInstallations.read(EntryProvider.class),
                    null, null);
            int current2 = mixed;
            // (mixed&0x55)+(mixed|0x55) equals mixed+85, stored in seed; its parity decides how
            // MatchProvider is resolved.
            int next2 = (current2 & 0x55) + (current2 | 0x55);
            seed = next2 % 128;
            if (next2 % 2 == 0) {
                MatchProvider matches = (MatchProvider) scope.ComponentActivity(FirebaseInstallations.read(MatchProvider.class),
                        null, null);
                ((Object) null).hashCode();
                throw null;
            }
            MatchProvider matches = (MatchProvider) scope.ComponentActivity(FirebaseInstallations.read(MatchProvider.class),
                    null, null);
            int current3 = mixed;
            int next3 = ((current3 | 0x7d) << 1) - (current3 ^ 0x7d);
            seed = next3 % 128;
            int parity3 = next3 % 2;
            CRMFException exception = (CRMFException) scope.ComponentActivity(FirebaseInstallations.read(CRMFException.class),
                    null, null);
            CertsService certs = new CertsService(factory, selector, entries, matches, exception);
            int current4 = mixed;
            int next4 = ((current4 | 0x39) << 1) - (current4 ^ 0x39);
            seed = next4 % 128;
            if (next4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return certs;
        }

        /**
         * Resolves the Context from scope and wraps it in a new TruncatingDigestCalculator;
         * parameters is only passed to the check helper.
         */
        private static final TruncatingDigestCalculator newCalculator(ElGamalParameter scope, getNextUpdate parameters) {
            int zero = 2 % 2;
            int next = seed + 1;
            mixed = next % 128;
            int parity = next % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
            TruncatingDigestCalculator calculator = new TruncatingDigestCalculator(context);
            int after = mixed + 85;
            seed = after % 128;
            int afterParity = after % 2;
            return calculator;
        }

        /**
         * Same shape as newCalculator but builds an EntryStore around the resolved Context; next
         * is seed+63 and its parity picks the branch.
         */
        private static final EntryStore newEntries(ElGamalParameter scope, getNextUpdate parameters) {
            int zero = 2 % 2;
            int next = seed + 63;
            mixed = next % 128;
            if (next % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
                AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
            EntryStore entries = new EntryStore(context);
            int after = seed + 21;
            mixed = after % 128;
            int afterParity = after % 2;
            return entries;
        }

        /**
         * Handler for selector 3: args[0] must be the module to register into, since an empty
         * array throws ArrayIndexOutOfBoundsException and another type ClassCastException.
         */
        private static Object buildFromArgs(Object[] args) {
            getCertStatus module = (getCertStatus) args[0];
            int zero = 2 % 2;
            int current = seed;
            int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
            mixed = next % 128;
            int parity = next % 2;
            UnitValue result = buildModule(module);
            int after = seed + 21;
            mixed = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }

        /**
         * Handler for selector 2: args[0] is the scope and args[1] the parameters, both cast
         * before any other step.
         */
        private static Object entriesFromArgs(Object[] args) {
            ElGamalParameter scope = (ElGamalParameter) args[0];
            getNextUpdate parameters = (getNextUpdate) args[1];
            int zero = 2 % 2;
            // The comparison below depends only on two reads of the clock and fixed masks; each
            // branch calls newEntries once with the same scope and parameters.
            int time = (int) System.currentTimeMillis();
            int inverted = ~(0x9a462527 & time | 0x9a462527 ^ time);
            int combined = inverted & 0x90da18 | 0x90da18 ^ inverted;
            int notTime = ~time;
            int cleared = ~(notTime ^ 0x8a94df38 | notTime & 0x8a94df38 | 0x65b9dad8);
            int scaled = -(-((combined & cleared | combined ^ cleared) * 886));
            int leftSum = (0x1d8c6a20 & scaled) + (scaled | 0x1d8c6a20);
            int scaledOther = -(-((~(notTime ^ 0x65b9dad8 | notTime & 0x65b9dad8) | 0x8a94df38) * -1772));
            int notTimeAgain = ~time;
            int laterTime = (int) System.currentTimeMillis();
            int masked = ~(0x7ddf4ffe | ~laterTime);
            int product = (masked & 0x115002da | masked ^ 0x115002da) * -591;
            int rightDiff = ((0xd1fd970a | product) << 1) - (product ^ 0xd1fd970a);
            int widened = laterTime | 0x755602fe;
            int otherProduct = (widened & 0x19d94fda | widened ^ 0x19d94fda) * 591;
            // Check on the clock; the normal path returns the new entry store.
            if (((leftSum | scaledOther) << 1) - (scaledOther ^ leftSum)
                    + ~(notTimeAgain & 0x8a94df38 | notTimeAgain ^ 0x8a94df38) * 886
                    > (rightDiff ^ otherProduct) + ((otherProduct & rightDiff) << 1)) {
                newEntries(scope, parameters);
                throw null;
            }
            return newEntries(scope, parameters);
        }

        /**
         * Handler for selector 0 and any value outside 1 to 3: casts two arguments and builds a
         * CertsService through newCerts.
         */
        private static Object certsFromArgs(Object[] args) {
            ElGamalParameter scope = (ElGamalParameter) args[0];
            getNextUpdate parameters = (getNextUpdate) args[1];
            int zero = 2 % 2;
            int next = mixed + 55;
            seed = next % 128;
            int parity = next % 2;
            CertsService certs = newCerts(scope, parameters);
            int after = seed + 55;
            mixed = after % 128;
            int afterParity = after % 2;
            return certs;
        }

        /**
         * -114326583 plus 114326584 gives selector 1, the cached module; the empty array is never
         * read.
         */
        public static final getCertStatus cachedStatus() {
            return (getCertStatus) dispatch(new Object[0], -114326583, 114326584, (int) System.currentTimeMillis());
        }

        /**
         * 1222221547 plus -1222221544 gives 3, so the module reaches buildFromArgs as args[0].
         */
        public static UnitValue sessionFor(getCertStatus module) {
            return (UnitValue) dispatch(new Object[]{module}, 1222221547, -1222221544,
                    (int) System.currentTimeMillis());
        }

        /**
         * -2045176766 plus 2045176768 gives 2, so the call reaches entriesFromArgs.
         */
        public static EntryStore createEntries(ElGamalParameter scope, getNextUpdate parameters) {
            return (EntryStore) dispatch(new Object[]{scope, parameters}, -2045176766, 2045176768,
                    (int) System.currentTimeMillis());
        }

        /**
         * -1594281221 plus 1594281221 gives 0, outside 1 to 3, so dispatch falls back to
         * certsFromArgs.
         */
        public static CertsService createCerts(ElGamalParameter scope, getNextUpdate parameters) {
            return (CertsService) dispatch(new Object[]{scope, parameters}, -1594281221, 1594281221,
                    (int) System.currentTimeMillis());
        }

        /**
         * Bypasses dispatch and calls newCalculator directly; CalculatorFunction, which
         * buildModule puts in the calculator definition, calls this method.
         */
        public static TruncatingDigestCalculator calculatorFor(ElGamalParameter scope, getNextUpdate parameters) {
            int zero = 2 % 2;
            int current = mixed;
            // (mixed&0x5b)+(mixed|0x5b) equals mixed+91, so parity is the opposite of mixed's
            // parity; the calculator is built before this parity is tested.
            int next = (current & 0x5b) + (current | 0x5b);
            seed = next % 128;
            int parity = next % 2;
            TruncatingDigestCalculator calculator = newCalculator(scope, parameters);
            if (parity == 0) {
                int crash = 38 / 0;
            }
            int current2 = seed;
            int next2 = (current2 & 0x59) + (current2 | 0x59);
            mixed = next2 % 128;
            int parity2 = next2 % 2;
            return calculator;
        }
}
