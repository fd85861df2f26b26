package o;

import java.util.AbstractCollection;
import java.util.List;

public final class BasicAgreement {

    /**
     * Both counters are static and shared by every call. Each update is the other counter plus a
     * constant, taken modulo 128, so they stay in 0..127 while they start non-negative. flowIndex
     * starts at 0.
     */
    private static int flowCounter = 1;
    private static int flowIndex;

    public static final ChainStatus getChainStatus() {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        int i5 = flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ChainStatus status = chainStatus;
        int i4 = i5 + 57;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Builds a KeepResult from the ResourceHolder and PublicHolder that parameter resolves. Both
     * arguments must be non-null; the checks run before any lookup.
     */
    private static final KeepResult createKeepResult(ParameterHolder parameter, UpdateHolder update) {
        int i = 2 % 2;
        int i2 = flowIndex;
        // (a & b) + (a | b) equals a + b, so this is flowIndex + 7. With flowIndex 5 it gives 12.
        int i3 = (i2 & 7) + (i2 | 7);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        InstallationTokenHolder.checkNotNull(parameter, "");
        InstallationTokenHolder.checkNotNull(update, "");
        int i5 = flowCounter;
        int i6 = (i5 & 33) + (i5 | 33);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        // A null lookup result passes this cast, while an object of another type throws
        // ClassCastException here.
        ResourceHolder cert = (ResourceHolder) parameter.lookup(FirebaseInstallations.read(ResourceHolder.class), null, null);
        PublicHolder gp = (PublicHolder) parameter.lookup(FirebaseInstallations.read(PublicHolder.class), null, null);
        KeepResult df = new KeepResult(cert, gp);
        int i8 = flowCounter;
        // (a ^ b) + ((a & b) << 1) is also a + b. With flowCounter 10: 9 + (2 << 1) = 13.
        int i9 = (i8 ^ 3) + ((i8 & 3) << 1);
        flowIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 30 / 0;
        }
        return df;
    }

    /**
     * Selector 0 goes straight to newBlockHolder.
     */
    private static final BlockHolder resolveBlock(ParameterHolder parameter, UpdateHolder update) {
        return (BlockHolder) dispatch(new Object[]{parameter, update}, -1486127561, 1486127561, (int) System.currentTimeMillis());
    }

    /**
     * Selector 6 reaches forwardBlockHolder, which dispatches again with selector 0. The public
     * path therefore takes two dispatch hops to reach the same builder as resolveBlock.
     */
    public static BlockHolder lookupBlockHolder(ParameterHolder parameter, UpdateHolder update) {
        return (BlockHolder) dispatch(new Object[]{parameter, update}, 403727996, -403727990, (int) System.currentTimeMillis());
    }

    /**
     * Selector 5 goes straight to newInputSizeHolder; lookupInputSize uses the same pair.
     */
    private static final InputSizeHolder resolveInputSize(ParameterHolder parameter, UpdateHolder update) {
        return (InputSizeHolder) dispatch(new Object[]{parameter, update}, 113153108, -113153103, (int) System.currentTimeMillis());
    }

    /**
     * Selector 3 goes straight to newPublicHolder.
     */
    private static final PublicHolder resolvePublic(ParameterHolder parameter, UpdateHolder update) {
        return (PublicHolder) dispatch(new Object[]{parameter, update}, -779229122, 779229125, (int) System.currentTimeMillis());
    }

    /**
     * Selector 4 reaches forwardKeepResult, which calls createKeepResult directly.
     */
    public static KeepResult lookupKeepResult(ParameterHolder parameter, UpdateHolder update) {
        return (KeepResult) dispatch(new Object[]{parameter, update}, 351835671, -351835667, (int) System.currentTimeMillis());
    }

    /**
     * Runs the full registration on loader every time. Calling it twice on the same ChainStatus
     * registers every entry again.
     */
    public static BuildSessionHolder lookupBuildSession(ChainStatus loader) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = (i2 & 59) + (i2 | 59);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        BuildSessionHolder wl = registerDefinitions(loader);
        int i5 = flowIndex;
        int i6 = (i5 & 55) + (i5 | 55);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return wl;
    }

    /**
     * Builds a PrivateHolder without reading anything from parameter, but both arguments must
     * still be non-null.
     */
    private static final PrivateHolder createPrivateHolder(ParameterHolder parameter, UpdateHolder update) {
        int i = 2 % 2;
        InstallationTokenHolder.checkNotNull(parameter, "");
        InstallationTokenHolder.checkNotNull(update, "");
        PrivateHolder gp = new PrivateHolder();
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = ~(i2 & 0x55dfa8eb | 0x55dfa8eb ^ i2);
        int i4 = 356572771 + (i3 & 0x5dfd1251 | 0x5dfd1251 ^ i3) * -602;
        int i5 = ~(0x55dfa8eb ^ i1 | 0x55dfa8eb & i1);
        int i6 = ~i1;
        int i7 = 0xaa205714 & i6 | i6 ^ 0xaa205714;
        int i8 = (i5 & 0x8201210 | 0x8201210 ^ i5 | ~(i7 & 0x5dfd1251 | i7 ^ 0x5dfd1251)) * -301;
        int i9 = (i4 & i8) + (i8 | i4);
        int i10 = -(-(~(i6 & 0x5dfd1251 | i6 ^ 0x5dfd1251) * 301));
        int i11 = (int) System.currentTimeMillis();
        int i12 = ~i11;
        int i13 = i12 & 0x817d1431 | 0x817d1431 ^ i12;
        int i14 = 37039077 - ~((~(~i11 | 0x817d1431) | 0xb0eda7e1) * 519)
                + (~(i13 & 0xb0eda7e1 | i13 ^ 0xb0eda7e1) | ~(0xfeefefef & i11 | 0xfeefefef ^ i11)) * -519;
        int i15 = ~(i11 & 0xb0eda7e1 | 0xb0eda7e1 ^ i11);
        int i16 = (i15 & 0x7e82ebce | 0x7e82ebce ^ i15) * 519;
        if ((i9 ^ i10) + ((i10 & i9) << 1) > (i14 & i16) + (i16 | i14)) {
            int i17 = 96 / 0;
        }
        return gp;
    }

    static {
        // chainStatus is assigned only after invoker.invoke(loader) returns. Code reached from
        // inside invoke that calls getChainStatus therefore sees null. If invoke throws, class
        // initialization fails and the class cannot be used.
        Invoker invoker = new InvokerImpl();
        InstallationTokenHolder.checkNotNull(invoker, "");
        ChainStatus loader = new ChainStatus(false);
        int i = flowCounter + 29;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            invoker.invoke(loader);
            chainStatus = loader;
            ((Object) null).hashCode();
            throw null;
        }
        invoker.invoke(loader);
        chainStatus = loader;
        int i2 = flowCounter + 1;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Calls createSecretHolder directly instead of going through dispatch.
     */
    public static SecretHolder lookupSecretHolder(ParameterHolder parameter, UpdateHolder update) {
        int i = 2 % 2;
        int i2 = flowIndex + 5;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SecretHolder ww = createSecretHolder(parameter, update);
        int i4 = flowCounter + 19;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return ww;
        }
        throw null;
    }

    private static final SecretHolder createSecretHolder(ParameterHolder parameter, UpdateHolder update) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            InstallationTokenHolder.checkNotNull(parameter, "");
            InstallationTokenHolder.checkNotNull(update, "");
            throw null;
        }
        InstallationTokenHolder.checkNotNull(parameter, "");
        InstallationTokenHolder.checkNotNull(update, "");
        // ResourceHolder is the only value a SecretHolder is built from.
        ResourceHolder cert = (ResourceHolder) parameter.lookup(FirebaseInstallations.read(ResourceHolder.class), null, null);
        SecretHolder ww = new SecretHolder(cert);
        int i4 = flowCounter;
        int i5 = (i4 ^ 41) + ((i4 & 41) << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 18 / 0;
        }
        return ww;
    }

    /**
     * Selector 7 reaches forwardPrivateHolder, which calls createPrivateHolder.
     */
    public static PrivateHolder lookupPrivateHolder(ParameterHolder parameter, UpdateHolder update) {
        return (PrivateHolder) dispatch(new Object[]{parameter, update}, -949543843, 949543850, (int) System.currentTimeMillis());
    }

    /**
     * Selector 1 goes straight to newGenerateHolder.
     */
    private static final GenerateHolder resolveGenerate(ParameterHolder parameter, UpdateHolder update) {
        return (GenerateHolder) dispatch(new Object[]{parameter, update}, 1813616593, -1813616592, (int) System.currentTimeMillis());
    }

    public static GenerateHolder lookupGenerate(ParameterHolder parameter, UpdateHolder update) {
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = (i2 & 0x77ddfbdf | 0x77ddfbdf ^ i2) * -490;
        int i4 = (0xf21bd6c4 ^ i3) + ((i3 & 0xf21bd6c4) << 1);
        int i5 = ~(i1 & 0x374df993 | 0x374df993 ^ i1);
        int i6 = -(-((i5 & 0x4090024c | 0x4090024c ^ i5) * 490));
        int i7 = (int) System.currentTimeMillis();
        int i8 = ~i7;
        int i9 = ~(i8 ^ 0xace6eb9e | i8 & 0xace6eb9e);
        int i10 = -635573574 - ~((i9 & 0x4d41e02d | 0x4d41e02d ^ i9) * 764)
                + (~(i8 & 0x4d41e02d | i8 ^ 0x4d41e02d) | 0xa0a60b92) * -1528;
        int i11 = ~i7;
        int i12 = ~(i11 & 0xace6eb9e | i11 ^ 0xace6eb9e);
        int i13 = (i12 & 0xe1a70bb3 | 0xe1a70bb3 ^ i12) * 764;
        // Both dispatch calls below use selector 1, the same pair as resolveGenerate.
        Object[] objArr = {parameter, update};
        if ((i4 & i6) + (i6 | i4) + 1359241270 <= (i10 & i13) + (i13 | i10)) {
            GenerateHolder pair = (GenerateHolder) dispatch(objArr, 1813616593, -1813616592, (int) System.currentTimeMillis());
            throw null;
        }
        return (GenerateHolder) dispatch(objArr, 1813616593, -1813616592, (int) System.currentTimeMillis());
    }

    /**
     * Selector 2 reaches forwardPublicHolder, which dispatches again with selector 3.
     */
    public static PublicHolder lookupPublicHolder(ParameterHolder parameter, UpdateHolder update) {
        return (PublicHolder) dispatch(new Object[]{parameter, update}, -862439357, 862439359, (int) System.currentTimeMillis());
    }

    public static InputSizeHolder lookupInputSize(ParameterHolder parameter, UpdateHolder update) {
        int i = 2 % 2;
        int i2 = flowIndex + 103;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        InputSizeHolder dw = (InputSizeHolder) dispatch(new Object[]{parameter, update}, 113153108, -113153103, (int) System.currentTimeMillis());
        int i5 = flowIndex;
        int i6 = ((i5 | 41) << 1) - (i5 ^ 41);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return dw;
    }

    /**
     * Routes a call to one of eight builders by selector. objArr must hold the ParameterHolder at
     * index 0 and the UpdateHolder at index 1, because every target casts exactly those two slots.
     * The fourth argument never changes which case runs.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = i | i3;
        Object result;
        // The selector below always evaluates to i + i2.
        switch (i * -1335 + i2 * -667 + (~i5 | i4) * -668 + (i | ~(i3 | i4)) * 1336 + (i5 | i4) * 668) {
            // Each caller's two constants sum to its case number. For example, 113153108 +
            // -113153103 = 5 reaches the input-size builder, and -779229122 + 779229125 = 3
            // reaches the public-holder builder. Changing one constant without the other sends the
            // call to a different builder.
            case 1:
                result = newGenerateHolder(objArr);
                break;
            case 2:
                result = forwardPublicHolder(objArr);
                break;
            case 3:
                result = newPublicHolder(objArr);
                break;
            case 4:
                result = forwardKeepResult(objArr);
                break;
            case 5:
                result = newInputSizeHolder(objArr);
                break;
            case 6:
                result = forwardBlockHolder(objArr);
                break;
            case 7:
                result = forwardPrivateHolder(objArr);
                break;
            // Any sum outside 1 to 7 builds a BlockHolder. -1486127561 + 1486127561 = 0 lands here
            // on purpose. A mistyped pair also lands here, and the caller's cast fails unless a
            // BlockHolder is of the type it expects.
            default:
                result = newBlockHolder(objArr);
                break;
        }
        return result;
    }

    private static Object newGenerateHolder(Object[] objArr) {
        ParameterHolder parameter = (ParameterHolder) objArr[0];
        UpdateHolder update = (UpdateHolder) objArr[1];
        int i = 2 % 2;
        int i2 = flowIndex;
        // ((a | b) << 1) - (a ^ b) is a third form of a + b. With flowIndex 0: 210 - 105 = 105.
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            InstallationTokenHolder.checkNotNull(parameter, "");
            InstallationTokenHolder.checkNotNull(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        InstallationTokenHolder.checkNotNull(parameter, "");
        InstallationTokenHolder.checkNotNull(update, "");
        ResourceHolder cert = (ResourceHolder) parameter.lookup(FirebaseInstallations.read(ResourceHolder.class), null, null);
        GenerateHolder pair = new GenerateHolder(cert);
        int i4 = flowCounter;
        int i5 = (i4 & 31) + (i4 | 31);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return pair;
    }

    private static Object newPublicHolder(Object[] objArr) {
        ParameterHolder parameter = (ParameterHolder) objArr[0];
        UpdateHolder update = (UpdateHolder) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 33) + (i2 | 33);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        InstallationTokenHolder.checkNotNull(parameter, "");
        InstallationTokenHolder.checkNotNull(update, "");
        // PrivateHolder, DecodeHolder and MessageHolder are resolved in this order and passed to
        // the PublicHolder constructor in the same order.
        LookupListener listener = FirebaseInstallations.read(PrivateHolder.class);
        int i8 = flowCounter + 125;
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
        PrivateHolder gp = (PrivateHolder) parameter.lookup(listener, null, null);
        LookupListener listener1 = FirebaseInstallations.read(DecodeHolder.class);
        int i10 = flowCounter;
        int i11 = ((i10 | 67) << 1) - (i10 ^ 67);
        flowIndex = i11 % 128;
        int i12 = i11 % 2;
        DecodeHolder oid = (DecodeHolder) parameter.lookup(listener1, null, null);
        MessageHolder message = (MessageHolder) parameter.lookup(FirebaseInstallations.read(MessageHolder.class), null, null);
        PublicHolder gp2 = new PublicHolder(gp, oid, message);
        int i5 = flowCounter + 67;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i7 = 50 / 0;
        }
        return gp2;
    }

    private static Object forwardPublicHolder(Object[] objArr) {
        Object[] objArr2 = {(ParameterHolder) objArr[0], (UpdateHolder) objArr[1]};
        int i = 2 % 2;
        int i3 = flowIndex + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            PublicHolder gp = (PublicHolder) dispatch(objArr2, -779229122, 779229125, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PublicHolder gp2 = (PublicHolder) dispatch(objArr2, -779229122, 779229125, (int) System.currentTimeMillis());
        int i5 = flowIndex;
        int i6 = (i5 & 33) + (i5 | 33);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return gp2;
    }

    private static Object forwardKeepResult(Object[] objArr) {
        ParameterHolder parameter = (ParameterHolder) objArr[0];
        UpdateHolder update = (UpdateHolder) objArr[1];
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        KeepResult df = createKeepResult(parameter, update);
        if (i4 == 0) {
            int i5 = 84 / 0;
        }
        int i6 = flowIndex;
        int i7 = ((i6 | 89) << 1) - (i6 ^ 89);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return df;
    }

    private static Object newInputSizeHolder(Object[] objArr) {
        ParameterHolder parameter = (ParameterHolder) objArr[0];
        UpdateHolder update = (UpdateHolder) objArr[1];
        int i = 2 % 2;
        int i3 = flowCounter + 9;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        InstallationTokenHolder.checkNotNull(parameter, "");
        InstallationTokenHolder.checkNotNull(update, "");
        // The created object is used as a ResponseHolder. If create() returns anything else, the
        // cast throws ClassCastException before the FailInfoHolder lookup runs.
        CertIdHolder certIdHolder = CertIdFactory.create();
        int i5 = flowIndex;
        int i6 = (i5 & 93) + (i5 | 93);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        ResponseHolder response = (ResponseHolder) certIdHolder;
        // Unlike every other lookup here, this one passes a non-null second argument, the response
        // just created.
        Object lookup = parameter.lookup(FirebaseInstallations.read(FailInfoHolder.class), response, null);
        int i12 = flowIndex + 25;
        flowCounter = i12 % 128;
        FailInfoHolder failInfo;
        Object messageLookup;
        if (i12 % 2 == 0) {
            failInfo = (FailInfoHolder) lookup;
            messageLookup = parameter.lookup(FirebaseInstallations.read(MessageHolder.class), null, null);
            int i8 = 72 / 0;
        } else {
            failInfo = (FailInfoHolder) lookup;
            messageLookup = parameter.lookup(FirebaseInstallations.read(MessageHolder.class), null, null);
        }
        MessageHolder message = (MessageHolder) messageLookup;
        InputSizeHolder dw = new InputSizeHolder(failInfo, message);
        int i9 = flowIndex + 37;
        flowCounter = i9 % 128;
        int i11 = i9 % 2;
        return dw;
    }

    private static Object forwardBlockHolder(Object[] objArr) {
        Object[] objArr2 = {(ParameterHolder) objArr[0], (UpdateHolder) objArr[1]};
        int i = 2 % 2;
        int i3 = flowCounter + 33;
        flowIndex = i3 % 128;
        BlockHolder offVar;
        if (i3 % 2 != 0) {
            offVar = (BlockHolder) dispatch(objArr2, -1486127561, 1486127561, (int) System.currentTimeMillis());
            int i4 = 60 / 0;
        } else {
            offVar = (BlockHolder) dispatch(objArr2, -1486127561, 1486127561, (int) System.currentTimeMillis());
        }
        int i6 = flowCounter + 101;
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        return offVar;
    }

    private static Object forwardPrivateHolder(Object[] objArr) {
        ParameterHolder parameter = (ParameterHolder) objArr[0];
        UpdateHolder update = (UpdateHolder) objArr[1];
        int i = 2 % 2;
        int i3 = flowIndex + 79;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        PrivateHolder gp = createPrivateHolder(parameter, update);
        int i5 = flowCounter;
        int i6 = (i5 ^ 57) + ((i5 & 57) << 1);
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 40 / 0;
        }
        return gp;
    }

    private static Object newBlockHolder(Object[] objArr) {
        ParameterHolder parameter = (ParameterHolder) objArr[0];
        UpdateHolder update = (UpdateHolder) objArr[1];
        int i = 2 % 2;
        int i3 = flowIndex + 123;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            InstallationTokenHolder.checkNotNull(parameter, "");
            InstallationTokenHolder.checkNotNull(update, "");
            throw null;
        }
        InstallationTokenHolder.checkNotNull(parameter, "");
        InstallationTokenHolder.checkNotNull(update, "");
        int i6 = flowCounter;
        int i7 = ((i6 | 67) << 1) - (i6 ^ 67);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        // A BlockHolder is built from a DetailsHolder and an InputSizeHolder, both resolved
        // through parameter.
        DetailsHolder details = (DetailsHolder) parameter.lookup(FirebaseInstallations.read(DetailsHolder.class), null, null);
        int i9 = flowIndex + 123;
        flowCounter = i9 % 128;
        InputSizeHolder width;
        if (i9 % 2 == 0) {
            width = (InputSizeHolder) parameter.lookup(FirebaseInstallations.read(InputSizeHolder.class), null, null);
            int i10 = 35 / 0;
        } else {
            width = (InputSizeHolder) parameter.lookup(FirebaseInstallations.read(InputSizeHolder.class), null, null);
        }
        BlockHolder offVar = new BlockHolder(details, width);
        int i5 = flowCounter + 93;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offVar;
    }

    /**
     * Makes seven registrations on chainStatus2, each binding a class key to a fresh generator.
     * The pairs are KeepResult to AsymmetricKeyGenerator, GenerateHolder to AgreementHolder,
     * PublicHolder to BufferedCipherHolder, PrivateHolder to BlockCipherHolder, SecretHolder to
     * AlgorithmNameHolder, BlockHolder to FieldSizeHolder, and InputSizeHolder to CipherHolder.
     * Each registration follows the same order: build the CertHolder, wrap it, call setExtensions,
     * add the wrapper to items when flag is set, then construct a Request with that same
     * wrapper.
     */
    private static final BuildSessionHolder registerDefinitions(ChainStatus chainStatus2) {
        int i = 2 % 2;
        InstallationTokenHolder.checkNotNull(chainStatus2, "");
        AsymmetricKeyGenerator amu = new AsymmetricKeyGenerator();
        // write() is called once per registration, not shared across them.
        ResponseHolder acs = (ResponseHolder) RequestExtensionsHolder.instance.write();
        StatusHolder kind = StatusHolder.Singleton;
        List list = (List) EncoderHolder.items;
        LookupListener listener = FirebaseInstallations.read(KeepResult.class);
        CertHolder yh = new CertHolder<>(acs, listener, null, amu, kind, list);
        RevocationHolder aev = new RevocationHolder<>(yh);
        ResponseExtensions extensions = (ResponseExtensions) aev;
        // Each later registration calls setExtensions again with its own wrapper.
        chainStatus2.setExtensions(extensions);
        // items grows only while flag is true. When flag is false, each wrapper reaches
        // chainStatus2 only through setExtensions and the Request constructor.
        if (chainStatus2.flag) {
            int i1 = flowIndex + 13;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                InstallationTokenHolder.checkNotNull(aev, "");
                chainStatus2.items.add(aev);
                throw null;
            }
            InstallationTokenHolder.checkNotNull(aev, "");
            chainStatus2.items.add(aev);
        }
        // The Request is not stored here; it receives the same chainStatus2 and wrapper that
        // were just set.
        new Request<>(chainStatus2, extensions);
        AgreementHolder xg = new AgreementHolder();
        int i1 = flowCounter + 41;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ResponseHolder acs2 = (ResponseHolder) RequestExtensionsHolder.instance.write();
        StatusHolder kind2 = StatusHolder.Singleton;
        List list2 = (List) EncoderHolder.items;
        LookupListener listener2 = FirebaseInstallations.read(GenerateHolder.class);
        CertHolder yh2 = new CertHolder<>(acs2, listener2, null, xg, kind2, list2);
        RevocationHolder aev2 = new RevocationHolder<>(yh2);
        ResponseExtensions extensions2 = (ResponseExtensions) aev2;
        int index = flowIndex;
        int i3 = ((index | 1) << 1) - (index ^ 1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            chainStatus2.setExtensions(extensions2);
            boolean z = chainStatus2.flag;
            throw null;
        }
        chainStatus2.setExtensions(extensions2);
        if (chainStatus2.flag) {
            InstallationTokenHolder.checkNotNull(aev2, "");
            chainStatus2.items.add(aev2);
        }
        new Request<>(chainStatus2, extensions2);
        BufferedCipherHolder ala = new BufferedCipherHolder();
        ResponseHolder acs3 = (ResponseHolder) RequestExtensionsHolder.instance.write();
        StatusHolder kind3 = StatusHolder.Singleton;
        List list3 = (List) EncoderHolder.items;
        LookupListener listener3 = FirebaseInstallations.read(PublicHolder.class);
        CertHolder yh3 = new CertHolder<>(acs3, listener3, null, ala, kind3, list3);
        RevocationHolder aev3 = new RevocationHolder<>(yh3);
        ResponseExtensions extensions3 = (ResponseExtensions) aev3;
        int counter = flowCounter;
        int i4 = (counter ^ 119) + ((counter & 119) << 1);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            chainStatus2.setExtensions(extensions3);
            boolean z = chainStatus2.flag;
            int i5 = 30 / 0;
            if (z) {
                InstallationTokenHolder.checkNotNull(aev3, "");
                chainStatus2.items.add(aev3);
            }
        } else {
            chainStatus2.setExtensions(extensions3);
            if (chainStatus2.flag) {
                InstallationTokenHolder.checkNotNull(aev3, "");
                chainStatus2.items.add(aev3);
            }
        }
        new Request<>(chainStatus2, extensions3);
        BlockCipherHolder alb = new BlockCipherHolder();
        ResponseHolder acs4 = (ResponseHolder) RequestExtensionsHolder.instance.write();
        StatusHolder kind4 = StatusHolder.Singleton;
        int i5 = flowIndex + 77;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            List list4 = (List) EncoderHolder.items;
            FirebaseInstallations.read(PrivateHolder.class);
            ((Object) null).hashCode();
            throw null;
        }
        List list4 = (List) EncoderHolder.items;
        LookupListener listener4 = FirebaseInstallations.read(PrivateHolder.class);
        CertHolder yh4 = new CertHolder<>(acs4, listener4, null, alb, kind4, list4);
        RevocationHolder aev4 = new RevocationHolder<>(yh4);
        ResponseExtensions extensions4 = (ResponseExtensions) aev4;
        chainStatus2.setExtensions(extensions4);
        if (chainStatus2.flag) {
            int index1 = flowIndex;
            int i6 = (index1 ^ 41) + ((index1 & 41) << 1);
            flowCounter = i6 % 128;
            AbstractCollection collection;
            if (i6 % 2 == 0) {
                InstallationTokenHolder.checkNotNull(aev4, "");
                collection = chainStatus2.items;
                int i7 = 23 / 0;
            } else {
                InstallationTokenHolder.checkNotNull(aev4, "");
                collection = chainStatus2.items;
            }
            collection.add(aev4);
        }
        new Request<>(chainStatus2, extensions4);
        AlgorithmNameHolder aln = new AlgorithmNameHolder();
        int i6 = flowIndex + 31;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        ResponseHolder acs5 = (ResponseHolder) RequestExtensionsHolder.instance.write();
        StatusHolder kind5 = StatusHolder.Singleton;
        List list5 = (List) EncoderHolder.items;
        LookupListener listener5 = FirebaseInstallations.read(SecretHolder.class);
        CertHolder yh5 = new CertHolder<>(acs5, listener5, null, aln, kind5, list5);
        RevocationHolder aev5 = new RevocationHolder<>(yh5);
        ResponseExtensions extensions5 = (ResponseExtensions) aev5;
        int index1 = flowIndex;
        int i8 = (index1 & 115) + (index1 | 115);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        chainStatus2.setExtensions(extensions5);
        if (chainStatus2.flag) {
            InstallationTokenHolder.checkNotNull(aev5, "");
            chainStatus2.items.add(aev5);
            int i10 = flowCounter + 81;
            flowIndex = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 2 / 4;
            }
        }
        new Request<>(chainStatus2, extensions5);
        FieldSizeHolder amo = new FieldSizeHolder();
        ResponseHolder acs6 = (ResponseHolder) RequestExtensionsHolder.instance.write();
        StatusHolder kind6 = StatusHolder.Singleton;
        List list6 = (List) EncoderHolder.items;
        LookupListener listener6 = FirebaseInstallations.read(BlockHolder.class);
        CertHolder yh6 = new CertHolder<>(acs6, listener6, null, amo, kind6, list6);
        RevocationHolder aev6 = new RevocationHolder<>(yh6);
        ResponseExtensions extensions6 = (ResponseExtensions) aev6;
        chainStatus2.setExtensions(extensions6);
        if (chainStatus2.flag) {
            InstallationTokenHolder.checkNotNull(aev6, "");
            chainStatus2.items.add(aev6);
        }
        new Request<>(chainStatus2, extensions6);
        CipherHolder amp = new CipherHolder();
        ResponseHolder acs7 = (ResponseHolder) RequestExtensionsHolder.instance.write();
        StatusHolder kind7 = StatusHolder.Singleton;
        List list7 = (List) EncoderHolder.items;
        LookupListener listener7 = FirebaseInstallations.read(InputSizeHolder.class);
        CertHolder yh7 = new CertHolder<>(acs7, listener7, null, amp, kind7, list7);
        RevocationHolder aev7 = new RevocationHolder<>(yh7);
        ResponseExtensions extensions7 = (ResponseExtensions) aev7;
        chainStatus2.setExtensions(extensions7);
        if (chainStatus2.flag) {
            int index2 = flowIndex;
            int i10 = (index2 ^ 7) + ((index2 & 7) << 1);
            flowCounter = i10 % 128;
            if (i10 % 2 == 0) {
                InstallationTokenHolder.checkNotNull(aev7, "");
                chainStatus2.items.add(aev7);
                throw null;
            }
            InstallationTokenHolder.checkNotNull(aev7, "");
            chainStatus2.items.add(aev7);
            int i11 = flowCounter + 117;
            flowIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        new Request<>(chainStatus2, extensions7);
        // Returns the shared BuildSessionHolder.INSTANCE, not an object built by this method.
        BuildSessionHolder wl = BuildSessionHolder.INSTANCE;
        int i20 = flowIndex;
        int i21 = ((i20 | 31) << 1) - (i20 ^ 31);
        flowCounter = i21 % 128;
        if (i21 % 2 != 0) {
            return wl;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static ChainStatus chainStatus;
}
