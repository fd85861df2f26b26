/*
 * Builds and resolves a small dependency graph of ActivationComponentsApi,
 * ComponentsRepositoryImpl, ComponentsMapper and BaseEntry. Class initialization runs a
 * DefinitionsSetup lambda against a fresh getCertStatus and keeps it as STATE. Most public entry
 * points pack their arguments into an Object[] and call dispatch, whose first two keys add up to a
 * selector that picks a private builder; baseEntry calls makeBaseEntry directly. Registration adds
 * one provider per type to a getCertStatus, and resolution asks an ElGamalParameter scope for each
 * dependency through ComponentActivity with a type reference from FirebaseInstallations.read.
 * Nearly every call also advances the two static counters flowState and flowCounter, whose parity
 * picks the branch taken next, so results depend on earlier calls.
 */
package di;

import app.ActivationComponentsApi;
import app.ComponentsMapper;
import app.ComponentsRepositoryImpl;

import java.util.AbstractCollection;
import java.util.List;

import o.AutoValue_InstallationTokenResult;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.Request;
import o.ResponseData;
import o.SingleResponse;
import o.buildSessionDataFrom;
import o.getCertStatus;
import o.getFailInfoValue;
import o.getMessageAuthScheme;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.setDefaultStyle;
import o.setErrorIconOnClickListener;

/**
 * Registers the ActivationComponentsApi, ComponentsRepositoryImpl, ComponentsMapper and BaseEntry definitions and resolves their instances.
 */
public final class DependencyModule {
    /**
     * Counter written by many methods and kept in 0..127 by % 128; it is read as the base for
     * flowCounter's next value.
     */
    private static int flowState;
    /**
     * The getCertStatus built and filled once during class initialization and handed out by
     * getState.
     */
    private static final getCertStatus STATE;
    /**
     * Second counter, updated in turn with flowState; it starts at 1, only non-negative constants
     * are added to it, and % 128 keeps it in 0..127.
     */
    private static int flowCounter;

    static {
        DependencyModule.flowCounter = 1;
        // The DefinitionsSetup lambda is created before the getCertStatus it fills and is invoked
        // on it before STATE is assigned, so STATE only ever holds the filled object.
        DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new DefinitionsSetup();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
        getCertStatus state = new getCertStatus(false);
        int counter = DependencyModule.flowCounter;
        // ((c | 45) << 1) - (c ^ 45) equals c + 45; with flowCounter at 1 this gives 46, so
        // flowState starts at 46.
        int i = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
        DependencyModule.flowState = i % 128;
        int i1 = i % 2;
        initializer.invoke(state);
        STATE = state;
        int current = DependencyModule.flowState;
        // The same identity adds 27: 46 + 27 = 73, so flowCounter becomes 73; it is odd, so
        // initialization skips the branch below and finishes normally.
        int i2 = ((current | 0x1b) << 1) - (current ^ 0x1b);
        DependencyModule.flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the selector from the three keys and runs the matching member.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // Checked bit by bit, the three bitwise terms add up to i + i1 in every one of the eight
        // bit cases, so i7 equals i + i1 and i2 cancels out. The System.currentTimeMillis value
        // callers pass as i2 therefore never changes the choice. For example, names passes
        // 1259699418 and -1259699417, which sum to 1.
        int i7 = i * -919 + i1 * -919 + (~(i5 | i2) | ~(i4 | i6 | i)) * 920 + (~i5 | ~(i3 | i6)) * 920
                + (~(i | i4 | i2) | (~(i1 | i3 | i2) | ~(i5 | i6))) * 920;
        // Selector 1 builds ComponentsRepositoryImpl, 2 registers the definitions, 3 creates a ComponentsMapper and 4
        // forwards to 3. Any other value, such as the 0 from pointCompressed's keys, resolves
        // ActivationComponentsApi.
        return i7 != 1
                ? i7 != 2 ? i7 != 3 ? i7 != 4 ? resolvePointCompressed(args) : forwardHolderType(args) : newHolderType(args)
                : registerDefinitions(args) : buildNames(args);
    }

    /**
     * Adds 103 to flowCounter before returning STATE. Right after class initialization the sum is
     * 73 + 103 = 176, stored as 48, which is even, so STATE is returned.
     */
    public static final getCertStatus getState() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return STATE;
    }

    /**
     * The ActivationComponentsApi is not constructed here. The getMessageAuthScheme resolved from the scope creates
     * it, and the result goes through Checks.checkResult before the cast.
     */
    private static final ActivationComponentsApi loadPointCompressed(ElGamalParameter scope, getNextUpdate update) {
        int i = 2 % 2;
        int counter = DependencyModule.flowCounter;
        // (c ^ 71) + ((c & 71) << 1) equals c + 71; this and the other counter updates in the
        // class each add a constant and keep the result modulo 128.
        int i1 = (counter ^ 0x47) + ((counter & 0x47) << 1);
        DependencyModule.flowState = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int state = DependencyModule.flowState;
        int i3 = ((state | 0x57) << 1) - (state ^ 0x57);
        DependencyModule.flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Both trailing arguments of ComponentActivity are null here, so the scheme is looked up
        // by type alone.
        getMessageAuthScheme scheme = (getMessageAuthScheme) scope.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class),
                null, null);
        int state1 = DependencyModule.flowState;
        int i5 = (state1 & 0x71) + (state1 | 0x71);
        DependencyModule.flowCounter = i5 % 128;
        int i6 = i5 % 2;
        Object created = scheme.RemoteActionCompatParcelizer(ActivationComponentsApi.class);
        AutoValue_InstallationTokenResult.read(created, "");
        int counter1 = DependencyModule.flowCounter;
        int i7 = counter1 + 31;
        DependencyModule.flowState = i7 % 128;
        int i8 = i7 % 2;
        ActivationComponentsApi compressed = (ActivationComponentsApi) created;
        // counter1 was read before flowState was set above, so this update replaces that one:
        // flowState becomes counter1 + 71 modulo 128, and its parity decides whether the created
        // instance is returned.
        int i9 = (counter1 & 0x47) + (counter1 | 0x47);
        DependencyModule.flowState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return compressed;
    }

    /**
     * Selector 1 expects a ElGamalParameter at args[0] and an Update at args[1]; any other shape
     * fails on the casts.
     */
    private static Object buildNames(Object[] args) {
        // Both casts run before any check, so a wrongly shaped args array fails here before the
        // scope is touched.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int counter = DependencyModule.flowCounter;
        // The sum is flowCounter + 95. For example, right after initialization names first sets
        // flowState, then dispatch reaches here with flowCounter 73: 73 + 95 = 168, stored as 40,
        // which is even, so the repository is built.
        int i1 = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        DependencyModule.flowState = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            // getFailInfoValue is the only dependency looked up under the default qualifier (setDefaultStyle); ActivationComponentsApi,
            // setErrorIconOnClickListener and ComponentsMapper are resolved with no qualifier.
            SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
            Object failResult = scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
            int state = DependencyModule.flowState;
            int i2 = ((state | 0x5d) << 1) - (state ^ 0x5d);
            DependencyModule.flowCounter = i2 % 128;
            int i3 = i2 % 2;
            getFailInfoValue value = (getFailInfoValue) failResult;
            Object compressedResult = scope.ComponentActivity(FirebaseInstallations.read(ActivationComponentsApi.class), null, null);
            int i4 = DependencyModule.flowCounter + 99;
            DependencyModule.flowState = i4 % 128;
            int i5 = i4 % 2;
            ActivationComponentsApi compressed = (ActivationComponentsApi) compressedResult;
            Object pointResult = scope.ComponentActivity(FirebaseInstallations.read(setErrorIconOnClickListener.class), null, null);
            int counter1 = DependencyModule.flowCounter;
            int i6 = ((counter1 | 0x65) << 1) - (counter1 ^ 0x65);
            DependencyModule.flowState = i6 % 128;
            int i7 = i6 % 2;
            setErrorIconOnClickListener point = (setErrorIconOnClickListener) pointResult;
            ComponentsMapper holder = (ComponentsMapper) scope.ComponentActivity(FirebaseInstallations.read(ComponentsMapper.class), null, null);
            // Constructor argument order is the getFailInfoValue, the ActivationComponentsApi, the
            // setErrorIconOnClickListener and the ComponentsMapper. Each is resolved from the
            // scope just before it is used.
            ComponentsRepositoryImpl names = new ComponentsRepositoryImpl(value, compressed, point, holder);
            int state1 = DependencyModule.flowState;
            int i8 = (state1 & 0x41) + (state1 | 0x41);
            DependencyModule.flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return names;
        }
        // The odd-parity path resolves nothing from the scope and does not return a value.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        setDefaultStyle.ComponentActivity();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Selector 3 builds a ComponentsMapper with no dependencies on every call, which fits the Factory
     * lifetime ComponentsMapper is registered with.
     */
    private static Object newHolderType(Object[] args) {
        // Only casts and passes the scope and update on; the ComponentsMapper is built without
        // reading either of them.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = flowState + 57;
        DependencyModule.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // A new instance is created on every call, so callers never share a ComponentsMapper
        // through this path.
        ComponentsMapper holder = new ComponentsMapper();
        int counter = DependencyModule.flowCounter;
        int i3 = ((counter | 0x39) << 1) - (counter ^ 0x39);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Resolves ComponentsRepositoryImpl from the scope and wraps it in a new BaseEntry. baseEntry calls this
     * directly, not through dispatch.
     */
    private static final BaseEntry makeBaseEntry(ElGamalParameter scope, getNextUpdate update) {
        // Nothing in this method writes flowCounter, so all three parity checks read the same base
        // and add the odd constants 51, 17 and 23, and they all agree. With flowCounter 107, the
        // sums 158, 124 and 130 are even and the entry is returned.
        int i = 2 % 2;
        int i1 = DependencyModule.flowCounter + 51;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            int i2 = 84 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        }
        int counter = DependencyModule.flowCounter;
        int i2 = (counter & 0x11) + (counter | 0x11);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ComponentsRepositoryImpl names = (ComponentsRepositoryImpl) scope.ComponentActivity(FirebaseInstallations.read(ComponentsRepositoryImpl.class),
                    null, null);
            throw null;
        }
        ComponentsRepositoryImpl names = (ComponentsRepositoryImpl) scope.ComponentActivity(FirebaseInstallations.read(ComponentsRepositoryImpl.class),
                null, null);
        // The repository is resolved from the scope first, so BaseEntry receives whatever lifetime
        // the scope applies to ComponentsRepositoryImpl.
        BaseEntry entry = new BaseEntry(names);
        int i3 = DependencyModule.flowCounter + 23;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 0;
        }
        return entry;
    }

    /**
     * Selector 2 registers, in this order, ActivationComponentsApi and ComponentsRepositoryImpl with Singleton lifetime, then
     * ComponentsMapper and BaseEntry with Factory lifetime. All four use the root qualifier and an empty
     * type list. It returns buildSessionDataFrom.INSTANCE.
     */
    private static Object registerDefinitions(Object[] args) {
        // Selector 2 reads only args[0], which is why setup passes a one-element array.
        getCertStatus state = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(state, "");
        PointCompressedDefinition pointDefinition = new PointCompressedDefinition();
        getRequestExtensions.write accessor = getRequestExtensions.IconCompatParcelizer;
        // Each of the four registrations reads the qualifier afresh through
        // getRequestExtensions.write.write().
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        int i1 = DependencyModule.flowCounter + 89;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            OCSPResponseStatus lifetime = OCSPResponseStatus.Singleton;
            List types = (List) Encoder.RemoteActionCompatParcelizer;
            throw null;
        }
        OCSPResponseStatus lifetime = OCSPResponseStatus.Singleton;
        List types = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener typeRef = FirebaseInstallations.read(ActivationComponentsApi.class);
        // The six arguments are qualifier, type reference, a null slot, the definition lambda, the
        // lifetime and the type list. The same pattern repeats for every registered type.
        getReqCert spec = new getReqCert<>(qualifier, typeRef, null, pointDefinition, lifetime, types);
        getRevocationTime provider = new getRevocationTime<>(spec);
        int i2 = flowState + 81;
        DependencyModule.flowCounter = i2 % 128;
        int i3 = i2 % 2;
        getResponseExtensions instanceProvider = (getResponseExtensions) provider;
        // Each provider is handed to the getCertStatus before anything else is done with it.
        state.IconCompatParcelizer(instanceProvider);
        // Only when this flag on the getCertStatus is set is the Singleton provider also added to
        // its RemoteActionCompatParcelizer collection.
        if (state.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(provider, "");
            state.RemoteActionCompatParcelizer.add(provider);
            int counter = DependencyModule.flowCounter;
            int i4 = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
        // The Request is constructed with the state and the provider and then dropped; only its
        // constructor runs.
        new Request<>(state, instanceProvider);
        NamesDefinition namesDefinition = new NamesDefinition();
        getRequestExtensions.write accessor1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus lifetime1 = OCSPResponseStatus.Singleton;
        List types1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener typeRef1 = FirebaseInstallations.read(ComponentsRepositoryImpl.class);
        getReqCert spec1 = new getReqCert<>(qualifier1, typeRef1, null, namesDefinition, lifetime1, types1);
        getRevocationTime provider1 = new getRevocationTime<>(spec1);
        getResponseExtensions instanceProvider1 = (getResponseExtensions) provider1;
        // ComponentsRepositoryImpl follows the same Singleton steps as ActivationComponentsApi,
        // including the conditional add to the collection.
        state.IconCompatParcelizer(instanceProvider1);
        if (state.IconCompatParcelizer) {
            int i4 = DependencyModule.flowCounter + 87;
            flowState = i4 % 128;
            AbstractCollection collection;
            if (i4 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(provider1, "");
                collection = state.RemoteActionCompatParcelizer;
                int i5 = 71 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(provider1, "");
                collection = state.RemoteActionCompatParcelizer;
            }
            collection.add(provider1);
            int i5 = DependencyModule.flowCounter + 101;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 4;
            }
        }
        new Request<>(state, instanceProvider1);
        HolderTypeDefinition holderDefinition = new HolderTypeDefinition();
        getRequestExtensions.write accessor2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus lifetime2 = OCSPResponseStatus.Factory;
        List types2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener typeRef2 = FirebaseInstallations.read(ComponentsMapper.class);
        getReqCert spec2 = new getReqCert<>(qualifier2, typeRef2, null, holderDefinition, lifetime2, types2);
        // ComponentsMapper gets a FactoryProvider instead of a SingleProvider, with no eager check.
        getResponseExtensions instanceProvider2 = (getResponseExtensions) new ResponseData<>(spec2);
        // Factory providers are registered and wrapped in a Request, but the collection add used
        // for Singleton providers is not done for them.
        state.IconCompatParcelizer(instanceProvider2);
        new Request<>(state, instanceProvider2);
        BaseEntryDefinition baseEntryDefinition = new BaseEntryDefinition();
        int i4 = flowState + 13;
        DependencyModule.flowCounter = i4 % 128;
        SingleResponse qualifier3;
        OCSPResponseStatus lifetime3;
        List types3;
        if (i4 % 2 == 0) {
            getRequestExtensions.write accessor3 = getRequestExtensions.IconCompatParcelizer;
            qualifier3 = (SingleResponse) getRequestExtensions.write.write();
            lifetime3 = OCSPResponseStatus.Factory;
            types3 = (List) Encoder.RemoteActionCompatParcelizer;
            int i5 = 85 / 0;
        } else {
            getRequestExtensions.write accessor3 = getRequestExtensions.IconCompatParcelizer;
            qualifier3 = (SingleResponse) getRequestExtensions.write.write();
            lifetime3 = OCSPResponseStatus.Factory;
            types3 = (List) Encoder.RemoteActionCompatParcelizer;
        }
        // BaseEntry's definition is built like ComponentsMapper's, with Factory lifetime, so each
        // resolution yields a new BaseEntry.
        GetAuthTokenListener typeRef3 = FirebaseInstallations.read(BaseEntry.class);
        getReqCert spec3 = new getReqCert<>(qualifier3, typeRef3, null, baseEntryDefinition, lifetime3, types3);
        getResponseExtensions instanceProvider3 = (getResponseExtensions) new ResponseData<>(spec3);
        state.IconCompatParcelizer(instanceProvider3);
        new Request<>(state, instanceProvider3);
        int i5 = DependencyModule.flowCounter + 51;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // The return value is the shared buildSessionDataFrom.INSTANCE, not anything built here;
        // registration shows only as changes to the getCertStatus.
        return buildSessionDataFrom.INSTANCE;
    }

    private static Object forwardHolderType(Object[] args) {
        // The arguments are copied into a new two-element array with the same casts, so this path
        // accepts the same shapes as selector 3.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int state = DependencyModule.flowState;
        int i1 = (state & 0x71) + (state | 0x71);
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ComponentsMapper holder = (ComponentsMapper) dispatch(forwarded, -638478186, 638478189, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // -638478186 + 638478189 = 3, so this call reaches newHolderType, and selector 4 returns
        // the same freshly built ComponentsMapper as selector 3.
        ComponentsMapper holder = (ComponentsMapper) dispatch(forwarded, -638478186, 638478189, (int) System.currentTimeMillis());
        int state1 = DependencyModule.flowState;
        int i2 = (state1 ^ 0x31) + ((state1 & 0x31) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 74 / 0;
        }
        return holder;
    }

    private static Object resolvePointCompressed(Object[] args) {
        // Selector 0 lands here because dispatch sends every value other than 1 to 4 here.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            loadPointCompressed(scope, update);
            throw null;
        }
        // The parity of flowState + 13 decides whether loadPointCompressed's result is returned
        // from this path.
        ActivationComponentsApi compressed = loadPointCompressed(scope, update);
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return compressed;
    }

    private static final ComponentsMapper holderTypeInternal(ElGamalParameter scope, getNextUpdate update) {
        // Keys sum to 3, so this goes straight to newHolderType without the forwarding step.
        return (ComponentsMapper) dispatch(new Object[]{scope, update}, -638478186, 638478189,
                (int) System.currentTimeMillis());
    }

    private static final ComponentsRepositoryImpl namesInternal(ElGamalParameter scope,
            getNextUpdate update) {
        // Keys sum to 1, selecting buildNames, the same route names takes.
        return (ComponentsRepositoryImpl) dispatch(new Object[]{scope, update}, 1259699418, -1259699417,
                (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom setupInternal(getCertStatus state) {
        // Keys sum to 2, selecting registerDefinitions with the state as the only array element.
        return (buildSessionDataFrom) dispatch(new Object[]{state}, 981235779, -981235777,
                (int) System.currentTimeMillis());
    }

    /**
     * Starts with flowState + 61; right after initialization that is 46 + 61 = 107, an odd
     * flowCounter, which is the case in which makeBaseEntry returns its entry.
     */
    public static BaseEntry baseEntry(ElGamalParameter scope, getNextUpdate update) {
        int i = 2 % 2;
        int state = DependencyModule.flowState;
        int i1 = (state & 0x3d) + (state | 0x3d);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseEntry entry = makeBaseEntry(scope, update);
        int i3 = flowCounter + 67;
        DependencyModule.flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return entry;
    }

    public static ComponentsMapper holderType(ElGamalParameter scope, getNextUpdate update) {
        // Keys sum to 4, so this goes through forwardHolderType, which dispatches again with
        // selector 3.
        return (ComponentsMapper) dispatch(new Object[]{scope, update}, -677815821, 677815825,
                (int) System.currentTimeMillis());
    }

    public static buildSessionDataFrom setup(getCertStatus state) {
        int i = 2 % 2;
        int counter = DependencyModule.flowCounter;
        int i1 = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Same keys as setupInternal, summing to 2; the counters are advanced before and after the
        // dispatch.
        buildSessionDataFrom data = (buildSessionDataFrom) dispatch(new Object[]{state}, 981235779,
                -981235777, (int) System.currentTimeMillis());
        int counter1 = DependencyModule.flowCounter;
        int i3 = (counter1 & 0xf) + (counter1 | 0xf);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return data;
    }

    public static ComponentsRepositoryImpl names(ElGamalParameter scope, getNextUpdate update) {
        int i = 2 % 2;
        int counter = DependencyModule.flowCounter;
        int i1 = ((counter | 0x41) << 1) - (counter ^ 0x41);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Keys sum to 1, so buildNames runs and resolves the four dependencies of
        // ComponentsRepositoryImpl from the scope.
        ComponentsRepositoryImpl names = (ComponentsRepositoryImpl) dispatch(new Object[]{scope, update},
                1259699418, -1259699417, (int) System.currentTimeMillis());
        int i3 = flowState + 115;
        DependencyModule.flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return names;
    }

    public static ActivationComponentsApi pointCompressed(ElGamalParameter scope, getNextUpdate update) {
        // Keys sum to 0, which no case in dispatch matches, so the final fallback
        // resolvePointCompressed runs.
        return (ActivationComponentsApi) dispatch(new Object[]{scope, update}, -1371781772, 1371781772,
                (int) System.currentTimeMillis());
    }
}
