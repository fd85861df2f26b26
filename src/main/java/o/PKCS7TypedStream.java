/*
 * Builds recipient, key-derivation and related objects, and registers the factories that produce
 * them on a getCertStatus context. Most public methods pack their arguments into an Object array
 * for dispatch, which adds its second and third int arguments to choose a handler, and the handler
 * unpacks the array again. Each builder asks `in` for one collaborator at a time through
 * ComponentActivity, using a key from FirebaseInstallations.read(SomeClass.class), casts the
 * result and hands the pieces to a constructor. Nearly every method steps the static controlState
 * and controlCounter fields by adding a constant modulo 128, and the parity of the sum picks the
 * branch. The static initializer runs before any method and stores the context that getInstance
 * returns.
 */
package o;

import java.util.List;

public final class PKCS7TypedStream {

    // -----------------------------------------------------------------------
    // Static fields
    // -----------------------------------------------------------------------
    private static final byte[] encodedStrings = {};
    private static final int SEED;
    // Estado usado apenas para desviar o fluxo de controle
    private static int controlState;
    /**
     * Companion of controlState. Each method reads one of the two fields, adds a positive constant
     * and stores the sum modulo 128 in the other. Both start at 0 or 1, so they always stay within
     * 0..127.
     */
    private static int controlCounter;
    /**
     * Context created once in the static initializer after strProcessor has been invoked on it;
     * getInstance returns this same object and never builds a new one.
     */
    private static getCertStatus instance;

    static {
        SEED = 211;
        // These starting values fix the first counter sums computed below and the branch the
        // initializer takes.
        controlState = 0;
        controlCounter = 1;
        // The processor is created before the context so that it can be applied to the context
        // before the context is stored.
        DefaultHeartBeatControllerExternalSyntheticLambda2 strProcessor = new app.DispatchingFunction();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(strProcessor, "");
        getCertStatus ctx = new getCertStatus(false);
        int s = controlCounter;
        // ((s | c) << 1) - (s ^ c) equals s + c. With controlCounter at 1 and c = 0x33 (51), (1 |
        // 51) = 51 doubles to 102, and 102 minus (1 ^ 51) = 50 gives 52, so controlState becomes
        // 52.
        int k = ((s | 0x33) << 1) - (s ^ 0x33);
        controlState = k % 128;
        // 52 is even, so on class load execution falls through to the invoke and assignment after
        // this block.
        if (k % 2 != 0) {
            strProcessor.invoke(ctx);
            instance = ctx;
            throw null;
        }
        // ctx is passed through the processor before it becomes visible through instance, so
        // getInstance never sees it unprocessed.
        strProcessor.invoke(ctx);
        instance = ctx;
        // controlCounter is still 1, so m = 80 and controlState is 80 when initialization ends.
        int m = controlCounter + 79;
        controlState = m % 128;
        int n = m % 2;
    }

    // -----------------------------------------------------------------------
    // Dispatcher central (método gigante com switch)
    // -----------------------------------------------------------------------
    public static Object dispatch(Object[] args, int cmd, int offset, int noise) {
        // O seletor é calculado a partir dos três parâmetros
        switch (cmd * 628 + offset * 628 + (offset | noise | ~cmd) * -627 + (~(~offset | noise) | cmd) * -627
                + (~(cmd | noise) | ~(offset | ~noise)) * 627) {

            // The switch value always reduces to cmd + offset, wrapping like any int sum. Bit by
            // bit, (offset | noise | ~cmd) + ((offset & ~noise) | cmd) - ((~cmd & ~noise) |
            // (~offset & noise)) equals cmd + offset for every noise bit. The 628 and -627 terms
            // therefore leave cmd + offset, and the time value passed as noise never changes the
            // case. Example: register passes -925212523 and 925212531, giving 8.
            case 1:
                // Selector 1 comes from encryptedBytes, with 911291339 + -911291338.
                return encryptedBytesFromArgs(args);

            case 2:
                // Selector 2 is reached from recipientRedirect and recipientViaDispatch, which
                // both pass -2061555053 and 2061555055.
                return recipientFromArgs(args);

            case 3:
                // Selector 3 comes from keyEncryptionAlgOID, with -1948310542 + 1948310545.
                return keyEncryptionAlgOIDFromArgs(args);

            case 4:
                // Selector 4 comes from recipientInfoGenerator. This handler dispatches again with
                // a sum of 7, so both 4 and 7 end in recipientInfoGeneratorFromArgs.
                return recipientInfoGeneratorRedirect(args);

            case 5:
                // Selector 5 comes from recipientId, with -1888874435 + 1888874440.
                return recipientIdFromArgs(args);

            case 6:
                // Selector 6 comes from keyDerivationAlgParams and
                // keyDerivationAlgParamsViaDispatch, which both pass 1171483627 and -1171483621.
                return keyDerivationAlgParamsFromArgs(args);

            case 7:
                // Selector 7 comes from recipientInfoGeneratorRedirect and
                // recipientInfoGeneratorViaDispatch.
                return recipientInfoGeneratorFromArgs(args);

            case 8:
                // Selector 8 comes from register. It is the only case whose array holds a
                // getCertStatus instead of the (in, inType) pair.
                return registerFromArgs(args);

            case 9:
                // Selector 9 comes from keyEncryptionAlgParams, with 617843645 + -617843636.
                return keyEncryptionAlgParamsFromArgs(args);

            default:
                // Every other sum lands here. recipient passes -1733780158 and 1733780158, which
                // sum to 0, and this handler forwards to selector 2, so recipient is built by
                // recipientFromArgs.
                return recipientRedirect(args);
        }
    }

    // -----------------------------------------------------------------------
    // Acesso ao estado estático
    // -----------------------------------------------------------------------
    public static final getCertStatus getInstance() {
        int j = 2 % 2;
        int s = controlCounter;
        // (s & c) + (s | c) is another form of s + c. controlState becomes (controlCounter + 0x79)
        // % 128, and controlCounter then becomes (that value + 0x69) % 128. Right after class load
        // controlCounter is 1, which gives 122 and then 227 % 128 = 99. 99 is odd, so the stored
        // context is returned.
        int k = (s & 0x79) + (s | 0x79);
        int m = k % 128;
        controlState = m;
        int parity = k % 2;
        // The context is read between the two counter updates. It is the object stored by the
        // static initializer.
        getCertStatus value = PKCS7TypedStream.instance;
        int n = ((m | 0x69) << 1) - (m ^ 0x69);
        controlCounter = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return value;
    }

    // -----------------------------------------------------------------------
    // Construtores de dependências
    // -----------------------------------------------------------------------

    private static final getKeyDerivationAlgOID createKeyDerivationAlgOID(
            ElGamalParameter in, getNextUpdate inType) {
        int j = 2 % 2;
        int s = controlCounter;
        // (s ^ c) + ((s & c) << 1) also equals s + c, here controlCounter + 0x5f. The parity is
        // computed only to keep the shared counters moving in step.
        int k = (s ^ 0x5f) + ((s & 0x5f) << 1);
        controlState = k % 128;
        int parity = k % 2;
        // Both arguments go through AutoValue_InstallationTokenResult.IconCompatParcelizer before
        // either is used.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
        // The qualifier from setDefaultStyle is passed only with the getFailInfoValue request.
        // Every other lookup in this method passes null for it.
        SingleResponse br2 = (SingleResponse) setDefaultStyle.ComponentActivity();

        Object failInfoObj = in.ComponentActivity(
                FirebaseInstallations.read(getFailInfoValue.class), br2, null);
        s = controlCounter;
        k = ((s | 0x2d) << 1) - (s ^ 0x2d);
        controlState = k % 128;
        parity = k % 2;
        getFailInfoValue failInfo = (getFailInfoValue) failInfoObj;
        // Dependencies are requested in the same order as the getKeyDerivationAlgOID constructor's
        // parameters: getFailInfoValue, OriginatorInformation, getPublicKeyInfoFromOriginatorId,
        // JceKeyAgreeRecipient, then Recipient.
        Object orig = in.ComponentActivity(
                FirebaseInstallations.read(OriginatorInformation.class), null, null);
        s = controlState;
        k = ((s | 0x17) << 1) - (s ^ 0x17);
        controlCounter = k % 128;
        // The parity of controlState + 0x17 chooses the path; the odd case continues to the
        // lookups below.
        if (k % 2 == 0) {
            OriginatorInformation arp = (OriginatorInformation) orig;
            in.ComponentActivity(
                    FirebaseInstallations.read(getPublicKeyInfoFromOriginatorId.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        OriginatorInformation arp = (OriginatorInformation) orig;
        Object encContent = in.ComponentActivity(
                FirebaseInstallations.read(getPublicKeyInfoFromOriginatorId.class), null, null);
        s = controlState;
        k = ((s | 0xd) << 1) - (s ^ 0xd);
        controlCounter = k % 128;
        parity = k % 2;
        getPublicKeyInfoFromOriginatorId pubInfo = (getPublicKeyInfoFromOriginatorId) encContent;
        Object cekObj = in.ComponentActivity(
                FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
        s = controlState;
        k = (s & 0x1f) + (s | 0x1f);
        controlCounter = k % 128;
        // controlCounter becomes (controlState + 0x1f) % 128 at this point, and again only the odd
        // result leads on to construction.
        if (k % 2 == 0) {
            JceKeyAgreeRecipient cek = (JceKeyAgreeRecipient) cekObj;
            in.ComponentActivity(
                    FirebaseInstallations.read(Recipient.class), null, null);
            throw null;
        }
        JceKeyAgreeRecipient cek = (JceKeyAgreeRecipient) cekObj;
        Recipient unauthenticated = (Recipient) in.ComponentActivity(
                FirebaseInstallations.read(Recipient.class), null, null);
        // The five resolved values are passed in the order they were looked up.
        getKeyDerivationAlgOID result = new getKeyDerivationAlgOID(failInfo, arp, pubInfo, cek, unauthenticated);
        s = controlState;
        k = (s ^ 0x5b) + ((s & 0x5b) << 1);
        controlCounter = k % 128;
        parity = k % 2;
        return result;
    }

    private static final RecipientId createRecipientId(
            ElGamalParameter in, getNextUpdate inType) {
        // Any Throwable from the lookups or from Class.forName is passed to rethrow unchanged. A
        // ClassNotFoundException therefore escapes even though the method declares no throws
        // clause.
        try {
            int j = 2 % 2;
            int k = controlCounter + 101;
            controlState = k % 128;
            int parity = k % 2;

            AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
            // As in createKeyDerivationAlgOID, this setDefaultStyle qualifier is used only when
            // requesting getFailInfoValue.
            SingleResponse br2 = (SingleResponse) setDefaultStyle.ComponentActivity();

            int s = controlCounter;
            k = (s & 0x63) + (s | 0x63);
            controlState = k % 128;
            if (k % 2 != 0) {
                getFailInfoValue failInfo = (getFailInfoValue) in.ComponentActivity(
                        FirebaseInstallations.read(getFailInfoValue.class), br2, null);
                ((Object) null).hashCode();
                throw null;
            }
            getFailInfoValue failInfo = (getFailInfoValue) in.ComponentActivity(
                    FirebaseInstallations.read(getFailInfoValue.class), br2, null);
            s = controlCounter;
            k = ((s | 0x4b) << 1) - (s ^ 0x4b);
            controlState = k % 128;
            parity = k % 2;
            createSymmetricUnwrapper reconstruction =
                    (createSymmetricUnwrapper) in.ComponentActivity(
                            FirebaseInstallations.read(createSymmetricUnwrapper.class), null, null);
            s = controlCounter;
            k = ((s | 0x39) << 1) - (s ^ 0x39);
            controlState = k % 128;
            if (k % 2 != 0) {
                getPublicKeyInfoFromOriginatorId digest = (getPublicKeyInfoFromOriginatorId) in.ComponentActivity(
                        FirebaseInstallations.read(getPublicKeyInfoFromOriginatorId.class), null, null);
                FirebaseInstallations.read(app.RestoreBackUpUseCase.class);
                ((Object) null).hashCode();
                throw null;
            }
            getPublicKeyInfoFromOriginatorId digest = (getPublicKeyInfoFromOriginatorId) in.ComponentActivity(
                    FirebaseInstallations.read(getPublicKeyInfoFromOriginatorId.class), null, null);
            // The key for app.RestoreBackUpUseCase is built before the counter update and used in
            // the lookup after it.
            GetAuthTokenListener digCls2 = FirebaseInstallations.read(app.RestoreBackUpUseCase.class);
            s = controlCounter;
            k = (s & 0x73) + (s | 0x73);
            controlState = k % 128;
            parity = k % 2;
            app.RestoreBackUpUseCase digestAlgo = (app.RestoreBackUpUseCase) in.ComponentActivity(digCls2, null, null);

            // The class for the universal value is named by a string that decodeString assembles
            // from the table. All three size arguments derive from element 23 plus one, so the
            // name is the same one registerDefinitions computes.
            byte b3 = (byte) (encodedStrings[23] + 1);
            byte b4 = (byte) b3;
            Object[] res = new Object[1];
            decodeString(b3, b4, (byte) b4, res);
            // Class.forName may throw ClassNotFoundException, which the catch below passes on
            // unchanged.
            Class<?> payloadCls = Class.forName((String) res[0]);
            System.currentTimeMillis();
            System.currentTimeMillis();

            getKeyEncryptionAlgOID universal = (getKeyEncryptionAlgOID) in.ComponentActivity(
                    FirebaseInstallations.read(payloadCls), null, null);
            getOtherObjectTypeID otherAlgId = (getOtherObjectTypeID) in.ComponentActivity(
                    FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);

            // The six dependencies are passed in the order they were resolved, which is the
            // RecipientId constructor's order.
            RecipientId recId = new RecipientId(failInfo, reconstruction, digest, digestAlgo, universal, otherAlgId);
            s = controlState;
            k = (s ^ 0x23) + ((s & 0x23) << 1);
            controlCounter = k % 128;
            parity = k % 2;
            return recId;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object recipientFromArgs(Object[] args) {
        // Unpacks the (in, inType) pair prepared by dispatch. args must hold at least two elements
        // of these types, or the casts throw.
        ElGamalParameter in = (ElGamalParameter) args[0];
        getNextUpdate inType = (getNextUpdate) args[1];
        int j = 2 % 2;
        int s = controlState;
        // controlCounter becomes (controlState + 0x13) % 128.
        int k = (s ^ 0x13) + ((s & 0x13) << 1);
        controlCounter = k % 128;
        int parity = k % 2;

        AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
        // The only dependency is a valueToString, fetched without a qualifier and wrapped in a new
        // Recipient.
        valueToString integerTlv = (valueToString) in.ComponentActivity(
                FirebaseInstallations.read(valueToString.class), null, null);
        Recipient result = new Recipient(integerTlv);
        k = controlState + 85;
        controlCounter = k % 128;
        parity = k % 2;
        return result;
    }

    private static final getKeyEncryptionAlgOID createKeyEncryptionAlgOID(
            ElGamalParameter in, getNextUpdate inType) {
        int j = 2 % 2;
        // The parity of controlState + 101 decides the path. The odd branch fetches a
        // valueToString and wraps it in a getKeyEncryptionAlgOID, just as recipientFromArgs does
        // for Recipient.
        int k = controlState + 101;
        controlCounter = k % 128;
        if (k % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
            valueToString integerTlv = (valueToString) in.ComponentActivity(
                    FirebaseInstallations.read(valueToString.class), null, null);
            getKeyEncryptionAlgOID result = new getKeyEncryptionAlgOID(integerTlv);
            k = controlCounter + 71;
            controlState = k % 128;
            if (k % 2 != 0) {
                throw null;
            }
            return result;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
        FirebaseInstallations.read(valueToString.class);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object recipientInfoGeneratorFromArgs(Object[] args) {
        ElGamalParameter in = (ElGamalParameter) args[0];
        getNextUpdate inType = (getNextUpdate) args[1];
        int j = 2 % 2;
        int s = controlState;
        // This uses the same sum form, giving controlState + 0x1f; an odd result leads to the
        // lookup below.
        int k = ((s | 0x1f) << 1) - (s ^ 0x1f);
        controlCounter = k % 128;
        if (k % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
        // Here the wrapped dependency is a getPublicKeyInfoFromOriginatorId, a type that
        // createKeyDerivationAlgOID and createRecipientId also request.
        getPublicKeyInfoFromOriginatorId integerTlv = (getPublicKeyInfoFromOriginatorId) in.ComponentActivity(
                FirebaseInstallations.read(getPublicKeyInfoFromOriginatorId.class), null, null);
        RecipientInfoGenerator result = new RecipientInfoGenerator(integerTlv);
        s = controlCounter;
        k = ((s | 0x59) << 1) - (s ^ 0x59);
        controlState = k % 128;
        int parity = k % 2;
        return result;
    }

    private static final generateEncryptedBytes createEncryptedBytes(
            ElGamalParameter in, getNextUpdate inType) {
        int j = 2 % 2;
        // controlState becomes (controlCounter + 69) % 128.
        int k = controlCounter + 69;
        controlState = k % 128;
        int parity = k % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
        int s = controlState;
        k = (s ^ 0x23) + ((s & 0x23) << 1);
        controlCounter = k % 128;
        if (k % 2 == 0) {
            addCounterSigners objId = (addCounterSigners) in.ComponentActivity(
                    FirebaseInstallations.read(addCounterSigners.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        // Lookups run in the order addCounterSigners, getKeyDerivationAlgOID, getFailInfoValue and
        // getOtherObjectTypeID, which matches the generateEncryptedBytes constructor.
        addCounterSigners objId = (addCounterSigners) in.ComponentActivity(
                FirebaseInstallations.read(addCounterSigners.class), null, null);
        s = controlState;
        k = (s & 0x5b) + (s | 0x5b);
        controlCounter = k % 128;
        getKeyDerivationAlgOID idOctet;
        getCertID qualifier;
        if (k % 2 == 0) {
            idOctet = (getKeyDerivationAlgOID) in.ComponentActivity(
                    FirebaseInstallations.read(getKeyDerivationAlgOID.class), null, null);
            qualifier = setDefaultStyle.ComponentActivity();
            int q = 25 / 0;
        } else {
            idOctet = (getKeyDerivationAlgOID) in.ComponentActivity(
                    FirebaseInstallations.read(getKeyDerivationAlgOID.class), null, null);
            qualifier = setDefaultStyle.ComponentActivity();
        }
        // The qualifier from either branch is cast to SingleResponse and used only for the
        // getFailInfoValue request.
        SingleResponse br2 = (SingleResponse) qualifier;
        Object failInfoObj = in.ComponentActivity(
                FirebaseInstallations.read(getFailInfoValue.class), br2, null);
        k = controlState + 51;
        controlCounter = k % 128;
        if (k % 2 == 0) {
            getFailInfoValue failInfo = (getFailInfoValue) failInfoObj;
            in.ComponentActivity(
                    FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
            throw null;
        }
        getFailInfoValue failInfo = (getFailInfoValue) failInfoObj;
        getOtherObjectTypeID otherAlgId = (getOtherObjectTypeID) in.ComponentActivity(
                FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
        generateEncryptedBytes result = new generateEncryptedBytes(objId, idOctet, failInfo, otherAlgId);
        k = controlCounter + 53;
        controlState = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object keyDerivationAlgParamsFromArgs(Object[] args) {
        ElGamalParameter in = (ElGamalParameter) args[0];
        getNextUpdate inType = (getNextUpdate) args[1];
        int j = 2 % 2;
        int s = controlState;
        int k = (s ^ 0x63) + ((s & 0x63) << 1);
        controlCounter = k % 128;
        if (k % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
        // getSecret is resolved before RecipientId, and the two are passed to
        // getKeyDerivationAlgParams in that order.
        getSecret secret = (getSecret) in.ComponentActivity(
                FirebaseInstallations.read(getSecret.class), null, null);
        k = controlState + 35;
        controlCounter = k % 128;
        if (k % 2 == 0) {
            RecipientId recId = (RecipientId) in.ComponentActivity(
                    FirebaseInstallations.read(RecipientId.class), null, null);
            throw null;
        }
        RecipientId recId = (RecipientId) in.ComponentActivity(
                FirebaseInstallations.read(RecipientId.class), null, null);
        getKeyDerivationAlgParams result = new getKeyDerivationAlgParams(secret, recId);
        s = controlCounter;
        k = (s ^ 0x67) + ((s & 0x67) << 1);
        controlState = k % 128;
        int parity = k % 2;
        return result;
    }

    private static final setPasswordConversionScheme selectPasswordConversionScheme(
            ElGamalParameter in, getNextUpdate inType) {
        int j = 2 % 2;
        int k = controlState + 1;
        controlCounter = k % 128;
        int parity = k % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
        // The qualifier here comes from isAlphabetic.read() rather than setDefaultStyle. It goes
        // with a request for a Boolean.
        SingleResponse br2 = (SingleResponse) isAlphabetic.read();
        Object cautionState = in.ComponentActivity(
                FirebaseInstallations.read(Boolean.class), br2, null);
        k = controlCounter + 59;
        controlState = k % 128;
        parity = k % 2;
        setPasswordConversionScheme seq;
        // The Boolean picks which object is returned: true fetches a getKeyDerivationAlgParams and
        // false fetches a generateEncryptedBytes, and either is cast to
        // setPasswordConversionScheme. A null Boolean throws NullPointerException when it is
        // unboxed here.
        if ((Boolean) cautionState) {
            k = controlCounter + 33;
            controlState = k % 128;
            if (k % 2 != 0) {
                setPasswordConversionScheme extraObj = (setPasswordConversionScheme) in.ComponentActivity(
                        FirebaseInstallations.read(getKeyDerivationAlgParams.class), null, null);
                throw null;
            }
            seq = (setPasswordConversionScheme) in.ComponentActivity(
                    FirebaseInstallations.read(getKeyDerivationAlgParams.class), null, null);
            int s = controlState;
            k = ((s | 0xb) << 1) - (s ^ 0xb);
            controlCounter = k % 128;
            parity = k % 2;
        } else {
            seq = (setPasswordConversionScheme) in.ComponentActivity(
                    FirebaseInstallations.read(generateEncryptedBytes.class), null, null);
            k = controlState + 43;
            controlCounter = k % 128;
            parity = k % 2;
        }
        return seq;
    }

    private static final app.RestoreBackUpUseCase createKeyEncryptionAlgParams(
            ElGamalParameter in, getNextUpdate inType) {
        int j = 2 % 2;
        int k = controlCounter + 99;
        controlState = k % 128;
        if (k % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
            int ow = 3 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(in, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(inType, "");
        }
        // Five lookups run in constructor order: BackUpDataStore, getSecret,
        // JceKTSKeyTransRecipientInfoGenerator, BasicOCSPRespBuilder, then
        // app.DeviceDataRepository. None of them passes a qualifier.
        BackUpDataStore payloadDigest = (BackUpDataStore) in.ComponentActivity(
                FirebaseInstallations.read(BackUpDataStore.class), null, null);
        int s = controlState;
        k = (s & 0x17) + (s | 0x17);
        controlCounter = k % 128;
        int parity = k % 2;
        getSecret digest = (getSecret) in.ComponentActivity(
                FirebaseInstallations.read(getSecret.class), null, null);
        s = controlCounter;
        // This is the same s + c form, so controlState becomes (controlCounter + 0x53) % 128.
        k = ((s | 0x53) << 1) - (s ^ 0x53);
        controlState = k % 128;
        parity = k % 2;
        JceKTSKeyTransRecipientInfoGenerator enc = (JceKTSKeyTransRecipientInfoGenerator) in.ComponentActivity(
                FirebaseInstallations.read(JceKTSKeyTransRecipientInfoGenerator.class), null, null);
        k = controlCounter + 65;
        controlState = k % 128;
        parity = k % 2;
        BasicOCSPRespBuilder keyTrans = (BasicOCSPRespBuilder) in.ComponentActivity(
                FirebaseInstallations.read(BasicOCSPRespBuilder.class), null, null);
        k = controlCounter + 35;
        controlState = k % 128;
        Object nulObj;
        if (k % 2 != 0) {
            nulObj = in.ComponentActivity(FirebaseInstallations.read(app.DeviceDataRepository.class), null, null);
            int ow = 54 / 0;
        } else {
            nulObj = in.ComponentActivity(FirebaseInstallations.read(app.DeviceDataRepository.class), null, null);
        }
        app.DeviceDataRepository nul = (app.DeviceDataRepository) nulObj;

        app.RestoreBackUpUseCase result = new app.RestoreBackUpUseCase(
                payloadDigest, digest, enc, keyTrans, nul);
        k = controlCounter + 87;
        controlState = k % 128;
        parity = k % 2;
        return result;
    }

    /**
     * Registers factory bindings on ctx and returns buildSessionDataFrom.INSTANCE. Each block puts
     * a factory object, a key from FirebaseInstallations.read, a scope from
     * getRequestExtensions.write.write(), a kind from OCSPResponseStatus and the type list
     * Encoder.RemoteActionCompatParcelizer into a getReqCert. It then wraps that, passes it to
     * ctx.IconCompatParcelizer and creates a Request from ctx and the wrapper. Any Throwable is
     * rethrown unchanged.
     */
    private static final buildSessionDataFrom registerDefinitions(getCertStatus ctx) {
        try {
            int j = 2 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(ctx, "");

            calculateDerivedKey derivedKey = new calculateDerivedKey();
            getRequestExtensions.write keyRef = getRequestExtensions.IconCompatParcelizer;
            SingleResponse keyScope = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus keyKind = OCSPResponseStatus.Factory;
            List keyTypes = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener keyClass = FirebaseInstallations.read(getKeyDerivationAlgOID.class);
            // The third getReqCert argument is null in every block. calculateDerivedKey is bound
            // to getKeyDerivationAlgOID here.
            getReqCert keyCert = new getReqCert<>(keyScope, keyClass, null, derivedKey, keyKind, keyTypes);
            // Factory-kind definitions are wrapped in ResponseData. The Singleton-kind ones
            // further down use getRevocationTime instead.
            getResponseExtensions keyFactory = (getResponseExtensions) new ResponseData<>(keyCert);
            ctx.IconCompatParcelizer(keyFactory);
            new Request<>(ctx, keyFactory);

            PKCS7ProcessableObject processable = new PKCS7ProcessableObject();
            getRequestExtensions.write processableRef = getRequestExtensions.IconCompatParcelizer;
            SingleResponse processableScope = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus processableKind = OCSPResponseStatus.Factory;
            List processableTypes = (List) Encoder.RemoteActionCompatParcelizer;
            // PKCS7ProcessableObject is bound as a Factory for RecipientId, following the same
            // steps as the block above.
            GetAuthTokenListener processableClass = FirebaseInstallations.read(RecipientId.class);
            getReqCert processableCert = new getReqCert<>(processableScope, processableClass, null, processable,
                    processableKind, processableTypes);
            getResponseExtensions processableFactory = (getResponseExtensions) new ResponseData<>(processableCert);
            ctx.IconCompatParcelizer(processableFactory);
            new Request<>(ctx, processableFactory);

            // RecipientFactory is bound to Recipient with the Singleton kind.
            RecipientFactory password = new RecipientFactory();
            int s = controlCounter;
            int k = ((s | 0x19) << 1) - (s ^ 0x19);
            controlState = k % 128;
            // The parity of controlCounter + 0x19 decides whether the remaining registrations run;
            // the even case continues with the Recipient singleton.
            if (k % 2 == 0) {
                getRequestExtensions.write passwordRef = getRequestExtensions.IconCompatParcelizer;
                SingleResponse passwordScope = (SingleResponse) getRequestExtensions.write.write();
                OCSPResponseStatus passwordKind = OCSPResponseStatus.Singleton;
                List passwordTypes = (List) Encoder.RemoteActionCompatParcelizer;
                GetAuthTokenListener passwordClass = FirebaseInstallations.read(Recipient.class);
                getReqCert passwordCert = new getReqCert<>(passwordScope, passwordClass, null, password,
                        passwordKind, passwordTypes);
                getRevocationTime passwordSingle = new getRevocationTime<>(passwordCert);
                getResponseExtensions passwordFactory = (getResponseExtensions) passwordSingle;
                ctx.IconCompatParcelizer(passwordFactory);
                // For Singleton-kind definitions, ctx's IconCompatParcelizer flag is checked after
                // registration. When it is true, the wrapper is also appended to
                // ctx.RemoteActionCompatParcelizer.
                if (ctx.IconCompatParcelizer) {
                    s = controlCounter;
                    k = ((s | 0x17) << 1) - (s ^ 0x17);
                    controlState = k % 128;
                    if (k % 2 != 0) {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(passwordSingle, "");
                        ctx.RemoteActionCompatParcelizer.add(passwordSingle);
                        throw null;
                    }
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(passwordSingle, "");
                    ctx.RemoteActionCompatParcelizer.add(passwordSingle);
                }
                new Request<>(ctx, passwordFactory);

                // IndirectInstanceFactory is bound as another Singleton to the class whose name
                // decodeString builds from the same inputs that createRecipientId uses.
                IndirectInstanceFactory conversion = new IndirectInstanceFactory();
                k = controlCounter + 117;
                controlState = k % 128;
                int parity = k % 2;
                getRequestExtensions.write conversionRef = getRequestExtensions.IconCompatParcelizer;
                SingleResponse conversionScope = (SingleResponse) getRequestExtensions.write.write();
                OCSPResponseStatus conversionKind = OCSPResponseStatus.Singleton;
                k = controlState + 23;
                controlCounter = k % 128;
                if (k % 2 != 0) {
                    List conversionTypes = (List) Encoder.RemoteActionCompatParcelizer;
                    byte seed = (byte) (encodedStrings[23] + 1);
                    byte length = (byte) seed;
                    Object[] res = new Object[1];
                    decodeString(seed, length, (byte) length, res);
                    // Class.forName may throw ClassNotFoundException; the outer catch passes it
                    // on.
                    GetAuthTokenListener conversionClass = FirebaseInstallations.read(Class.forName((String) res[0]));
                    getReqCert conversionCert = new getReqCert<>(conversionScope, conversionClass, null, conversion,
                            conversionKind, conversionTypes);
                    getRevocationTime conversionSingle = new getRevocationTime<>(conversionCert);
                    getResponseExtensions conversionFactory = (getResponseExtensions) conversionSingle;
                    s = controlState;
                    k = (s ^ 0x3b) + ((s & 0x3b) << 1);
                    controlCounter = k % 128;
                    // The labeled block lets a branch skip the list append with break when ctx's
                    // flag is false. Both outcomes still reach the Request creation after the
                    // block.
                    addSingle: {
                        if (k % 2 == 0) {
                            ctx.IconCompatParcelizer(conversionFactory);
                            boolean shouldAdd = ctx.IconCompatParcelizer;
                            int ow = 61 / 0;
                            if (!shouldAdd) {
                                break addSingle;
                            }
                        } else {
                            ctx.IconCompatParcelizer(conversionFactory);
                            if (!ctx.IconCompatParcelizer) {
                                break addSingle;
                            }
                        }
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(conversionSingle, "");
                        ctx.RemoteActionCompatParcelizer.add(conversionSingle);
                        k = controlCounter + 121;
                        controlState = k % 128;
                        if (k % 2 != 0) {
                            int rest = 5 % 3;
                        }
                    }
                    new Request<>(ctx, conversionFactory);

                    // The remaining bindings are all Factory kind: PasswordRecipientId for
                    // RecipientInfoGenerator, getAlgorithmID for generateEncryptedBytes,
                    // PasswordRecipientInfoGenerator for getKeyDerivationAlgParams,
                    // PasswordRecipientPRF for setPasswordConversionScheme and
                    // PasswordRecipientInformation for app.RestoreBackUpUseCase.
                    PasswordRecipientId recipientIdDef = new PasswordRecipientId();
                    getRequestExtensions.write recipientIdRef = getRequestExtensions.IconCompatParcelizer;
                    SingleResponse recipientIdScope = (SingleResponse) getRequestExtensions.write.write();
                    OCSPResponseStatus recipientIdKind = OCSPResponseStatus.Factory;
                    List recipientIdTypes = (List) Encoder.RemoteActionCompatParcelizer;
                    GetAuthTokenListener recipientIdClass = FirebaseInstallations.read(RecipientInfoGenerator.class);
                    getReqCert recipientIdCert = new getReqCert<>(recipientIdScope, recipientIdClass, null,
                            recipientIdDef, recipientIdKind, recipientIdTypes);
                    getResponseExtensions recipientIdFactory = (getResponseExtensions) new ResponseData<>(recipientIdCert);
                    ctx.IconCompatParcelizer(recipientIdFactory);
                    new Request<>(ctx, recipientIdFactory);

                    getAlgorithmID algorithmId = new getAlgorithmID();
                    getRequestExtensions.write algorithmRef = getRequestExtensions.IconCompatParcelizer;
                    SingleResponse algorithmScope = (SingleResponse) getRequestExtensions.write.write();
                    OCSPResponseStatus algorithmKind = OCSPResponseStatus.Factory;
                    List algorithmTypes = (List) Encoder.RemoteActionCompatParcelizer;
                    GetAuthTokenListener algorithmClass = FirebaseInstallations.read(generateEncryptedBytes.class);
                    getReqCert algorithmCert = new getReqCert<>(algorithmScope, algorithmClass, null, algorithmId,
                            algorithmKind, algorithmTypes);
                    getResponseExtensions algorithmFactory = (getResponseExtensions) new ResponseData<>(algorithmCert);
                    ctx.IconCompatParcelizer(algorithmFactory);
                    new Request<>(ctx, algorithmFactory);

                    PasswordRecipientInfoGenerator infoGenerator = new PasswordRecipientInfoGenerator();
                    getRequestExtensions.write generatorRef = getRequestExtensions.IconCompatParcelizer;
                    SingleResponse generatorScope = (SingleResponse) getRequestExtensions.write.write();
                    OCSPResponseStatus generatorKind = OCSPResponseStatus.Factory;
                    List generatorTypes = (List) Encoder.RemoteActionCompatParcelizer;
                    GetAuthTokenListener generatorClass = FirebaseInstallations.read(getKeyDerivationAlgParams.class);
                    getReqCert generatorCert = new getReqCert<>(generatorScope, generatorClass, null, infoGenerator,
                            generatorKind, generatorTypes);
                    getResponseExtensions generatorFactory = (getResponseExtensions) new ResponseData<>(generatorCert);
                    ctx.IconCompatParcelizer(generatorFactory);
                    new Request<>(ctx, generatorFactory);

                    PasswordRecipientPRF prf = new PasswordRecipientPRF();
                    getRequestExtensions.write prfRef = getRequestExtensions.IconCompatParcelizer;
                    SingleResponse prfScope = (SingleResponse) getRequestExtensions.write.write();
                    OCSPResponseStatus prfKind = OCSPResponseStatus.Factory;
                    List prfTypes = (List) Encoder.RemoteActionCompatParcelizer;
                    GetAuthTokenListener prfClass = FirebaseInstallations.read(setPasswordConversionScheme.class);
                    getReqCert prfCert = new getReqCert<>(prfScope, prfClass, null, prf, prfKind, prfTypes);
                    getResponseExtensions prfFactory = (getResponseExtensions) new ResponseData<>(prfCert);
                    ctx.IconCompatParcelizer(prfFactory);
                    new Request<>(ctx, prfFactory);

                    PasswordRecipientInformation information = new PasswordRecipientInformation();
                    getRequestExtensions.write informationRef = getRequestExtensions.IconCompatParcelizer;
                    SingleResponse informationScope = (SingleResponse) getRequestExtensions.write.write();
                    OCSPResponseStatus informationKind = OCSPResponseStatus.Factory;
                    List informationTypes = (List) Encoder.RemoteActionCompatParcelizer;
                    GetAuthTokenListener informationClass = FirebaseInstallations.read(app.RestoreBackUpUseCase.class);
                    getReqCert informationCert = new getReqCert<>(informationScope, informationClass, null,
                            information, informationKind, informationTypes);
                    getResponseExtensions informationFactory = (getResponseExtensions) new ResponseData<>(informationCert);
                    ctx.IconCompatParcelizer(informationFactory);
                    new Request<>(ctx, informationFactory);
                    // The shared INSTANCE is returned once every registration is done, so callers
                    // get no per-call result.
                    return buildSessionDataFrom.INSTANCE;
                }
                List conversionTypes = (List) Encoder.RemoteActionCompatParcelizer;
                byte seed = (byte) (encodedStrings[23] + 1);
                byte length = (byte) seed;
                Object[] res = new Object[1];
                decodeString(seed, length, (byte) length, res);
                Class.forName((String) res[0]);
                ((Object) null).hashCode();
                throw null;
            }
            getRequestExtensions.write passwordRef = getRequestExtensions.IconCompatParcelizer;
            SingleResponse passwordScope = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus passwordKind = OCSPResponseStatus.Singleton;
            List passwordTypes = (List) Encoder.RemoteActionCompatParcelizer;
            FirebaseInstallations.read(Recipient.class);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // -----------------------------------------------------------------------
    // Funções do dispatcher
    // -----------------------------------------------------------------------

    private static Object keyEncryptionAlgParamsFromArgs(Object[] args) {
        ElGamalParameter in = (ElGamalParameter) args[0];
        getNextUpdate inType = (getNextUpdate) args[1];
        int j = 2 % 2;
        // controlCounter becomes (controlState + 59) % 128, and an odd sum returns the built
        // object.
        int k = controlState + 59;
        controlCounter = k % 128;
        if (k % 2 == 0) {
            createKeyEncryptionAlgParams(in, inType);
            ((Object) null).hashCode();
            throw null;
        }
        return createKeyEncryptionAlgParams(in, inType);
    }

    private static Object registerFromArgs(Object[] args) {
        // Selector 8 carries a single getCertStatus rather than the (in, inType) pair, so only
        // args[0] is read.
        getCertStatus ctx = (getCertStatus) args[0];
        int j = 2 % 2;
        int s = controlState;
        // controlCounter becomes (controlState + 0x4f) % 128, and an odd result returns the
        // registration outcome.
        int k = (s ^ 0x4f) + ((s & 0x4f) << 1);
        controlCounter = k % 128;
        if (k % 2 == 0) {
            registerDefinitions(ctx);
            ((Object) null).hashCode();
            throw null;
        }
        return registerDefinitions(ctx);
    }

    private static Object recipientIdFromArgs(Object[] args) {
        ElGamalParameter in = (ElGamalParameter) args[0];
        getNextUpdate inType = (getNextUpdate) args[1];
        int j = 2 % 2;
        int s = controlState;
        int k = (s ^ 0x21) + ((s & 0x21) << 1);
        controlCounter = k % 128;
        int parity = k % 2;
        // The call delegates straight to the builder; the counter updates around it do not change
        // the result.
        RecipientId result = createRecipientId(in, inType);
        k = controlCounter + 55;
        controlState = k % 128;
        parity = k % 2;
        return result;
    }

    private static Object recipientInfoGeneratorRedirect(Object[] args) {
        // Repacks the two arguments, checking their casts, and dispatches with -1058573448 and
        // 1058573455. These sum to 7, so the work happens in recipientInfoGeneratorFromArgs.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int j = 2 % 2;
        int s = controlState;
        int k = ((s | 0x25) << 1) - (s ^ 0x25);
        controlCounter = k % 128;
        int parity = k % 2;
        RecipientInfoGenerator result = (RecipientInfoGenerator) dispatch(forwarded, -1058573448,
                1058573455, (int) System.currentTimeMillis());
        k = controlCounter + 125;
        controlState = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object keyEncryptionAlgOIDFromArgs(Object[] args) {
        ElGamalParameter in = (ElGamalParameter) args[0];
        getNextUpdate inType = (getNextUpdate) args[1];
        int j = 2 % 2;
        // controlCounter becomes (controlState + 105) % 128, and an odd sum returns the built
        // object.
        int k = controlState + 105;
        controlCounter = k % 128;
        if (k % 2 == 0) {
            createKeyEncryptionAlgOID(in, inType);
            throw null;
        }
        return createKeyEncryptionAlgOID(in, inType);
    }

    private static Object encryptedBytesFromArgs(Object[] args) {
        ElGamalParameter in = (ElGamalParameter) args[0];
        getNextUpdate inType = (getNextUpdate) args[1];
        int j = 2 % 2;
        // The parity of controlState + 97 is taken before the builder runs and checked after it
        // returns.
        int k = controlState + 97;
        controlCounter = k % 128;
        int parity = k % 2;
        generateEncryptedBytes result = createEncryptedBytes(in, inType);
        if (parity == 0) {
            int q = 24 / 0;
        }
        return result;
    }

    private static Object recipientRedirect(Object[] args) {
        // -2061555053 plus 2061555055 is 2. This handler, reached through the default case,
        // therefore ends in recipientFromArgs.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int j = 2 % 2;
        int k = controlState + 65;
        controlCounter = k % 128;
        Recipient result;
        if (k % 2 == 0) {
            result = (Recipient) dispatch(forwarded, -2061555053, 2061555055,
                    (int) System.currentTimeMillis());
            int q = 92 / 0;
        } else {
            result = (Recipient) dispatch(forwarded, -2061555053, 2061555055,
                    (int) System.currentTimeMillis());
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Métodos de conveniência (cast automático)
    // -----------------------------------------------------------------------
    private static final getKeyDerivationAlgParams keyDerivationAlgParamsViaDispatch(ElGamalParameter in,
            getNextUpdate inType) {
        // 1171483627 + -1171483621 = 6, which selects keyDerivationAlgParamsFromArgs.
        return (getKeyDerivationAlgParams) dispatch(new Object[]{in, inType}, 1171483627,
                -1171483621, (int) System.currentTimeMillis());
    }

    private static final RecipientInfoGenerator recipientInfoGeneratorViaDispatch(ElGamalParameter in,
            getNextUpdate inType) {
        // -1058573448 + 1058573455 = 7, which selects recipientInfoGeneratorFromArgs directly.
        return (RecipientInfoGenerator) dispatch(new Object[]{in, inType}, -1058573448,
                1058573455, (int) System.currentTimeMillis());
    }

    private static final Recipient recipientViaDispatch(ElGamalParameter in, getNextUpdate inType) {
        // The sum is 2, which selects recipientFromArgs.
        return (Recipient) dispatch(new Object[]{in, inType}, -2061555053, 2061555055,
                (int) System.currentTimeMillis());
    }

    public static Recipient recipient(ElGamalParameter in, getNextUpdate inType) {
        // The sum is 0, which matches no case, so the default handler reroutes the call to
        // selector 2.
        return (Recipient) dispatch(new Object[]{in, inType}, -1733780158, 1733780158,
                (int) System.currentTimeMillis());
    }

    public static buildSessionDataFrom register(getCertStatus ctx) {
        // The sum is 8, which selects registerFromArgs; the array carries only ctx.
        return (buildSessionDataFrom) dispatch(new Object[]{ctx}, -925212523, 925212531,
                (int) System.currentTimeMillis());
    }

    public static generateEncryptedBytes encryptedBytes(ElGamalParameter in, getNextUpdate inType) {
        // The sum is 1, which selects encryptedBytesFromArgs.
        return (generateEncryptedBytes) dispatch(new Object[]{in, inType}, 911291339,
                -911291338, (int) System.currentTimeMillis());
    }

    public static getKeyEncryptionAlgOID keyEncryptionAlgOID(ElGamalParameter in, getNextUpdate inType) {
        // The sum is 3, which selects keyEncryptionAlgOIDFromArgs.
        return (getKeyEncryptionAlgOID) dispatch(new Object[]{in, inType}, -1948310542,
                1948310545, (int) System.currentTimeMillis());
    }

    public static RecipientId recipientId(ElGamalParameter in, getNextUpdate inType) {
        // The sum is 5, which selects recipientIdFromArgs.
        return (RecipientId) dispatch(new Object[]{in, inType}, -1888874435, 1888874440,
                (int) System.currentTimeMillis());
    }

    public static getKeyDerivationAlgOID keyDerivationAlgOID(ElGamalParameter in, getNextUpdate inType) {
        int j = 2 % 2;
        int s = controlState;
        // This method skips dispatch and calls createKeyDerivationAlgOID itself, after first
        // setting controlCounter to (controlState + 7) % 128.
        int k = (s ^ 7) + ((s & 7) << 1);
        controlCounter = k % 128;
        if (k % 2 == 0) {
            createKeyDerivationAlgOID(in, inType);
            throw null;
        }
        getKeyDerivationAlgOID result = createKeyDerivationAlgOID(in, inType);
        s = controlCounter;
        k = (s ^ 0x21) + ((s & 0x21) << 1);
        controlState = k % 128;
        int parity = k % 2;
        return result;
    }

    public static app.RestoreBackUpUseCase keyEncryptionAlgParams(ElGamalParameter in, getNextUpdate inType) {
        // The sum is 9, which selects keyEncryptionAlgParamsFromArgs.
        return (app.RestoreBackUpUseCase) dispatch(new Object[]{in, inType}, 617843645,
                -617843636, (int) System.currentTimeMillis());
    }

    public static getKeyDerivationAlgParams keyDerivationAlgParams(ElGamalParameter in, getNextUpdate inType) {
        int j = 2 % 2;
        int s = controlState;
        // controlCounter becomes (controlState + 0xd) % 128. Both branches make the same
        // selector-6 dispatch, so the result does not depend on the parity.
        int k = ((s | 0xd) << 1) - (s ^ 0xd);
        controlCounter = k % 128;
        int parity = k % 2;
        Object[] args = {in, inType};
        getKeyDerivationAlgParams result;
        if (parity == 0) {
            result = (getKeyDerivationAlgParams) dispatch(args, 1171483627, -1171483621,
                    (int) System.currentTimeMillis());
            int q = 38 / 0;
        } else {
            result = (getKeyDerivationAlgParams) dispatch(args, 1171483627, -1171483621,
                    (int) System.currentTimeMillis());
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
        return result;
    }

    public static RecipientInfoGenerator recipientInfoGenerator(ElGamalParameter in, getNextUpdate inType) {
        // 1878544311 + -1878544307 = 4. The call goes through recipientInfoGeneratorRedirect and
        // then to selector 7.
        return (RecipientInfoGenerator) dispatch(new Object[]{in, inType}, 1878544311,
                -1878544307, (int) System.currentTimeMillis());
    }

    public static setPasswordConversionScheme passwordConversionScheme(ElGamalParameter in, getNextUpdate inType) {
        int j = 2 % 2;
        int s = controlState;
        // This method has no dispatch case; it calls selectPasswordConversionScheme directly
        // between two counter updates.
        int k = ((s | 7) << 1) - (s ^ 7);
        controlCounter = k % 128;
        int parity = k % 2;
        setPasswordConversionScheme result = selectPasswordConversionScheme(in, inType);
        k = controlCounter + 125;
        controlState = k % 128;
        if (k % 2 != 0) {
            int q = 1 / 0;
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // decodeString (desofuscação de strings)
    // -----------------------------------------------------------------------
    private static void decodeString(int seed, int length, short offset, Object[] out) {
        // Builds a string one byte at a time. The first byte is seed * 4 + 111, and each later
        // byte adds enc[pos] - 4 to the running value, with pos starting at offset * 2 + 4 and
        // advancing by one per byte.
        int pos = offset * 2 + 4;
        int doubled = length * 2;
        byte[] enc = encodedStrings;
        int cur = seed * 4 + 111;
        // The output holds 24 - 2 * length bytes. The loop writes indices 0 through end = 23 - 2 *
        // length and stops right after the last one; for example, length 5 gives 14 bytes.
        byte[] buf = new byte[24 - doubled];
        int end = 23 - doubled;
        int i;
        if (enc == null) {
            cur = cur + pos - 4;
            pos++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // Only the low eight bits of the running int are kept for each byte.
            buf[i] = (byte) cur;
            if (i == end) {
                // new String(byte[], int) uses the given value as the high byte of every char.
                // With 0, each char is the unsigned byte value and no charset is involved.
                out[0] = new String(buf, 0);
                return;
            }
            i++;
            cur = cur + enc[pos] - 4;
            pos++;
        }
    }

    // Relança qualquer Throwable sem declará-lo
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is, checked or not. The
        // RuntimeException return type only lets callers write throw rethrow(...) to end the path.
        throw (T) thrown;
    }
}
