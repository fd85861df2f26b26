/*
 * Obtains PBEParametersGenerator and Signer instances by resolving an RSAPublicKeyStructure from
 * an ElGamalParameter scope, and registers both types as singleton definitions in a getCertStatus.
 * Most public routes pack their arguments into an Object array and hand them to dispatch, which
 * turns integer keys into a selector and forwards to defineModule, createGenerator or
 * resolveGenerator. write instead calls createSigner directly. A shared getCertStatus is filled
 * once in the static initializer and returned by IconCompatParcelizer. Most methods read and
 * rewrite the two static counters, so calls share that mutable state.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

/**
 * Entry points that build a PBEParametersGenerator or Signer from a scope, or register both as
 * singleton definitions in a getCertStatus. Every route passes through dispatch.
 */
public final class PKCS12PasswordToBytes {
    // Counters that only steer the opaque branches below.
    private static int flowCounter;
    private static int flowParity;
    /**
     * Assigned only after PKIArchiveControlBuilder has run over the new module, so
     * IconCompatParcelizer hands out the already populated instance.
     */
    private static final getCertStatus module;

    static {
        flowParity = 1;
        // The shared module is built once, at class load, by running PKIArchiveControlBuilder over a
        // fresh getCertStatus(false).
        UnaryFunction declaration = new PKIArchiveControlBuilder();
        ParameterChecks.setConnectionTimeoutMs(declaration, "");
        getCertStatus definitionModule = new getCertStatus(false);
        // flowCounter is still 0 at class load, so i is 5 and flowParity becomes 5.
        int i = flowCounter + 5;
        flowParity = i % 128;
        int i1 = i % 2;
        // invoke has to run before module is assigned so that the definitions exist by the time
        // any caller can read the field.
        declaration.invoke(definitionModule);
        module = definitionModule;
        int i2 = flowCounter + 49;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
    }

    // Picks the target from the mixed key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        // i5 mixes i, i1 and i2 through bitwise terms and the fixed multipliers 450, -448, 449 and
        // -1347; callers pass the low 32 bits of the clock as i2.
        int i5 = i * 450 + i1 * -448 + (~(i4 | i | i2) | i3) * 449 + i3 * -1347 + (~(i | (i4 | ~i2)) | i3) * 449;
        // A selector of 1 goes to defineModule, 2 to createGenerator, and any other value to
        // resolveGenerator.
        return i5 != 1 ? i5 != 2 ? resolveGenerator(args) : createGenerator(args) : defineModule(args);
    }

    public static final getCertStatus IconCompatParcelizer() {
        int i = 2 % 2;
        int i1 = flowParity;
        // ((a | b) << 1) - (a ^ b) equals a + b, so flowCounter becomes (flowParity + 45) % 128;
        // with flowParity 5 that is 50.
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus definitionModule = module;
        System.currentTimeMillis();
        System.currentTimeMillis();
        return definitionModule;
    }

    /**
     * args[0] must be an ElGamalParameter and args[1] a getNextUpdate, or the casts throw
     * ClassCastException. Each call returns a new generator.
     */
    private static Object createGenerator(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int counter = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so flowParity becomes (flowCounter + 55) % 128.
        int i1 = (counter ^ 0x37) + ((counter & 0x37) << 1);
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        ParameterChecks.setConnectionTimeoutMs(scope, "");
        ParameterChecks.setConnectionTimeoutMs(parameters, "");
        int counter1 = flowCounter;
        int i3 = ((counter1 | 0x4b) << 1) - (counter1 ^ 0x4b);
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        // The structure is looked up from the scope by the class key that
        // FirebaseInstallations.read returns, with the other two arguments null. The cast throws
        // ClassCastException if the scope yields another type.
        RSAPublicKeyStructure structure = (RSAPublicKeyStructure) scope.ComponentActivity(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        // A fresh generator wraps the resolved structure and nothing is cached, so two calls give
        // two distinct generators.
        PBEParametersGenerator generator = new PBEParametersGenerator(structure);
        int counter2 = flowCounter;
        int i5 = (counter2 ^ 1) + ((counter2 & 1) << 1);
        flowParity = i5 % 128;
        int i6 = i5 % 2;
        return generator;
    }

    /**
     * Resolves the structure the same way createGenerator does but wraps it in a Signer. Being
     * private, it is reached only from write and never through dispatch.
     */
    private static final Signer createSigner(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            ParameterChecks.setConnectionTimeoutMs(scope, "");
            ParameterChecks.setConnectionTimeoutMs(parameters, "");
            int i2 = 37 / 0;
        } else {
            ParameterChecks.setConnectionTimeoutMs(scope, "");
            ParameterChecks.setConnectionTimeoutMs(parameters, "");
        }
        RSAPublicKeyStructure structure = (RSAPublicKeyStructure) scope.ComponentActivity(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        Signer signer = new Signer(structure);
        // Guard built from the current time; it throws when the left side exceeds the bound.
        int i2 = (int) System.currentTimeMillis();
        int i3 = 0x8d15a7d5 ^ i2 | 0x8d15a7d5 & i2;
        int i4 = -1849512411 - ~-(-((i3 & 0xbeaec8eb | i3 ^ 0xbeaec8eb) * -381));
        int i5 = ~i2;
        int i6 = ~(i5 & 0x8d15a7d5 | i5 ^ 0x8d15a7d5);
        int i7 = i6 & 0x1112714 | 0x1112714 ^ i6;
        int i8 = (i7 & 0x32aa482a | i7 ^ 0x32aa482a) * 381;
        int i9 = ~(int) System.currentTimeMillis();
        int i10 = ~(0x3d0013f & i9 | 0x3d0013f ^ i9);
        int i11 = ~(i9 & 0xdb90572f | 0xdb90572f ^ i9);
        if ((i4 ^ i8) + ((i8 & i4) << 1) - 1621635072 > 1109274520 - ~-(-((i10 & 0xdb90572f | 0xdb90572f ^ i10) * -983))
                + (i11 & 0x400010 | i11 ^ 0x400010) * 983) {
            ((Object) null).hashCode();
            throw null;
        }
        return signer;
    }

    /**
     * Registers two singleton definitions, PBEParametersGenerator first and then Signer, and
     * returns buildSessionDataFrom.INSTANCE.
     */
    private static Object defineModule(Object[] args) {
        // args[0] must be a getCertStatus, or this cast throws ClassCastException.
        getCertStatus definitionModule = (getCertStatus) args[0];
        int i = 2 % 2;
        ParameterChecks.setConnectionTimeoutMs(definitionModule, "");
        // The generator entry uses a RuntimeCryptoException as its definition, passed as the
        // fourth getReqCert argument.
        RuntimeCryptoException generatorDefinition = new RuntimeCryptoException();
        getRequestExtensions.write accessor = getRequestExtensions.IconCompatParcelizer;
        int i1 = flowParity + 103;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
            Encoder encoder = Encoder.emptyList;
            throw null;
        }
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.emptyList;
        GetAuthTokenListener primaryType = FirebaseInstallations.read(PBEParametersGenerator.class);
        // The record holds the qualifier from getRequestExtensions.write.write(), the
        // PBEParametersGenerator class key, a null third slot, the definition, the Singleton kind
        // and the empty Encoder list as secondary types.
        getReqCert record = new getReqCert<>(qualifier, primaryType, null, generatorDefinition, kind, secondaryTypes);
        getRevocationTime factory = new getRevocationTime<>(record);
        getResponseExtensions definitionFactory = (getResponseExtensions) factory;
        int i2 = flowCounter + 19;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            definitionModule.IconCompatParcelizer(definitionFactory);
            boolean eager = definitionModule.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        // The factory is first passed to definitionModule.IconCompatParcelizer. It is also
        // appended to the RemoteActionCompatParcelizer collection, but only when the module's
        // IconCompatParcelizer flag is true.
        definitionModule.IconCompatParcelizer(definitionFactory);
        if (definitionModule.IconCompatParcelizer) {
            ParameterChecks.setConnectionTimeoutMs(factory, "");
            AbstractCollection collection = definitionModule.RemoteActionCompatParcelizer;
            int i3 = flowParity;
            int i4 = ((i3 | 0x2f) << 1) - (i3 ^ 0x2f);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            collection.add(factory);
        }
        // The Request reference is discarded, so any lasting effect comes from its constructor.
        new Request<>(definitionModule, definitionFactory);
        // The same record, factory and registration steps repeat for Signer with a
        // PasswordConverter definition, so the Signer entry is registered after the generator
        // entry.
        PasswordConverter signerDefinition = new PasswordConverter();
        int i3 = flowCounter + 119;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        getRequestExtensions.write accessor1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
        int i5 = flowParity + 99;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        List secondaryTypes1 = (List) Encoder.emptyList;
        GetAuthTokenListener primaryType1 = FirebaseInstallations.read(Signer.class);
        getReqCert record1 = new getReqCert<>(qualifier1, primaryType1, null, signerDefinition, kind1, secondaryTypes1);
        getRevocationTime factory1 = new getRevocationTime<>(record1);
        getResponseExtensions definitionFactory1 = (getResponseExtensions) factory1;
        definitionModule.IconCompatParcelizer(definitionFactory1);
        if (definitionModule.IconCompatParcelizer) {
            ParameterChecks.setConnectionTimeoutMs(factory1, "");
            AbstractCollection collection = definitionModule.RemoteActionCompatParcelizer;
            int i7 = flowCounter + 27;
            flowParity = i7 % 128;
            if (i7 % 2 == 0) {
                collection.add(factory1);
                ((Object) null).hashCode();
                throw null;
            }
            collection.add(factory1);
        }
        new Request<>(definitionModule, definitionFactory1);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int counter = flowCounter;
        // This is again a + b, setting flowParity to (flowCounter + 43) % 128 before the shared
        // INSTANCE is returned.
        int i7 = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
        flowParity = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    private static Object resolveGenerator(Object[] args) {
        // Repacking with casts makes a wrong argument type fail here with ClassCastException,
        // before dispatch runs.
        Object[] args1 = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // The result is cast to PBEParametersGenerator, so these keys must lead dispatch to a
        // branch that produces one.
        PBEParametersGenerator generator = (PBEParametersGenerator) dispatch(args1, 1548760816, -1548760814,
                (int) System.currentTimeMillis());
        int counter = flowCounter;
        // (a & b) + (a | b) also equals a + b, giving (flowCounter + 65) % 128.
        int i3 = (counter & 0x41) + (counter | 0x41);
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return generator;
    }

    /**
     * Private shortcut with the same keys resolveGenerator uses. It forwards scope and parameters
     * without casting them and leaves the counters untouched.
     */
    private static final PBEParametersGenerator generatorFor(ElGamalParameter scope, getNextUpdate parameters) {
        return (PBEParametersGenerator) dispatch(new Object[]{scope, parameters}, 1548760816, -1548760814,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys as define, but it does not touch the counters.
     */
    private static final buildSessionDataFrom defineInto(getCertStatus definitionModule) {
        return (buildSessionDataFrom) dispatch(new Object[]{definitionModule}, 1765170835, -1765170834,
                (int) System.currentTimeMillis());
    }

    /**
     * Public route with its own key pair. A null or wrongly typed result surfaces as the cast at
     * the call site.
     */
    public static PBEParametersGenerator newGenerator(ElGamalParameter scope, getNextUpdate parameters) {
        return (PBEParametersGenerator) dispatch(new Object[]{scope, parameters}, 786946413, -786946413,
                (int) System.currentTimeMillis());
    }

    /**
     * Unlike the generator and definition routes, this calls createSigner directly instead of
     * going through dispatch.
     */
    public static Signer write(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int counter = flowCounter;
        // flowParity becomes (flowCounter + 61) % 128 by the same a + b identity.
        int i1 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        Signer signer = createSigner(scope, parameters);
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
        int i3 = flowParity;
        int i4 = (i3 & 0x23) + (i3 | 0x23);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return signer;
    }

    public static buildSessionDataFrom define(getCertStatus definitionModule) {
        int i = 2 % 2;
        int i1 = flowParity;
        // flowCounter becomes (flowParity + 77) % 128; for flowParity 5 that is 82, and i3 is 0.
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {definitionModule};
        if (i3 != 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) dispatch(args, 1765170835, -1765170834,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // The module is passed alone in a one-element array, matching defineModule's read of
        // args[0].
        return (buildSessionDataFrom) dispatch(args, 1765170835, -1765170834, (int) System.currentTimeMillis());
    }
}
