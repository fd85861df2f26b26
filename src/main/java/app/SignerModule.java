package app;

import android.content.Context;

import java.util.List;

/**
 * Holds the factories for the signer bundle, version info, certificate provider and generator, all
 * reached through dispatch. Every path also advances the two counters below.
 */
public final class SignerModule {
    // Rolling counters updated throughout; their parity picks between equivalent and trapping branches.
    private static int dispatchState;
    private static final SignatureStatus status;
    private static int stateIndex;

    static {
        dispatchState = 1;
        Callback callback = new StatusCallback();
        NullChecks.requireNonNull(callback, "");
        SignatureStatus signatureStatus = new SignatureStatus(false);
        // With the starting values (dispatchState 1, stateIndex 0), this sets dispatchState to 71.
        // exitNext below is then 71 + 99 = 170, so stateIndex becomes 42 and the class loads
        // without throwing.
        int entryNext = stateIndex + 71;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        callback.invoke(signatureStatus);
        status = signatureStatus;
        int exitSeed = dispatchState;
        // (a & b) + (a | b) equals a + b, so this is exitSeed + 0x63. This identity and two
        // others, ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1), are used throughout as
        // plain additions.
        int exitNext = (exitSeed & 0x63) + (exitSeed | 0x63);
        stateIndex = exitNext % 128;
        // An odd sum throws NullPointerException from the static initializer, and the class then
        // fails to initialize.
        if (exitNext % 2 != 0) {
            throw null;
        }
    }

    // Routes to one of the factory methods, selected by arithmetic over the three keys.
    public static Object dispatch(Object[] args, int key, int mask, int noise) {
        int notMask = ~mask;
        int notBoth = ~(noise | mask);
        // The bitwise terms cancel, so selector is always key + mask with int wraparound, and
        // noise has no effect. For example, 953138291 + -953138287 = 4 picks createSigner,
        // 1603549062 + -1603549061 = 1 picks setup, 2 picks getGenerator and 3 picks
        // getCertificate. 677831512 + -677831512 = 0, like any other value, falls through to
        // getVersion.
        int selector = key * -391 + mask * -195 + (~(notMask | key) | notBoth) * -196 + (mask | key) * 392
                + (~(~key | notMask) | notBoth) * 196;
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? getVersion(args) : createSigner(args) : getCertificate(args)
                : getGenerator(args) : setup(args);
    }

    /**
     * Returns the status built at class load. Throws NullPointerException when stateIndex + 0x6b
     * is even, that is, when stateIndex is odd.
     */
    public static final SignatureStatus getStatus() {
        int zero = 2 % 2;
        int seed = stateIndex;
        int next = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        dispatchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }

    /**
     * Expects args as {ServiceLocator, Config}. A shorter array throws
     * ArrayIndexOutOfBoundsException and wrong element types throw ClassCastException.
     */
    private static Object createSigner(Object[] args) {
        ServiceLocator serviceLocator = (ServiceLocator) args[0];
        Config config = (Config) args[1];
        int zero = 2 % 2;
        int entryNext = stateIndex + 99;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        NullChecks.requireNonNull(serviceLocator, "");
        NullChecks.requireNonNull(config, "");
        int midSeed = stateIndex;
        int midNext = ((midSeed | 0x3b) << 1) - (midSeed ^ 0x3b);
        dispatchState = midNext % 128;
        int midParity = midNext % 2;
        Session current = (Session) ListenerQualifier.current();
        TypeKey listenerType = TypeKeys.typeOf(Listener.class);
        int lateNext = stateIndex + 39;
        dispatchState = lateNext % 128;
        int lateParity = lateNext % 2;
        // Only the listener lookup is qualified by the current session; the generator and
        // certificate provider are resolved without one.
        Listener listener = (Listener) serviceLocator.get(listenerType, current, null);
        Generator generator = (Generator) serviceLocator.get(TypeKeys.typeOf(Generator.class), null, null);
        System.currentTimeMillis();
        System.currentTimeMillis();
        CertificateProvider certificateProvider = (CertificateProvider) serviceLocator.get(
                TypeKeys.typeOf(CertificateProvider.class), null, null);
        SignerBundle signerBundle = new SignerBundle(listener, generator, certificateProvider);
        int exitSeed = dispatchState;
        int exitNext = (exitSeed & 0x55) + (exitSeed | 0x55);
        stateIndex = exitNext % 128;
        int exitParity = exitNext % 2;
        return signerBundle;
    }

    private static final VersionInfo createVersion(ServiceLocator serviceLocator, Config config) {
        int zero = 2 % 2;
        int entryNext = stateIndex + 61;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        NullChecks.requireNonNull(serviceLocator, "");
        NullChecks.requireNonNull(config, "");
        int midNext = stateIndex + 9;
        dispatchState = midNext % 128;
        int midParity = midNext % 2;
        Context context = (Context) serviceLocator.get(TypeKeys.typeOf(Context.class), null, null);
        VersionProvider versionProvider = (VersionProvider) serviceLocator.get(
                TypeKeys.typeOf(VersionProvider.class), null, null);
        VersionInfo versionInfo = new VersionInfo(context, versionProvider);
        int exitNext = stateIndex + 9;
        dispatchState = exitNext % 128;
        int exitParity = exitNext % 2;
        return versionInfo;
    }

    private static final CertificateProvider createCertificate(ServiceLocator serviceLocator, Config config) {
        int zero = 2 % 2;
        int entryNext = stateIndex + 95;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        NullChecks.requireNonNull(serviceLocator, "");
        NullChecks.requireNonNull(config, "");
        int midNext = dispatchState + 23;
        stateIndex = midNext % 128;
        Object resolved;
        // Both branches resolve Context the same way. When dispatchState + 23 is odd, the division
        // by zero then throws ArithmeticException.
        if (midNext % 2 != 0) {
            resolved = serviceLocator.get(TypeKeys.typeOf(Context.class), null, null);
            int trap = 63 / 0;
        } else {
            resolved = serviceLocator.get(TypeKeys.typeOf(Context.class), null, null);
        }
        Context context = (Context) resolved;
        CertificateProvider certificateProvider = new CertificateProvider(context);
        int exitNext = dispatchState + 121;
        stateIndex = exitNext % 128;
        // An odd dispatchState + 121 throws NullPointerException after the provider has already
        // been built.
        if (exitNext % 2 != 0) {
            throw null;
        }
        return certificateProvider;
    }

    private static final Generator createGenerator(ServiceLocator serviceLocator, Config config) {
        int zero = 2 % 2;
        int entrySeed = dispatchState;
        int entryNext = (entrySeed & 0x1f) + (entrySeed | 0x1f);
        stateIndex = entryNext % 128;
        // The normal path runs only when the sum is even, that is, when dispatchState is odd.
        // Otherwise the null checks still run, then NullPointerException is thrown.
        if (entryNext % 2 == 0) {
            NullChecks.requireNonNull(serviceLocator, "");
            NullChecks.requireNonNull(config, "");
            Session current = (Session) CertHolder.current();
            // The generator is taken from the session-scoped MessageHolder, not directly from the
            // locator.
            Object holder = serviceLocator.get(TypeKeys.typeOf(MessageHolder.class), current, null);
            int midSeed = stateIndex;
            int midNext = (midSeed ^ 0x63) + ((midSeed & 0x63) << 1);
            dispatchState = midNext % 128;
            int midParity = midNext % 2;
            Generator generator = ((MessageHolder) holder).get(Generator.class);
            int exitNext = dispatchState + 55;
            stateIndex = exitNext % 128;
            int exitParity = exitNext % 2;
            return generator;
        }
        NullChecks.requireNonNull(serviceLocator, "");
        NullChecks.requireNonNull(config, "");
        CertHolder.current();
        ((Object) null).hashCode();
        throw null;
    }

    // Registers the factories for the signer bundle, version info, certificate provider and generator.
    private static Object setup(Object[] args) {
        // Expects args[0] to be the SignatureStatus and returns SessionData.INSTANCE.
        SignatureStatus signatureStatus = (SignatureStatus) args[0];
        int zero = 2 % 2;
        NullChecks.requireNonNull(signatureStatus, "");
        UnknownProcessorException signerDefinition = new UnknownProcessorException();
        RequestExtensions.Writer signerWriter = RequestExtensions.INSTANCE;
        Session signerSession = (Session) ((RequestExtensions.Writer) null).write();
        ResponseStatus signerKind = ResponseStatus.FACTORY;
        List signerSecondaryTypes = (List) Lists.EMPTY_LIST;
        TypeKey signerType = TypeKeys.typeOf(SignerBundle.class);
        RequestRecord signerRecord = new RequestRecord<>(signerSession, signerType, null, signerDefinition, signerKind,
                signerSecondaryTypes);
        InstanceEntry signerEntry = (InstanceEntry) new FactoryEntry<>(signerRecord);
        signatureStatus.setExtensions(signerEntry);
        new Registration<>(signatureStatus, signerEntry);
        VersionInfoFactory versionDefinition = new VersionInfoFactory();
        RequestExtensions.Writer versionWriter = RequestExtensions.INSTANCE;
        Session versionSession = (Session) ((RequestExtensions.Writer) null).write();
        ResponseStatus versionKind = ResponseStatus.FACTORY;
        List versionSecondaryTypes = (List) Lists.EMPTY_LIST;
        TypeKey versionType = TypeKeys.typeOf(VersionInfo.class);
        RequestRecord versionRecord = new RequestRecord<>(versionSession, versionType, null, versionDefinition,
                versionKind, versionSecondaryTypes);
        InstanceEntry versionEntry = (InstanceEntry) new FactoryEntry<>(versionRecord);
        signatureStatus.setExtensions(versionEntry);
        new Registration<>(signatureStatus, versionEntry);
        UnsignedHolder certificateDefinition = new UnsignedHolder();
        RequestExtensions.Writer certificateWriter = RequestExtensions.INSTANCE;
        Session certificateSession = (Session) ((RequestExtensions.Writer) null).write();
        ResponseStatus certificateKind = ResponseStatus.FACTORY;
        List certificateSecondaryTypes = (List) Lists.EMPTY_LIST;
        TypeKey certificateType = TypeKeys.typeOf(CertificateProvider.class);
        RequestRecord certificateRecord = new RequestRecord<>(certificateSession, certificateType, null,
                certificateDefinition, certificateKind, certificateSecondaryTypes);
        InstanceEntry certificateEntry = (InstanceEntry) new FactoryEntry<>(certificateRecord);
        signatureStatus.setExtensions(certificateEntry);
        new Registration<>(signatureStatus, certificateEntry);
        StreamHolder generatorDefinition = new StreamHolder();
        RequestExtensions.Writer generatorWriter = RequestExtensions.INSTANCE;
        Session generatorSession = (Session) ((RequestExtensions.Writer) null).write();
        // The generator is the only SINGLETON entry, and it is wrapped in ResponseWrapper instead
        // of FactoryEntry.
        ResponseStatus generatorKind = ResponseStatus.SINGLETON;
        List generatorSecondaryTypes = (List) Lists.EMPTY_LIST;
        TypeKey generatorType = TypeKeys.typeOf(Generator.class);
        RequestRecord generatorRecord = new RequestRecord<>(generatorSession, generatorType, null,
                generatorDefinition, generatorKind, generatorSecondaryTypes);
        ResponseWrapper generatorWrapper = new ResponseWrapper<>(generatorRecord);
        InstanceEntry generatorEntry = (InstanceEntry) generatorWrapper;
        int seed = stateIndex;
        int next = ((seed | 3) << 1) - (seed ^ 3);
        dispatchState = next % 128;
        // An even stateIndex + 3 (odd stateIndex) throws NullPointerException after the generator
        // extension is set. In that case nothing is added to items and the generator is not
        // registered.
        if (next % 2 == 0) {
            signatureStatus.setExtensions(generatorEntry);
            boolean valid = signatureStatus.valid;
            ((Object) null).hashCode();
            throw null;
        }
        signatureStatus.setExtensions(generatorEntry);
        // Only a valid status gets the wrapper added to items. An invalid one still gets the
        // extension and the registration.
        if (!!signatureStatus.valid) {
            int innerSeed = dispatchState;
            int innerNext = (innerSeed & 0x5d) + (innerSeed | 0x5d);
            stateIndex = innerNext % 128;
            if (innerNext % 2 != 0) {
                NullChecks.requireNonNull(generatorWrapper, "");
                signatureStatus.items.add(generatorWrapper);
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.requireNonNull(generatorWrapper, "");
            signatureStatus.items.add(generatorWrapper);
            int innerExitSeed = stateIndex;
            int innerExitNext = (innerExitSeed & 0x2b) + (innerExitSeed | 0x2b);
            dispatchState = innerExitNext % 128;
            int innerExitParity = innerExitNext % 2;
        }
        new Registration<>(signatureStatus, generatorEntry);
        SessionData sessionData = SessionData.INSTANCE;
        int exitNext = stateIndex + 103;
        dispatchState = exitNext % 128;
        // An even sum throws ArithmeticException after all four registrations have already been
        // made.
        if (exitNext % 2 == 0) {
            int trap = 99 / 0;
        }
        return sessionData;
    }

    private static Object getCertificate(Object[] args) {
        ServiceLocator serviceLocator = (ServiceLocator) args[0];
        Config config = (Config) args[1];
        int zero = 2 % 2;
        int entrySeed = stateIndex;
        int entryNext = (entrySeed ^ 0x11) + ((entrySeed & 0x11) << 1);
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        CertificateProvider certificateProvider = createCertificate(serviceLocator, config);
        int exitNext = dispatchState + 39;
        stateIndex = exitNext % 128;
        // The provider is already built when an odd sum throws ArithmeticException here.
        if (exitNext % 2 != 0) {
            int trap = 64 / 0;
        }
        return certificateProvider;
    }

    private static Object getGenerator(Object[] args) {
        ServiceLocator serviceLocator = (ServiceLocator) args[0];
        Config config = (Config) args[1];
        int zero = 2 % 2;
        int entryNext = dispatchState + 113;
        stateIndex = entryNext % 128;
        int entryParity = entryNext % 2;
        Generator generator = createGenerator(serviceLocator, config);
        int exitSeed = dispatchState;
        int exitNext = (exitSeed & 0x79) + (exitSeed | 0x79);
        stateIndex = exitNext % 128;
        int exitParity = exitNext % 2;
        return generator;
    }

    private static Object getVersion(Object[] args) {
        ServiceLocator serviceLocator = (ServiceLocator) args[0];
        Config config = (Config) args[1];
        int zero = 2 % 2;
        int entrySeed = stateIndex;
        int entryNext = ((entrySeed | 0x35) << 1) - (entrySeed ^ 0x35);
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        VersionInfo versionInfo = createVersion(serviceLocator, config);
        // The parity check comes after createVersion. When stateIndex + 53 is even, the
        // VersionInfo is built but ArithmeticException is thrown instead of returning it.
        if (entryParity == 0) {
            int trap = 1 / 0;
        }
        return versionInfo;
    }

    /**
     * Selector 953138291 + -953138287 = 4 routes to createSigner.
     */
    private static final SignerBundle buildSigner(ServiceLocator serviceLocator, Config config) {
        return (SignerBundle) dispatch(new Object[]{serviceLocator, config}, 953138291, -953138287,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 1603549062 + -1603549061 = 1 routes to setup.
     */
    private static final SessionData createSessionData(SignatureStatus signatureStatus) {
        return (SessionData) dispatch(new Object[]{signatureStatus}, 1603549062, -1603549061,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 799464375 + -799464373 = 2 routes to getGenerator.
     */
    public static Generator generator(ServiceLocator serviceLocator, Config config) {
        return (Generator) dispatch(new Object[]{serviceLocator, config}, 799464375, -799464373,
                (int) System.currentTimeMillis());
    }

    public static SignerBundle signer(ServiceLocator serviceLocator, Config config) {
        int zero = 2 % 2;
        int entryNext = stateIndex + 91;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        Object[] args = {serviceLocator, config};
        long currentTimeMillis = System.currentTimeMillis();
        SignerBundle signerBundle;
        // Both branches make the same call. When stateIndex + 91 is even (stateIndex odd),
        // ArithmeticException then follows.
        if (entryParity == 0) {
            signerBundle = (SignerBundle) dispatch(args, 953138291, -953138287, (int) currentTimeMillis);
            int trap = 64 / 0;
        } else {
            signerBundle = (SignerBundle) dispatch(args, 953138291, -953138287, (int) currentTimeMillis);
        }
        int exitNext = dispatchState + 39;
        stateIndex = exitNext % 128;
        int exitParity = exitNext % 2;
        return signerBundle;
    }

    public static SessionData sessionDataFor(SignatureStatus signatureStatus) {
        int zero = 2 % 2;
        int entrySeed = stateIndex;
        int entryNext = ((entrySeed | 9) << 1) - (entrySeed ^ 9);
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        SessionData sessionData = (SessionData) dispatch(new Object[]{signatureStatus}, 1603549062, -1603549061,
                (int) System.currentTimeMillis());
        int exitSeed = stateIndex;
        int exitNext = (exitSeed & 0x49) + (exitSeed | 0x49);
        dispatchState = exitNext % 128;
        // An even sum throws NullPointerException after setup has already registered everything.
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionData;
    }

    /**
     * Selector -1234920540 + 1234920543 = 3 routes to getCertificate.
     */
    public static CertificateProvider certificate(ServiceLocator serviceLocator, Config config) {
        return (CertificateProvider) dispatch(new Object[]{serviceLocator, config}, -1234920540, 1234920543,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 677831512 + -677831512 = 0 routes to getVersion.
     */
    public static VersionInfo version(ServiceLocator serviceLocator, Config config) {
        return (VersionInfo) dispatch(new Object[]{serviceLocator, config}, 677831512, -677831512,
                (int) System.currentTimeMillis());
    }
}
