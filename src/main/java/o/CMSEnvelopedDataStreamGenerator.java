package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.PluginsRequestState;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto;
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto.MapaBallisticsRequestDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields;

public final class CMSEnvelopedDataStreamGenerator {
    private static char firstRoundKey;
    private static char firstShiftKey;
    private static char secondRoundKey;
    private static char secondShiftKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeCounter;
    private static int branchState;
    private static int branchCounter;
    private static final getCertStatus definitions;

    static {
        nameSeed = 135;
        decodeState = 0;
        decodeCounter = 1;
        branchState = 0;
        branchCounter = 1;
        initKeys();
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new EventAction();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        lambda.invoke(status);
        definitions = status;
        int i = branchCounter + 85;
        branchState = i % 128;
        int i1 = i % 2;
    }

    // The three int arguments select which operation runs on the packed arguments.
    public static Object logs(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i | i2;
        int i5 = i * -1335 + i1 * -667 + (~i4 | i3) * -668 + (i | ~(i2 | i3)) * 1336 + (i4 | i3) * 668;
        Object o1;
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    if (i5 != 4) {
                        ElGamalParameter parameter = (ElGamalParameter) os[0];
                        getNextUpdate update = (getNextUpdate) os[1];
                        int i6 = 2 % 2;
                        int i7 = branchCounter + 71;
                        branchState = i7 % 128;
                        int i8 = i7 % 2;
                        o1 = buildTargetNames(parameter, update);
                        int i9 = branchCounter + 89;
                        branchState = i9 % 128;
                        int i10 = i9 % 2;
                    } else {
                        getCertStatus status = (getCertStatus) os[0];
                        int i6 = 2 % 2;
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
                        int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(i7, cs, os1);
                        String s = ((String) os1[0]).intern();
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(s, "");
                        getCertID id = new getCertID(s);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i8 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 36;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(i8, cs1, os2);
                        String s1 = ((String) os2[0]).intern();
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(s1, "");
                        getCertID id1 = new getCertID(s1);
                        app.EnvelopedContentViewFunction attributes = new app.EnvelopedContentViewFunction();
                        getRequestExtensions.write write1 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status1 = OCSPResponseStatus.Factory;
                        List list = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener = FirebaseInstallations.read(CMSSignatureAlgorithmNameGenerator.class);
                        getReqCert cert = new getReqCert<>(response, listener, null, attributes, status1, list);
                        getResponseExtensions extensions = (getResponseExtensions) new ResponseData<>(cert);
                        status.IconCompatParcelizer(extensions);
                        new Request<>(status, extensions);
                        SingleResponse sharedResponse = (SingleResponse) JcaX509CRLHolder.read;
                        createNonDERSignerInfo info = new createNonDERSignerInfo();
                        getRequestExtensions.write write2 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status2 = OCSPResponseStatus.Singleton;
                        List list1 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener1 = FirebaseInstallations.read(CertPathValidationContext.class);
                        getReqCert cert1 = new getReqCert<>(response1, listener1, sharedResponse, info, status2, list1);
                        getRevocationTime time = new getRevocationTime<>(cert1);
                        getResponseExtensions extensions1 = (getResponseExtensions) time;
                        status.IconCompatParcelizer(extensions1);
                        if (status.IconCompatParcelizer) {
                            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
                            status.RemoteActionCompatParcelizer.add(time);
                        }
                        new Request<>(status, extensions1);
                        CMSException e = new CMSException();
                        getRequestExtensions.write write3 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status3 = OCSPResponseStatus.Singleton;
                        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener2 = FirebaseInstallations.read(replaceSigners.class);
                        getReqCert cert2 = new getReqCert<>(response2, listener2, null, e, status3, list2);
                        getRevocationTime time1 = new getRevocationTime<>(cert2);
                        getResponseExtensions extensions2 = (getResponseExtensions) time1;
                        status.IconCompatParcelizer(extensions2);
                        if (status.IconCompatParcelizer) {
                            int i9 = branchCounter + 23;
                            branchState = i9 % 128;
                            int i10 = i9 % 2;
                            AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
                            status.RemoteActionCompatParcelizer.add(time1);
                        }
                        new Request<>(status, extensions2);
                        CMSRuntimeException e1 = new CMSRuntimeException();
                        getRequestExtensions.write write4 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status4 = OCSPResponseStatus.Singleton;
                        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener3 = FirebaseInstallations.read(addDigestAlgorithm.class);
                        getReqCert cert3 = new getReqCert(response3, listener3, null, e1, status4, list3);
                        getRevocationTime time2 = new getRevocationTime<>(cert3);
                        getResponseExtensions extensions3 = (getResponseExtensions) time2;
                        status.IconCompatParcelizer(extensions3);
                        if (status.IconCompatParcelizer) {
                            AutoValue_InstallationTokenResult.IconCompatParcelizer(time2, "");
                            status.RemoteActionCompatParcelizer.add(time2);
                            int i9 = branchCounter + 103;
                            branchState = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        new Request<>(status, extensions3);
                        CMSProcessableFile file = new CMSProcessableFile();
                        getRequestExtensions.write write5 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response4 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status5 = OCSPResponseStatus.Factory;
                        List list4 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener4 = FirebaseInstallations.read(app.EnvelopedGeneratorDao.class);
                        getReqCert cert4 = new getReqCert(response4, listener4, null, file, status5, list4);
                        getResponseExtensions extensions4 = (getResponseExtensions) new ResponseData<>(cert4);
                        status.IconCompatParcelizer(extensions4);
                        new Request<>(status, extensions4);
                        SingleResponse sharedResponse1 = (SingleResponse) JcaX509CRLHolder.read;
                        CMSProcessable processable = new CMSProcessable();
                        getRequestExtensions.write write6 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response5 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status6 = OCSPResponseStatus.Factory;
                        List list5 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener5 = FirebaseInstallations.read(getTargetNames.class);
                        getReqCert cert5 = new getReqCert(response5, listener5, sharedResponse1, processable, status6, list5);
                        getResponseExtensions extensions5 = (getResponseExtensions) new ResponseData<>(cert5);
                        status.IconCompatParcelizer(extensions5);
                        new Request<>(status, extensions5);
                        CMSProcessableByteArray array = new CMSProcessableByteArray();
                        getRequestExtensions.write write7 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response6 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status7 = OCSPResponseStatus.Factory;
                        List list6 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener6 = FirebaseInstallations.read(replaceCertificatesAndCRLs.class);
                        getReqCert cert6 = new getReqCert(response6, listener6, null, array, status7, list6);
                        getResponseExtensions extensions6 = (getResponseExtensions) new ResponseData<>(cert6);
                        status.IconCompatParcelizer(extensions6);
                        new Request<>(status, extensions6);
                        getEncryptionAlgParams params = new getEncryptionAlgParams(id, id1);
                        getRequestExtensions.write write8 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response7 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status8 = OCSPResponseStatus.Factory;
                        List list7 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener7 = FirebaseInstallations.read(findEncryptionAlgorithm.class);
                        getReqCert cert7 = new getReqCert<>(response7, listener7, null, params, status8, list7);
                        getResponseExtensions extensions7 = (getResponseExtensions) new ResponseData<>(cert7);
                        status.IconCompatParcelizer(extensions7);
                        new Request<>(status, extensions7);
                        createWithSignatureAlgorithm algorithm = new createWithSignatureAlgorithm();
                        getRequestExtensions.write write9 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response8 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status9 = OCSPResponseStatus.Factory;
                        List list8 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener8 = FirebaseInstallations.read(stringToValue.class);
                        SingleResponse response9 = (SingleResponse) id;
                        getReqCert cert8 = new getReqCert<>(response8, listener8, response9, algorithm, status9, list8);
                        getResponseExtensions extensions8 = (getResponseExtensions) new ResponseData<>(cert8);
                        status.IconCompatParcelizer(extensions8);
                        new Request<>(status, extensions8);
                        CMSEnvelopedDataParser parser = new CMSEnvelopedDataParser();
                        getRequestExtensions.write write10 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response10 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status10 = OCSPResponseStatus.Factory;
                        List list9 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener9 = FirebaseInstallations.read(stringToValue.class);
                        SingleResponse response11 = (SingleResponse) id1;
                        getReqCert cert9 = new getReqCert<>(response10, listener9, response11, parser, status10, list9);
                        getResponseExtensions extensions9 = (getResponseExtensions) new ResponseData<>(cert9);
                        status.IconCompatParcelizer(extensions9);
                        new Request<>(status, extensions9);
                        SingleResponse sharedResponse2 = (SingleResponse) JcaX509CRLHolder.read;
                        DispatchAction generator = new DispatchAction();
                        getRequestExtensions.write write11 = getRequestExtensions.IconCompatParcelizer;
                        SingleResponse response12 = (SingleResponse) getRequestExtensions.write.write();
                        OCSPResponseStatus status11 = OCSPResponseStatus.Factory;
                        List list10 = (List) Encoder.RemoteActionCompatParcelizer;
                        GetAuthTokenListener listener10 = FirebaseInstallations.read(BasicConstraintsValidation.class);
                        getReqCert cert10 = new getReqCert<>(response12, listener10, sharedResponse2, generator, status11, list10);
                        getResponseExtensions extensions10 = (getResponseExtensions) new ResponseData<>(cert10);
                        status.IconCompatParcelizer(extensions10);
                        new Request<>(status, extensions10);
                        o1 = buildSessionDataFrom.INSTANCE;
                    }
                } else {
                    o1 = validationFromArgs(os);
                }
            } else {
                ElGamalParameter parameter = (ElGamalParameter) os[0];
                getNextUpdate update = (getNextUpdate) os[1];
                int i6 = 2 % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
                AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
                app.EnvelopedGeneratorDao name = (app.EnvelopedGeneratorDao) parameter.ComponentActivity(FirebaseInstallations.read(app.EnvelopedGeneratorDao.class),
                        null, null);
                replaceCertificatesAndCRLs ls = new replaceCertificatesAndCRLs(name);
                int i7 = branchCounter + 19;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                o1 = ls;
            }
        } else {
            o1 = encryptionAlgorithmFromArgs(os);
        }
        return o1;
    }

    public static final getCertStatus getDefinitions() {
        int i = 2 % 2;
        int counter = CMSEnvelopedDataStreamGenerator.branchCounter;
        int i1 = counter + 87;
        branchState = i1 % 128;
        getCertStatus result;
        if (i1 % 2 != 0) {
            result = CMSEnvelopedDataStreamGenerator.definitions;
            int i2 = 82 / 0;
        } else {
            result = CMSEnvelopedDataStreamGenerator.definitions;
        }
        counter += 113;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static final CMSSignatureAlgorithmNameGenerator buildNameGenerator(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        CMSSignatureAlgorithmNameGenerator generator = new CMSSignatureAlgorithmNameGenerator();
        int i1 = branchState + 101;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 30 / 0;
        }
        return generator;
    }

    private static final CertPathValidationContext buildValidationContext(ElGamalParameter parameter,
            getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        setTextAppearanceResource resource = (setTextAppearanceResource) parameter.ComponentActivity(FirebaseInstallations.read(setTextAppearanceResource.class),
                null, null);
        int i1 = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(i1, cs, os);
        String s = ((String) os[0]).intern();
        CertPathValidationContext context = new CertPathValidationContext(resource, s);
        int i2 = branchCounter + 125;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    private static final replaceSigners buildSigners(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchState + 109;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            Object o1 = ((getMessageAuthScheme) parameter.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class),
                    null, null)).RemoteActionCompatParcelizer(replaceSigners.class);
            AutoValue_InstallationTokenResult.read(o1, "");
            replaceSigners signers = (replaceSigners) o1;
            int i2 = branchCounter + 5;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return signers;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Object o1 = ((getMessageAuthScheme) parameter.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class),
                null, null)).RemoteActionCompatParcelizer(replaceSigners.class);
        AutoValue_InstallationTokenResult.read(o1, "");
        replaceSigners signers = (replaceSigners) o1;
        throw null;
    }

    private static final addDigestAlgorithm buildDigestAlgorithm(ElGamalParameter parameter,
            getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Object o1 = ((getMessageAuthScheme) parameter.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class),
                null, null)).RemoteActionCompatParcelizer(addDigestAlgorithm.class);
        AutoValue_InstallationTokenResult.read(o1, "");
        addDigestAlgorithm algorithm = (addDigestAlgorithm) o1;
        int i3 = branchCounter + 87;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return algorithm;
    }

    private static final app.EnvelopedGeneratorDao buildSignatureName(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                response, null);
        addDigestAlgorithm algorithm = (addDigestAlgorithm) parameter.ComponentActivity(FirebaseInstallations.read(addDigestAlgorithm.class),
                null, null);
        setOriginatorInfo info = (setOriginatorInfo) parameter.ComponentActivity(FirebaseInstallations.read(setOriginatorInfo.class),
                null, null);
        stringToValue value1 = (stringToValue) parameter.ComponentActivity(FirebaseInstallations.read(CMSSignatureAlgorithmNameGenerator.class),
                null, null);
        Locale locale = (Locale) parameter.ComponentActivity(FirebaseInstallations.read(Locale.class), null, null);
        BallisticMetadataManager message = (BallisticMetadataManager) parameter.ComponentActivity(FirebaseInstallations.read(BallisticMetadataManager.class),
                null, null);
        app.ActivationTokenFetcher extension = (app.ActivationTokenFetcher) parameter.ComponentActivity(FirebaseInstallations.read(app.ActivationTokenFetcher.class),
                null, null);
        core.VerificationStatusStorage certificate = (core.VerificationStatusStorage) parameter.ComponentActivity(FirebaseInstallations.read(core.VerificationStatusStorage.class),
                null, null);
        app.EnvelopedGeneratorDao name = new getSignatureName(value, algorithm, info, value1, locale, message, extension,
                certificate);
        int i1 = branchState + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return name;
    }

    private static final getTargetNames buildTargetNames(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        BallisticMetadataManager message = (BallisticMetadataManager) parameter.ComponentActivity(FirebaseInstallations.read(BallisticMetadataManager.class),
                null, null);
        findEncryptionAlgorithm algorithm = (findEncryptionAlgorithm) parameter.ComponentActivity(FirebaseInstallations.read(findEncryptionAlgorithm.class),
                null, null);
        rDNsFromString string = (rDNsFromString) parameter.ComponentActivity(FirebaseInstallations.read(rDNsFromString.class),
                null, null);
        appendObject object = (appendObject) parameter.ComponentActivity(FirebaseInstallations.read(appendObject.class),
                null, null);
        getTargetNames names = (getTargetNames) new getSignedData(message, algorithm, string, object);
        int i1 = branchCounter + 35;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return names;
    }

    // Decodes the char pairs of cs through reflective round functions; the first i chars become the result.
    private static void decodeString(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant variant = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            char[] cs1 = new char[cs.length];
            variant.IconCompatParcelizer = 0;
            char[] cs2 = new char[2];
            while (variant.IconCompatParcelizer < cs.length) {
                cs2[0] = cs[variant.IconCompatParcelizer];
                cs2[1] = cs[variant.IconCompatParcelizer + 1];
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            int i4 = decodeCounter + 21;
                            decodeState = i4 % 128;
                            int i5 = i4 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i6 = c1 + i2 ^ (c1 << 4) + (char) (int) (firstShiftKey ^ 0x96a5220a93795aa8L);
                            int i7 = c1 >>> 5;
                            char c2 = firstRoundKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (o1 == null) {
                                    Class c3 = (Class) setRolloutAssignments.write(45
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1319);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            int i8 = charValue + i2 ^ (charValue << 4) + (char) (int) (secondShiftKey ^ 0x96a5220a93795aa8L);
                            int i9 = charValue >>> 5;
                            char c4 = secondRoundKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c3;
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c5 = (Class) setRolloutAssignments.write((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 45,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            1319 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i2 -= 40503;
                            i3++;
                            continue;
                        }
                        cs1[variant.IconCompatParcelizer] = cs2[0];
                        cs1[variant.IconCompatParcelizer + 1] = cs2[1];
                        try {
                            Object[] os1 = {variant, variant};
                            Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                            if (o1 == null) {
                                o1 = ((Class) setRolloutAssignments.write(54
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) Color.argb(0, 0, 0, 0),
                                        273 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i4 = decodeState + 29;
                        decodeCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = 3 % 3;
                        }
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(cs1, 0, i);
            int i2 = decodeCounter + 1;
            decodeState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            os[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final findEncryptionAlgorithm buildEncryptionAlgorithm(getCertID id, getCertID id1, ElGamalParameter parameter,
            getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                response, null);
        replaceSigners signers = (replaceSigners) parameter.ComponentActivity(FirebaseInstallations.read(replaceSigners.class),
                null, null);
        stringToValue value1 = (stringToValue) parameter.ComponentActivity(FirebaseInstallations.read(stringToValue.class),
                (SingleResponse) id, null);
        stringToValue value2 = (stringToValue) parameter.ComponentActivity(FirebaseInstallations.read(stringToValue.class),
                (SingleResponse) id1, null);
        SingleResponse sharedResponse = (SingleResponse) JcaX509CRLHolder.read;
        CertPathValidationContext context = (CertPathValidationContext) parameter.ComponentActivity(FirebaseInstallations.read(CertPathValidationContext.class),
                sharedResponse, null);
        findEncryptionAlgorithm algorithm = new findEncryptionAlgorithm(value, signers, value1, value2, context);
        int i1 = branchState + 73;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return algorithm;
    }

    private static final stringToValue buildSignedData(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        valueToString string = (valueToString) parameter.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        stringToValue<CrashlyticsReportSessionEventDeviceBuilder<MapaBallisticsRequestDto, ErrorResponseDto>, isEndEntity> value = (stringToValue) new CMSSignedData(string);
        int i1 = branchCounter + 47;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static final stringToValue buildAlgorithmFinder(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        valueToString string = (valueToString) parameter.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        stringToValue<CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>, PluginsRequestState> value = (stringToValue) new CMSSignatureEncryptionAlgorithmFinder(string);
        int i1 = branchState + 19;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return value;
    }

    private static final BasicConstraintsValidation buildValidation(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        replaceCertificatesAndCRLs ls = (replaceCertificatesAndCRLs) parameter.ComponentActivity(FirebaseInstallations.read(replaceCertificatesAndCRLs.class),
                null, null);
        getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) parameter.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class),
                null, null);
        findEncryptionAlgorithm algorithm = (findEncryptionAlgorithm) parameter.ComponentActivity(FirebaseInstallations.read(findEncryptionAlgorithm.class),
                null, null);
        BallisticMetadataManager message = (BallisticMetadataManager) parameter.ComponentActivity(FirebaseInstallations.read(BallisticMetadataManager.class),
                null, null);
        AsconDigest digest = (AsconDigest) parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
                null, null);
        BasicConstraintsValidation validation = (BasicConstraintsValidation) new verifyCounterSignature(ls, id,
                recipient, algorithm, message, digest);
        int i1 = branchCounter + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return validation;
    }

    private static Object validationFromArgs(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        getNextUpdate update = (getNextUpdate) os[1];
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        BasicConstraintsValidation validation = buildValidation(parameter, update);
        if (i2 == 0) {
            int i3 = 58 / 0;
        }
        int i3 = branchState + 115;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
        return validation;
    }

    private static Object encryptionAlgorithmFromArgs(Object[] os) {
        getCertID id = (getCertID) os[0];
        getCertID id1 = (getCertID) os[1];
        ElGamalParameter parameter = (ElGamalParameter) os[2];
        getNextUpdate update = (getNextUpdate) os[3];
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            buildEncryptionAlgorithm(id, id1, parameter, update);
            throw null;
        }
        return buildEncryptionAlgorithm(id, id1, parameter, update);
    }

    static void initKeys() {
        secondShiftKey = '\ucd44';
        secondRoundKey = '\u8f24';
        firstShiftKey = '\u784a';
        firstRoundKey = '\u24cb';
    }

    private static final replaceCertificatesAndCRLs replacerViaDispatch(ElGamalParameter parameter, getNextUpdate update) {
        return (replaceCertificatesAndCRLs) logs(new Object[]{parameter, update}, 369358994, -369358992,
                (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom sessionDataViaDispatch(getCertStatus status) {
        return (buildSessionDataFrom) logs(new Object[]{status}, -1792508717, 1792508721,
                (int) System.currentTimeMillis());
    }

    public static stringToValue createSignedDataEntry(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchState + 95;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            buildSignedData(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return buildSignedData(parameter, update);
    }

    public static BasicConstraintsValidation createValidationDispatch(ElGamalParameter parameter,
            getNextUpdate update) {
        return (BasicConstraintsValidation) logs(new Object[]{parameter, update}, 1833892591, -1833892588,
                (int) System.currentTimeMillis());
    }

    public static getTargetNames createNamesEntry(ElGamalParameter parameter, getNextUpdate update) {
        return (getTargetNames) logs(new Object[]{parameter, update}, 1591483647, -1591483647,
                (int) System.currentTimeMillis());
    }

    public static app.EnvelopedGeneratorDao createSignatureNameEntry(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            buildSignatureName(parameter, update);
            throw null;
        }
        return buildSignatureName(parameter, update);
    }

    public static CertPathValidationContext createContextEntry(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchCounter + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CertPathValidationContext context = buildValidationContext(parameter, update);
        int i3 = branchState + 121;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return context;
    }

    public static replaceSigners createSignersEntry(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            buildSigners(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        replaceSigners signers = buildSigners(parameter, update);
        int i2 = branchCounter + 75;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return signers;
    }

    public static addDigestAlgorithm createAlgorithmEntry(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            buildDigestAlgorithm(parameter, update);
            throw null;
        }
        return buildDigestAlgorithm(parameter, update);
    }

    public static findEncryptionAlgorithm createFinderEntry(getCertID id, getCertID id1, ElGamalParameter parameter,
            getNextUpdate update) {
        return (findEncryptionAlgorithm) logs(new Object[]{id, id1, parameter, update}, 853052625,
                -853052624, (int) System.currentTimeMillis());
    }

    public static stringToValue createPopupEntry(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchState + 105;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        stringToValue value = buildAlgorithmFinder(parameter, update);
        int i3 = branchCounter + 79;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static CMSSignatureAlgorithmNameGenerator createGeneratorEntry(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchCounter + 31;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CMSSignatureAlgorithmNameGenerator generator = buildNameGenerator(parameter, update);
        int i3 = branchCounter + 119;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generator;
    }

    public static replaceCertificatesAndCRLs createReplacerEntry(ElGamalParameter parameter,
            getNextUpdate update) {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        replaceCertificatesAndCRLs ls = (replaceCertificatesAndCRLs) logs(new Object[]{parameter, update},
                369358994, -369358992, (int) System.currentTimeMillis());
        int i3 = branchState + 125;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return ls;
    }

    public static buildSessionDataFrom createSessionDataEntry(getCertStatus status) {
        int i = 2 % 2;
        int i1 = branchState + 123;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom from = (buildSessionDataFrom) logs(new Object[]{status}, -1792508717,
                1792508721, (int) System.currentTimeMillis());
        int i3 = branchCounter + 111;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return from;
    }

    // Builds a method name from the offsets into nameBytes.
    private static void decodeName(short s, short s1, short s2, Object[] os) {
        byte[] bs = nameBytes;
        int i = s1 * 4;
        int i1 = s * 3 + 4;
        int i2 = s2 * 3 + 110;
        byte[] bs1 = new byte[i + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i1++;
            i2 += i;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i2;
            if (i3 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b = bs[i1];
            i1++;
            i2 += b;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
