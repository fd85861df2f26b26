/*
 * Holds cipher components supplied by the caller and hands them out through the setU1 and
 * lfsr_step interfaces: a wrap configuration, input and output converters, a block decryptor, a
 * round key, a key checksum and a DESedeEngine. Several accessors do not read their field
 * directly. Instead they pack arguments into an Object array and call dispatch, which picks a
 * private static helper from three integer codes. The constructor builds lazyRound from a
 * SettingsTask over the provider list and this instance, and parameterSpec turns IV bytes into a
 * GCM or plain IV spec depending on the configured mode. Most methods also advance two static
 * counters, guard and state, which all instances share.
 */
package o;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.List;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public final class CipherFactory implements setU1, lfsr_step {
    /**
     * Each update sets one counter to (the other + a constant) % 128, so both stay within 0..127.
     */
    private static int guard = 1;
    private static int state = 0;
    private final convertOutput outputConverter;
    private final checkCMSKeyChecksum keyChecksum;
    private final CryptoProWrapEngine.read wrapConfig;
    private final convertInput inputConverter;
    private final decryptBlock_128 blockDecryptor;
    private final addRoundKey roundKey;
    /**
     * Set once in the constructor; AppCompatActivity casts what its IconCompatParcelizer returns
     * to KeccakP200Round.
     */
    private final getSettingsAsync lazyRound;
    private final DESedeEngine engine;

    // Picks the accessor encoded by the three integer arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~((~i) | i2);
        int i5 = ~i2;
        int i6 = ~(i5 | i);
        // The selector mixes i, i2 and i3 through NOT/OR terms and fixed weights. Values 1, 2 and
        // 3 pick the wrap config, input converter and key-init helpers, and any other value goes
        // to the output converter, so objArr must have the layout the chosen helper casts.
        int selector = i * 399 + i2 * 399 + (i4 | i6 | (~(i5 | i3))) * 398 + (i | i2) * -1194 + ((~((~i3) | i5)) | i4 | i6) * 398;
        switch (selector) {
            case 1:
                return getWrapConfig(objArr);
            case 2:
                return getInputConverter(objArr);
            case 3:
                return initWithKey(objArr);
            default:
                return getOutputConverter(objArr);
        }
    }

    public CipherFactory(List<? extends java.security.Provider> list, CryptoProWrapEngine.read wrapConfig, convertOutput outputConverter, DESedeEngine engine, decryptBlock_128 blockDecryptor, convertInput inputConverter, addRoundKey roundKey, checkCMSKeyChecksum keyChecksum) {
        // Every argument, and later the SettingsTask, is passed with an empty string to
        // AutoValue_InstallationTokenResult.IconCompatParcelizer before use.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(wrapConfig, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(outputConverter, "");
        int i = guard;
        // ((i | 33) << 1) - (i ^ 33) equals i + 33; with guard at 1, state becomes 34.
        int i2 = ((i | 33) << 1) - (i ^ 33);
        state = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(engine, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(blockDecryptor, "");
        int i4 = guard;
        // (i4 ^ 5) + ((i4 & 5) << 1) equals i4 + 5, so state ends as (guard + 5) % 128.
        int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
        state = i5 % 128;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inputConverter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(roundKey, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyChecksum, "");
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        this.wrapConfig = wrapConfig;
        this.outputConverter = outputConverter;
        this.engine = engine;
        this.blockDecryptor = blockDecryptor;
        this.inputConverter = inputConverter;
        this.roundKey = roundKey;
        this.keyChecksum = keyChecksum;
        // The SettingsTask is given this, so it is created only after every field has been
        // assigned.
        SettingsTask settingsTask = new SettingsTask(list, this);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settingsTask, "");
        this.lazyRound = buildInstanceIdentifierChanged.IconCompatParcelizer(settingsTask);
    }

    /**
     * Unpacks objArr in the order instance, identifier, key, spec, int, and delegates to
     * lfsr_step.RemoteActionCompatParcelizer.ComponentActivity.
     */
    private static Object initWithKey(Object[] objArr) {
        CipherFactory cipherFactory = (CipherFactory) objArr[0];
        getAlgorithmIdentifier identifier = (getAlgorithmIdentifier) objArr[1];
        Key key = (Key) objArr[2];
        AlgorithmParameterSpec spec = (AlgorithmParameterSpec) objArr[3];
        // objArr[4] must be a Number; the public wrapper boxes it with Integer.valueOf.
        int intValue = ((Number) objArr[4]).intValue();
        int i0 = 2 % 2;
        int i = guard + 45;
        state = i % 128;
        int i2 = i % 2;
        getAlgorithmIdentifier result = lfsr_step.RemoteActionCompatParcelizer.ComponentActivity(cipherFactory, identifier, key, spec, intValue);
        int i3 = state + 111;
        guard = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static Object getInputConverter(Object[] objArr) {
        CipherFactory cipherFactory = (CipherFactory) objArr[0];
        int i0 = 2 % 2;
        int i = state;
        int i2 = i + 107;
        guard = i2 % 128;
        int i3 = i2 % 2;
        convertInput converter = cipherFactory.inputConverter;
        // guard ends as (state + 47) % 128, which overwrites the value set a few steps earlier.
        int i4 = (i ^ 47) + ((i & 47) << 1);
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return converter;
    }

    /**
     * Returns outputConverter; it is also the branch dispatch takes for any unmatched selector.
     */
    private static Object getOutputConverter(Object[] objArr) {
        CipherFactory cipherFactory = (CipherFactory) objArr[0];
        int i0 = 2 % 2;
        int i = guard + 15;
        int i2 = i % 128;
        state = i2;
        int i3 = i % 2;
        convertOutput converter = cipherFactory.outputConverter;
        if (i3 != 0) {
            int i4 = 3 / 0;
        }
        // i2 still holds the new state here, so guard becomes (state + 25) % 128.
        i2 += 25;
        guard = i2 % 128;
        int i4 = i2 % 2;
        return converter;
    }

    private static Object getWrapConfig(Object[] objArr) {
        CipherFactory cipherFactory = (CipherFactory) objArr[0];
        int i0 = 2 % 2;
        int i = state + 85;
        guard = i % 128;
        int i2 = i % 2;
        CryptoProWrapEngine.read config = cipherFactory.wrapConfig;
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
        return config;
    }

    private static final KeccakP200Round createRound(List list, CipherFactory cipherFactory) {
        int i0 = 2 % 2;
        // write() goes back through dispatch to fetch the wrap configuration.
        CryptoProWrapEngine.read config = cipherFactory.write();
        // The configuration is turned into a String by CryptoProWrapEngine.ComponentActivity, with
        // its identity hash as the third code, and that String builds the round together with the
        // list.
        KeccakP200Round keccakP200Round = new KeccakP200Round(list, (String) CryptoProWrapEngine.ComponentActivity(new Object[]{config}, -2123997115, 2123997115, System.identityHashCode(config)));
        int i = state;
        int i2 = (i ^ 21) + ((i & 21) << 1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        return keccakP200Round;
    }

    @Override
    public final KeccakP200Round AppCompatActivity() {
        int i0 = 2 % 2;
        int i = state;
        int i2 = (i ^ 105) + ((i & 105) << 1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        // Returns the round held in lazyRound rather than building a new one; newRound is the path
        // that builds one.
        KeccakP200Round keccakP200Round = (KeccakP200Round) this.lazyRound.IconCompatParcelizer();
        int i4 = guard + 37;
        state = i4 % 128;
        int i5 = i4 % 2;
        return keccakP200Round;
    }

    @Override
    public final AlgorithmParameterSpec parameterSpec(byte[] bArr) {
        int i0 = 2 % 2;
        int i = guard + 105;
        state = i % 128;
        int i2 = i % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(bArr, "");
        // The mode object comes from the wrap configuration's own write().
        CryptoProWrapEngine.read.read_2 mode = write().write();
        int i4 = state;
        int i5 = (i4 ^ 49) + ((i4 & 49) << 1);
        guard = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }
        if (mode instanceof CryptoProWrapEngine.read.read_2.read_3) {
            // GCMParameterSpec takes the tag length in bits first, read here from the read_3 mode,
            // and bArr as the IV.
            GCMParameterSpec gCMParameterSpec = new GCMParameterSpec(((CryptoProWrapEngine.read.read_2.read_3) mode).read().write(), bArr);
            int i6 = state;
            int i7 = (i6 & 73) + (i6 | 73);
            guard = i7 % 128;
            if (i7 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return gCMParameterSpec;
        }
        // Any other mode, including null because instanceof is false for null, gets an
        // IvParameterSpec over bArr.
        return new IvParameterSpec(bArr);
    }

    @Override
    public final getAlgorithmIdentifier RemoteActionCompatParcelizer(getAlgorithmIdentifier identifier, Key key, AlgorithmParameterSpec algorithmParameterSpec, int i) {
        // The five-element array matches the layout initWithKey unpacks; the int argument is also
        // dispatch's third code, so it takes part in the selector.
        return (getAlgorithmIdentifier) dispatch(new Object[]{this, identifier, key, algorithmParameterSpec, Integer.valueOf(i)}, 2100830755, -2100830752, i);
    }

    @Override
    public final convertInput RemoteActionCompatParcelizer() {
        // This accessor and the next two reach their fields only through dispatch, passing this
        // instance's identity hash as the third code.
        return (convertInput) dispatch(new Object[]{this}, -1992412596, 1992412598, System.identityHashCode(this));
    }

    @Override
    public final convertOutput read() {
        return (convertOutput) dispatch(new Object[]{this}, 446884074, -446884074, System.identityHashCode(this));
    }

    @Override
    public final CryptoProWrapEngine.read write() {
        // Used by createRound and parameterSpec to get the configuration.
        return (CryptoProWrapEngine.read) dispatch(new Object[]{this}, 1355963312, -1355963311, System.identityHashCode(this));
    }

    @Override
    public final addRoundKey ComponentActivity() {
        int i0 = 2 % 2;
        int i = state;
        int i2 = (i ^ 9) + ((i & 9) << 1);
        guard = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Unlike the other accessors, roundKey is returned directly without dispatch.
        return this.roundKey;
    }

    /**
     * Exposes the private createRound, advancing the counters before and after the call.
     */
    public static KeccakP200Round newRound(List list, CipherFactory cipherFactory) {
        int i0 = 2 % 2;
        int i = guard;
        int i2 = ((i | 123) << 1) - (i ^ 123);
        state = i2 % 128;
        int i3 = i2 % 2;
        KeccakP200Round round = createRound(list, cipherFactory);
        int i4 = state + 19;
        guard = i4 % 128;
        int i5 = i4 % 2;
        return round;
    }
}
