/*
 * Builds and hands out a set of crypto-related components through one static dispatcher. Public
 * static methods pack their arguments into an Object[] and call ComponentActivity with three ints;
 * its switch routes the call to a private creator. Most creators pull their dependencies from the
 * ElGamalParameter, asking it by a type token from FirebaseInstallations.read, and pass them to a
 * constructor. A getCertStatus module made at class load is shared by every caller, and
 * registerDefinitions fills a given getCertStatus with seven definitions. Two static counters,
 * flowCounter and flowState, are read and rewritten by nearly every method, and their parity
 * selects between branches.
 */
package o;

import core.CipherComponent;
import core.MigrationRequestFactory;
import core.LongValueSource;
import core.MigrationRequestMapper;
import core.SharedComponent;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

/**
 * Has only static members, so all state lives in the static fields below and is shared by every
 * caller in the process.
 */
public final class EphemeralKeyPair {
    /**
     * Starts at 1, and the static initializer reads it before any other method can run. Methods
     * advance it and flowState in turn, always reducing modulo 128, so outside the initializer
     * both stay within 0 to 127 when the added values are non-negative.
     */
    private static int flowCounter = 1;
    /**
     * Holds the default 0 until the static initializer assigns it from flowCounter.
     */
    private static int flowState;
    /**
     * Set once in the static initializer and only read afterwards, by getSharedModuleEntry.
     */
    private static getCertStatus sharedModule;

    static {
        // The KeyEncoder is used through its DefaultHeartBeatControllerExternalSyntheticLambda2
        // type, so the initializer only needs that type's invoke method.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new KeyEncoder();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        // The module is created with false and is configured by the lambda below before it is
        // stored.
        getCertStatus status = new getCertStatus(false);
        // Worked trace at class load: flowCounter is 1, so i is 38 and flowState becomes 38 % 128
        // = 38. Since 38 is even, the else branch is the one taken.
        int i = flowCounter + 37;
        flowState = i % 128;
        if (i % 2 != 0) {
            lambda.invoke(status);
            sharedModule = status;
            int i1 = 27 / 0;
        } else {
            // invoke runs before the assignment, so sharedModule holds only a module the lambda
            // has already been applied to.
            lambda.invoke(status);
            sharedModule = status;
        }
    }

    // Picks the implementation from an arithmetic key over the three int arguments.
    public static Object ComponentActivity(Object[] os, int i, int i1, int i2) {
        // The complements and ORs below are intermediate terms of the switch key, which is built
        // from all three arguments with bitwise operations and multiplication.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i | i6;
        Object result;
        // Keys 1 to 7 each pick one private creator, and any other key falls to
        // registerDefinitionsEntry. Callers that pass the same first two constants reach the same
        // creator: newDigest and resolveDigestEntry share one pair, newMultiBlockCipher and
        // resolveCipherEntry share another, and newCompositeComponent and
        // RemoteActionCompatParcelizer share a third. newSecretGenerator and the two-argument
        // ComponentActivity also share one pair.
        switch (i * 569 + i1 * 569 + (~i5 | ~(i3 | i6) | ~(i4 | i6)) * -1136
                + (~(i3 | i2) | ~(i4 | i2) | ~(i7 | i1)) * -568 + (~i7 | ~(i1 | i6) | ~(i5 | i2)) * 568) {
            case 1:
                result = createCompositeEntry(os);
                break;
            case 2:
                result = getSharedModuleEntry(os);
                break;
            case 3:
                result = createDigestEntry(os);
                break;
            case 4:
                result = createSecretGeneratorEntry(os);
                break;
            case 5:
                result = resolveCipherEntry(os);
                break;
            case 6:
                result = createCipherEntry(os);
                break;
            case 7:
                result = resolveDigestEntry(os);
                break;
            default:
                // Besides buildModule, this is reached by any key outside 1 to 7. os[0] must then
                // be a getCertStatus, or the cast in registerDefinitionsEntry fails.
                result = registerDefinitionsEntry(os);
                break;
        }
        return result;
    }

    /**
     * Ignores os entirely, so callers such as getSharedModule can pass an empty array.
     */
    private static Object getSharedModuleEntry(Object[] os) {
        int i = 2 % 2;
        int i1 = flowState;
        // (a & b) + (a | b) equals a + b. For example, with flowState 10 this gives 10 + 99 = 109,
        // and flowCounter becomes 109.
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        getCertStatus sharedModule = EphemeralKeyPair.sharedModule;
        // The same identity gives flowCounter + 0x77. With flowCounter 109 that is 109 + 119 =
        // 228, and 228 % 128 = 100 becomes flowState.
        int i5 = (i3 & 0x77) + (i3 | 0x77);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return sharedModule;
    }

    /**
     * Fills status with seven definitions, each built the same way and each ending in one Request.
     * Every definition pairs a new factory object with a type token, and the method returns
     * buildSessionDataFrom.INSTANCE whatever the flag on status allowed.
     */
    private static final buildSessionDataFrom registerDefinitions(getCertStatus status) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // Three getCertStatus modules are gathered first: one each from SignerWithRecovery and
        // RawAgreement through their own int-keyed calls, and one from PKCS12PasswordToBytes.
        getCertStatus[] modules = {(getCertStatus) SignerWithRecovery.IconCompatParcelizer(new Object[0], 1188533530,
                -1188533530, (int) System.currentTimeMillis()),
                (getCertStatus) RawAgreement.read(new Object[0], 2097137225, -2097137224,
                (int) System.currentTimeMillis()), PKCS12PasswordToBytes.IconCompatParcelizer()};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(modules, "");
        // The three modules are written into the collection held in status.read before any
        // definition is added.
        TransportRegistrar.write((Collection) status.read, modules);
        // First definition: a KeyEncapsulation factory for the MultiBlockCipher token. getReqCert
        // receives a fresh SingleResponse, the token, a null, the factory,
        // OCSPResponseStatus.Singleton and the list held in Encoder.RemoteActionCompatParcelizer.
        KeyEncapsulation encapsulation = new KeyEncapsulation();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status1 = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(MultiBlockCipher.class);
        getReqCert cert = new getReqCert<>(response, listener, null, encapsulation, status1, list);
        // The getReqCert is wrapped in getRevocationTime, and that wrapper is what status receives
        // as a getResponseExtensions.
        getRevocationTime time = new getRevocationTime<>(cert);
        getResponseExtensions extensions = (getResponseExtensions) time;
        // status is given the definition first, and its IconCompatParcelizer flag is read
        // afterwards, so the call can change that flag.
        status.IconCompatParcelizer(extensions);
        // The double negation leaves the flag as it is. The definition is added to
        // status.RemoteActionCompatParcelizer only while the flag is true.
        if (!!status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            int i1 = flowCounter + 93;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                collection.add(time);
                int i2 = 95 / 0;
            } else {
                collection.add(time);
            }
        }
        // A Request pairing status with the definition is created for each definition, whether or
        // not the flag let it be added. The reference is not kept.
        new Request<>(status, extensions);
        // Second definition: a KeyGenerationParameters factory for the MigrationRequestFactory
        // token, built with the same six-argument pattern.
        KeyGenerationParameters parameters = new KeyGenerationParameters();
        getRequestExtensions.write companion1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
        // flowState + 121 is reduced modulo 128 into flowCounter, and its parity picks the branch
        // below.
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        OCSPResponseStatus status2;
        List list1;
        if (i1 % 2 == 0) {
            status2 = OCSPResponseStatus.Singleton;
            list1 = (List) Encoder.RemoteActionCompatParcelizer;
            int i2 = 94 / 0;
        } else {
            // Both branches read the same two shared values, so status2 and list1 do not depend on
            // the parity.
            status2 = OCSPResponseStatus.Singleton;
            list1 = (List) Encoder.RemoteActionCompatParcelizer;
        }
        GetAuthTokenListener listener1 = FirebaseInstallations.read(MigrationRequestFactory.class);
        getReqCert cert1 = new getReqCert<>(response1, listener1, null, parameters, status2, list1);
        getRevocationTime time1 = new getRevocationTime<>(cert1);
        int i2 = flowCounter + 27;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            status.IconCompatParcelizer((getResponseExtensions) time1);
            boolean z = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        getResponseExtensions extensions1 = (getResponseExtensions) time1;
        // Same order as before: status is given the definition, then its flag decides whether the
        // definition is added.
        status.IconCompatParcelizer(extensions1);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
            status.RemoteActionCompatParcelizer.add(time1);
            int i3 = flowState + 81;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        new Request<>(status, extensions1);
        // Third definition: a decrypt factory for the MigrationRequestMapper token.
        decrypt decrypt1 = new decrypt();
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        SingleResponse response2;
        OCSPResponseStatus status3;
        if (i3 % 2 != 0) {
            getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
            response2 = (SingleResponse) getRequestExtensions.write.write();
            status3 = OCSPResponseStatus.Singleton;
            int i4 = 10 / 0;
        } else {
            getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
            response2 = (SingleResponse) getRequestExtensions.write.write();
            status3 = OCSPResponseStatus.Singleton;
        }
        // This list comes from the same Encoder field that every definition in this method uses.
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener2 = FirebaseInstallations.read(MigrationRequestMapper.class);
        getReqCert cert2 = new getReqCert<>(response2, listener2, null, decrypt1, status3, list2);
        getRevocationTime time2 = new getRevocationTime<>(cert2);
        getResponseExtensions extensions2 = (getResponseExtensions) time2;
        status.IconCompatParcelizer(extensions2);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time2, "");
            status.RemoteActionCompatParcelizer.add(time2);
        }
        new Request<>(status, extensions2);
        // Fourth definition: a DigestFactory for the ExtendedDigest token.
        DigestFactory encrypt1 = new DigestFactory();
        getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status4 = OCSPResponseStatus.Singleton;
        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener3 = FirebaseInstallations.read(ExtendedDigest.class);
        getReqCert cert3 = new getReqCert<>(response3, listener3, null, encrypt1, status4, list3);
        getRevocationTime time3 = new getRevocationTime<>(cert3);
        getResponseExtensions extensions3 = (getResponseExtensions) time3;
        int i4 = flowState + 113;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            status.IconCompatParcelizer(extensions3);
            boolean z = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        status.IconCompatParcelizer(extensions3);
        if (!!status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time3, "");
            status.RemoteActionCompatParcelizer.add(time3);
        }
        new Request<>(status, extensions3);
        // Fifth definition: a MacDerivationDefinition factory for the MacDerivationFunction token.
        MacDerivationDefinition strength = new MacDerivationDefinition();
        getRequestExtensions.write companion3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status5 = OCSPResponseStatus.Singleton;
        int i5 = flowCounter;
        // This equals flowCounter + 0x35 (53). With flowCounter 100 it gives 153, and 153 % 128 =
        // 25 becomes flowState.
        int i6 = (i5 & 0x35) + (i5 | 0x35);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        List list4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener4 = FirebaseInstallations.read(MacDerivationFunction.class);
        getReqCert cert4 = new getReqCert<>(response4, listener4, null, strength, status5, list4);
        getRevocationTime time4 = new getRevocationTime<>(cert4);
        getResponseExtensions extensions4 = (getResponseExtensions) time4;
        status.IconCompatParcelizer(extensions4);
        if (status.IconCompatParcelizer) {
            int i8 = flowCounter + 107;
            flowState = i8 % 128;
            AbstractCollection collection;
            if (i8 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time4, "");
                collection = status.RemoteActionCompatParcelizer;
                int i9 = 5 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time4, "");
                collection = status.RemoteActionCompatParcelizer;
            }
            collection.add(time4);
        }
        new Request<>(status, extensions4);
        // Sixth definition: a readKey factory for the EncapsulatedSecretGenerator token.
        readKey key = new readKey();
        getRequestExtensions.write companion4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status6 = OCSPResponseStatus.Singleton;
        int i8 = flowCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b. With flowCounter 20 this is (31 << 1) - 27 =
        // 35, which is 20 + 15.
        int i9 = ((i8 | 0xf) << 1) - (i8 ^ 0xf);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        List list5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener5 = FirebaseInstallations.read(EncapsulatedSecretGenerator.class);
        getReqCert cert5 = new getReqCert<>(response5, listener5, null, key, status6, list5);
        getRevocationTime time5 = new getRevocationTime<>(cert5);
        getResponseExtensions extensions5 = (getResponseExtensions) time5;
        int i11 = flowCounter + 59;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        status.IconCompatParcelizer(extensions5);
        if (!!status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time5, "");
            status.RemoteActionCompatParcelizer.add(time5);
        }
        new Request<>(status, extensions5);
        // Seventh and last definition: a KeyParser factory for the InvalidCipherTextException
        // token.
        KeyParser parser = new KeyParser();
        int i13 = flowState;
        int i14 = (i13 & 0x19) + (i13 | 0x19);
        flowCounter = i14 % 128;
        Encoder encoder;
        SingleResponse response6;
        OCSPResponseStatus status7;
        if (i14 % 2 == 0) {
            getRequestExtensions.write companion5 = getRequestExtensions.IconCompatParcelizer;
            response6 = (SingleResponse) getRequestExtensions.write.write();
            status7 = OCSPResponseStatus.Singleton;
            encoder = Encoder.RemoteActionCompatParcelizer;
            int i15 = 63 / 0;
        } else {
            getRequestExtensions.write companion5 = getRequestExtensions.IconCompatParcelizer;
            response6 = (SingleResponse) getRequestExtensions.write.write();
            status7 = OCSPResponseStatus.Singleton;
            encoder = Encoder.RemoteActionCompatParcelizer;
        }
        // The Encoder value is cast to List here, the same conversion the other definitions make
        // inline.
        List list6 = (List) encoder;
        GetAuthTokenListener listener6 = FirebaseInstallations.read(InvalidCipherTextException.class);
        getReqCert cert6 = new getReqCert<>(response6, listener6, null, parser, status7, list6);
        getRevocationTime time6 = new getRevocationTime<>(cert6);
        getResponseExtensions extensions6 = (getResponseExtensions) time6;
        status.IconCompatParcelizer(extensions6);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time6, "");
            status.RemoteActionCompatParcelizer.add(time6);
            int i15 = flowCounter;
            int i16 = ((i15 | 0x31) << 1) - (i15 ^ 0x31);
            flowState = i16 % 128;
            if (i16 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        new Request<>(status, extensions6);
        // The same shared instance is returned on each call, so callers get no per-call data back.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Builds a MultiBlockCipher from eight components that it resolves from parameter in a fixed
     * order. os[0] must be an ElGamalParameter and os[1] a getNextUpdate. update is not used
     * beyond the check call.
     */
    private static Object createCipherEntry(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        getNextUpdate update = (getNextUpdate) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // The SingleResponse from setDefaultStyle is needed only as the second argument of the
        // getFailInfoValue lookup below.
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        int i2 = flowCounter + 117;
        flowState = i2 % 128;
        Object resolved;
        getFailInfoValue value;
        if (i2 % 2 != 0) {
            // Only getFailInfoValue is requested with the default qualifier. Every other lookup
            // passes null.
            value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                    response, null);
            resolved = parameter.ComponentActivity(FirebaseInstallations.read(SecureRandomProvider.class), null, null);
            int i3 = 32 / 0;
        } else {
            value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                    response, null);
            resolved = parameter.ComponentActivity(FirebaseInstallations.read(SecureRandomProvider.class), null, null);
        }
        SecureRandomProvider provider = (SecureRandomProvider) resolved;
        // The MigrationRequestFactory taken here is the composite that createCompositeEntry knows
        // how to build, so that component must be resolvable from parameter before this creator
        // can succeed.
        MigrationRequestFactory secret = (MigrationRequestFactory) parameter.ComponentActivity(FirebaseInstallations.read(MigrationRequestFactory.class),
                null, null);
        int i3 = flowCounter;
        int i4 = (i3 & 0x2d) + (i3 | 0x2d);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        MacDerivationFunction function = (MacDerivationFunction) parameter.ComponentActivity(FirebaseInstallations.read(MacDerivationFunction.class),
                null, null);
        GetAuthTokenListener listener = FirebaseInstallations.read(ProtectedPKIMessageBuilder.class);
        int i6 = flowState;
        // (a ^ b) + ((a & b) << 1) is again a + b. With flowState 25 it gives 25 + 103 = 128, and
        // 128 % 128 = 0 becomes flowCounter.
        int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        ProtectedPKIMessageBuilder builder = (ProtectedPKIMessageBuilder) parameter.ComponentActivity(listener, null,
                null);
        CipherComponent extension = (CipherComponent) parameter.ComponentActivity(FirebaseInstallations.read(CipherComponent.class),
                null, null);
        int i9 = flowState;
        int i10 = ((i9 | 0x29) << 1) - (i9 ^ 0x29);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        EncapsulatedSecretGenerator generator = (EncapsulatedSecretGenerator) parameter.ComponentActivity(FirebaseInstallations.read(EncapsulatedSecretGenerator.class),
                null, null);
        InvalidCipherTextException e = (InvalidCipherTextException) parameter.ComponentActivity(FirebaseInstallations.read(InvalidCipherTextException.class),
                null, null);
        // The constructor takes the components in the order they were resolved, so adding a
        // dependency means changing both this call and the lookups above.
        return new MultiBlockCipher(value, provider, secret, function, builder, extension, generator, e);
    }

    /**
     * Builds a MigrationRequestFactory from nine components resolved from parameter. Like the
     * other creators, it expects os[0] to be an ElGamalParameter and os[1] a getNextUpdate.
     */
    private static Object createCompositeEntry(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        getNextUpdate update = (getNextUpdate) os[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Each lookup passes a type token from FirebaseInstallations.read and two nulls, and casts
        // the Object it gets back to the requested type.
        Object resolved = parameter.ComponentActivity(FirebaseInstallations.read(X509CRLHolder.class), null, null);
        int i4 = flowState + 23;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        X509CRLHolder holder = (X509CRLHolder) resolved;
        MigrationRequestMapper random = (MigrationRequestMapper) parameter.ComponentActivity(FirebaseInstallations.read(MigrationRequestMapper.class), null,
                null);
        int i6 = flowCounter;
        int i7 = (i6 ^ 5) + ((i6 & 5) << 1);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ExtendedDigest digest = (ExtendedDigest) parameter.ComponentActivity(FirebaseInstallations.read(ExtendedDigest.class),
                    null, null);
            parameter.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
            throw null;
        }
        ExtendedDigest digest = (ExtendedDigest) parameter.ComponentActivity(FirebaseInstallations.read(ExtendedDigest.class),
                null, null);
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) parameter.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class),
                null, null);
        LongValueSource key = (LongValueSource) parameter.ComponentActivity(FirebaseInstallations.read(LongValueSource.class), null,
                null);
        int i8 = flowState;
        int i9 = (i8 ^ 0x5d) + ((i8 & 0x5d) << 1);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        CryptoServiceConstraintsException e = (CryptoServiceConstraintsException) parameter.ComponentActivity(FirebaseInstallations.read(CryptoServiceConstraintsException.class),
                null, null);
        // The CipherParameters token is fetched before flowCounter is updated, and the lookup with
        // that token comes afterwards. The order only affects the counters, not which component is
        // returned.
        GetAuthTokenListener listener = FirebaseInstallations.read(CipherParameters.class);
        int i11 = flowState;
        int i12 = ((i11 | 0x63) << 1) - (i11 ^ 0x63);
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        CipherParameters parameters = (CipherParameters) parameter.ComponentActivity(listener, null, null);
        getCommitment commitment = (getCommitment) parameter.ComponentActivity(FirebaseInstallations.read(getCommitment.class),
                null, null);
        Committer committer = (Committer) parameter.ComponentActivity(FirebaseInstallations.read(Committer.class), null,
                null);
        // The argument order must match the resolution order above: holder, mapper, digest,
        // recipient, long source, exception, parameters, commitment, committer.
        return new MigrationRequestFactory(holder, random, digest, recipient, key, e, parameters, commitment, committer);
    }

    /**
     * Returns a new MigrationRequestMapper that does not depend on parameter or update. It is
     * reached only through newRandom, never through the dispatcher switch.
     */
    private static final MigrationRequestMapper createStandaloneComponent(ElGamalParameter parameter,
            getNextUpdate update) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        MigrationRequestMapper random = new MigrationRequestMapper();
        int i3 = flowState;
        int i4 = (i3 ^ 0x65) + ((i3 & 0x65) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return random;
    }

    /**
     * Returns a new ExtendedDigest with no resolved dependencies. The counters are updated after
     * construction.
     */
    private static Object createDigestEntry(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        getNextUpdate update = (getNextUpdate) os[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        ExtendedDigest digest = new ExtendedDigest();
        int i1 = flowState;
        // With flowState 0 this is 0 + 31 = 31, which is odd, so flowCounter becomes 31 and the
        // return is reached.
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return digest;
    }

    /**
     * Wraps the SharedComponent resolved from parameter in a new MacDerivationFunction. It is
     * called directly by provideMacDerivationFunction rather than through the switch.
     */
    private static final MacDerivationFunction createMacDerivationFunction(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        flowCounter = i2 % 128;
        GetAuthTokenListener listener;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(SharedComponent.class);
            int i3 = 56 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(SharedComponent.class);
        }
        // Both branches above produce the same token, so the lookup does not depend on the parity
        // of i2.
        SharedComponent string = (SharedComponent) parameter.ComponentActivity(listener, null, null);
        MacDerivationFunction function = new MacDerivationFunction(string);
        int i3 = flowCounter;
        int i4 = (i3 ^ 0x35) + ((i3 & 0x35) << 1);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    /**
     * Returns a new EncapsulatedSecretGenerator without consulting parameter. Only the null-check
     * calls touch the arguments.
     */
    private static Object createSecretGeneratorEntry(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        getNextUpdate update = (getNextUpdate) os[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        EncapsulatedSecretGenerator generator = new EncapsulatedSecretGenerator();
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return generator;
    }

    /**
     * Builds an InvalidCipherTextException around the SharedComponent from parameter. The same
     * SharedComponent lookup is used by createMacDerivationFunction.
     */
    private static final InvalidCipherTextException createInvalidCipherTextException(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        SharedComponent string = (SharedComponent) parameter.ComponentActivity(FirebaseInstallations.read(SharedComponent.class),
                null, null);
        // The exception is constructed and returned as a value, not thrown.
        InvalidCipherTextException e = new InvalidCipherTextException(string);
        int i3 = flowState + 7;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return e;
    }

    /**
     * Re-enters the dispatcher with the same pair of constants as newDigest, repacking os into a
     * fresh two-element array so the casts check both entries first.
     */
    private static Object resolveDigestEntry(Object[] os) {
        Object[] args = {(ElGamalParameter) os[0], (getNextUpdate) os[1]};
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ExtendedDigest digest = (ExtendedDigest) ComponentActivity(args, -800109757, 800109760,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // The current time, truncated to int, is passed as the third key argument, as every
        // dispatcher call in this class does.
        ExtendedDigest digest = (ExtendedDigest) ComponentActivity(args, -800109757, 800109760,
                (int) System.currentTimeMillis());
        int i3 = flowCounter;
        int i4 = ((i3 | 0x7b) << 1) - (i3 ^ 0x7b);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return digest;
    }

    /**
     * Re-enters the dispatcher with the constants that newMultiBlockCipher uses, again after
     * casting both entries of os.
     */
    private static Object resolveCipherEntry(Object[] os) {
        Object[] args = {(ElGamalParameter) os[0], (getNextUpdate) os[1]};
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            MultiBlockCipher cipher = (MultiBlockCipher) ComponentActivity(args, -1232533778, 1232533784,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The value is cast to MultiBlockCipher, so the dispatched creator must return one, or a
        // ClassCastException follows.
        MultiBlockCipher cipher = (MultiBlockCipher) ComponentActivity(args, -1232533778, 1232533784,
                (int) System.currentTimeMillis());
        int i3 = flowCounter + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return cipher;
    }

    /**
     * Takes a single getCertStatus from os[0], so it works with the one-element arrays that
     * buildModule builds.
     */
    private static Object registerDefinitionsEntry(Object[] os) {
        getCertStatus status = (getCertStatus) os[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            registerDefinitions(status);
            throw null;
        }
        // Returns whatever registerDefinitions returns, which is buildSessionDataFrom.INSTANCE.
        return registerDefinitions(status);
    }

    /**
     * Typed entry point that packs the two arguments and casts the dispatcher result to
     * EncapsulatedSecretGenerator.
     */
    private static final EncapsulatedSecretGenerator newSecretGenerator(ElGamalParameter parameter, getNextUpdate update) {
        return (EncapsulatedSecretGenerator) ComponentActivity(new Object[]{parameter, update}, 171382710, -171382706,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same key constants as resolveDigestEntry, so both calls reach the same creator.
     */
    private static final ExtendedDigest newDigest(ElGamalParameter parameter, getNextUpdate update) {
        return (ExtendedDigest) ComponentActivity(new Object[]{parameter, update}, -800109757, 800109760,
                (int) System.currentTimeMillis());
    }

    /**
     * Shares its key constants with RemoteActionCompatParcelizer. Unlike that method, it does not
     * touch the counters itself.
     */
    private static final MigrationRequestFactory newCompositeComponent(ElGamalParameter parameter, getNextUpdate update) {
        return (MigrationRequestFactory) ComponentActivity(new Object[]{parameter, update}, -747590146, 747590147,
                (int) System.currentTimeMillis());
    }

    /**
     * Typed entry for a MultiBlockCipher, using the same constants as resolveCipherEntry.
     */
    private static final MultiBlockCipher newMultiBlockCipher(ElGamalParameter parameter, getNextUpdate update) {
        return (MultiBlockCipher) ComponentActivity(new Object[]{parameter, update}, -1232533778, 1232533784,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes an empty array, which works only because the creator this reaches must ignore os. It
     * returns the module fixed at class load.
     */
    public static final getCertStatus getSharedModule() {
        return (getCertStatus) ComponentActivity(new Object[0], -163576458, 163576460, (int) System.currentTimeMillis());
    }

    /**
     * Uses a different constant pair from newDigest while also casting the result to
     * ExtendedDigest.
     */
    public static ExtendedDigest provideDigest(ElGamalParameter parameter, getNextUpdate update) {
        return (ExtendedDigest) ComponentActivity(new Object[]{parameter, update}, 1230834526, -1230834519,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls createInvalidCipherTextException directly rather than through the switch. flowState is
     * advanced by flowCounter + 83 first.
     */
    public static InvalidCipherTextException setContentView(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        InvalidCipherTextException e = createInvalidCipherTextException(parameter, update);
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
        // Both time readings are discarded and affect neither the result nor the counters.
        System.currentTimeMillis();
        System.currentTimeMillis();
        return e;
    }

    /**
     * Advances flowCounter from flowState + 81 before dispatching and again from flowState + 0x4d
     * afterwards, then returns the dispatched MigrationRequestFactory.
     */
    public static MigrationRequestFactory RemoteActionCompatParcelizer(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        MigrationRequestFactory secret = (MigrationRequestFactory) ComponentActivity(new Object[]{parameter, update}, -747590146, 747590147,
                (int) System.currentTimeMillis());
        int i3 = flowState;
        int i4 = (i3 ^ 0x4d) + ((i3 & 0x4d) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return secret;
    }

    /**
     * Calls createMacDerivationFunction directly and advances flowCounter both before and after
     * it.
     */
    public static MacDerivationFunction provideMacDerivationFunction(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        MacDerivationFunction function = createMacDerivationFunction(parameter, update);
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
        int i3 = flowState + 69;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
        return function;
    }

    /**
     * Overload of the dispatcher name with two typed parameters. Because os plus three ints
     * matches the four-argument version, the calls inside resolve to the switch, not back to this
     * method.
     */
    public static EncapsulatedSecretGenerator ComponentActivity(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This equals flowCounter + 0x53 (83). With flowCounter 0 the sum is 83, which is odd, so
        // flowState becomes 83 and the parity selects the first branch.
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {parameter, update};
        EncapsulatedSecretGenerator generator;
        if (i3 != 0) {
            generator = (EncapsulatedSecretGenerator) ComponentActivity(os, 171382710, -171382706,
                    (int) System.currentTimeMillis());
            int i4 = 57 / 0;
        } else {
            generator = (EncapsulatedSecretGenerator) ComponentActivity(os, 171382710, -171382706,
                    (int) System.currentTimeMillis());
        }
        return generator;
    }

    /**
     * Typed entry for a MultiBlockCipher with its own constant pair, distinct from the one
     * newMultiBlockCipher passes.
     */
    public static MultiBlockCipher provideMultiBlockCipher(ElGamalParameter parameter, getNextUpdate update) {
        return (MultiBlockCipher) ComponentActivity(new Object[]{parameter, update}, -1543463162, 1543463167,
                (int) System.currentTimeMillis());
    }

    /**
     * Goes straight to createStandaloneComponent, so the result is a fresh MigrationRequestMapper
     * that does not depend on parameter.
     */
    public static MigrationRequestMapper newRandom(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MigrationRequestMapper random = createStandaloneComponent(parameter, update);
        int i3 = flowCounter;
        int i4 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return random;
    }

    /**
     * Entry point for registration. It wraps status in a one-element array, and the dispatcher
     * routes it to registerDefinitionsEntry, whose cast requires os[0] to be a getCertStatus.
     */
    public static buildSessionDataFrom buildModule(getCertStatus status) {
        return (buildSessionDataFrom) ComponentActivity(new Object[]{status}, -1432854898, 1432854898,
                (int) System.currentTimeMillis());
    }
}
