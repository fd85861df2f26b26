package app;

import java.util.List;

import o.AutoValue_InstallationTokenResult;
import o.DataSourceProvider;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.Request;
import o.ResponseData;
import o.SignerInfoGeneratorBuilder;
import o.DeviceBindingRepository;
import o.SingleResponse;
import o.VersionProvider;
import o.buildSessionDataFrom;
import o.getCertStatus;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;

/**
 * Holds one shared getCertStatus built at class load, and routes module lookups and factory
 * registration through dispatch.
 */
public final class SessionFactory {
    private static int counter;
    private static final getCertStatus session;
    private static int state;

    static {
        state = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new SessionModuleInitializer();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus certStatus = new getCertStatus(false);
        int i = counter + 23;
        state = i % 128;
        int i1 = i % 2;
        // The initializer fills the module before it is stored in session, so the module that
        // callers get back has always been configured already.
        lambda.invoke(certStatus);
        session = certStatus;
        int i2 = counter;
        int i3 = (i2 ^ 0x2b) + ((i2 & 0x2b) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    // Picks getSession or buildFrom from an arithmetic check on the three keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        // This expression reduces to i + i2, and i3 has no effect on it. A sum of 1 selects
        // buildFrom and any other sum selects getSession. For example, -68479329 + 68479330 = 1,
        // while 1466455094 + -1466455094 = 0.
        return i * -496 + i2 * -496 + ~i6 * 497 + (~(i6 | i3) | ~(i5 | i7 | i)) * 497
                + (~(i | i5 | i3) | (~(i2 | i4) | ~(i4 | i7))) * 497 != 1 ? getSession(objArr)
                : buildFrom(objArr);
    }

    /**
     * Returns the single module created in the static block. objArr is not read, so an empty array
     * is fine here.
     */
    private static Object getSession(Object[] objArr) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 51;
        state = i2 % 128;
        getCertStatus certStatus;
        if (i2 % 2 == 0) {
            certStatus = session;
            int trap = 94 / 0;
        } else {
            certStatus = session;
        }
        int i3 = (i1 & 0x57) + (i1 | 0x57);
        state = i3 % 128;
        int i4 = i3 % 2;
        return certStatus;
    }

    private static final SignerInfoGeneratorBuilder createBuilder(ElGamalParameter elGamalParameter, final getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = state + 121;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int i2 = counter + 49;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The three dependencies are resolved from elGamalParameter in the same order as the
        // SignerInfoGeneratorBuilder constructor arguments. parameters is not passed on to the
        // builder.
        DeviceBindingRepository attributeSource = (DeviceBindingRepository) elGamalParameter.ComponentActivity(FirebaseInstallations.read(DeviceBindingRepository.class), null, null);
        int i4 = counter;
        int i5 = (i4 & 0x27) + (i4 | 0x27);
        state = i5 % 128;
        int i6 = i5 % 2;
        VersionProvider versionSource = (VersionProvider) elGamalParameter.ComponentActivity(FirebaseInstallations.read(VersionProvider.class), null, null);
        DataSourceProvider dataSourceProvider = (DataSourceProvider) elGamalParameter.ComponentActivity(FirebaseInstallations.read(DataSourceProvider.class), null, null);
        SignerInfoGeneratorBuilder builder = new SignerInfoGeneratorBuilder(attributeSource, versionSource, dataSourceProvider);
        int currentState = state;
        int i7 = ((currentState | 0x39) << 1) - (currentState ^ 0x39);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return builder;
    }

    // Registers a factory for SignerInfoGeneratorBuilder in the given module.
    private static Object buildFrom(Object[] objArr) {
        // objArr[0] must be a getCertStatus. An empty array throws
        // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
        getCertStatus certStatus = (getCertStatus) objArr[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certStatus, "");
        BuilderDefinition definition = new BuilderDefinition();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        int currentState = state;
        int i1 = ((currentState | 0x77) << 1) - (currentState ^ 0x77);
        counter = i1 % 128;
        SingleResponse qualifier;
        OCSPResponseStatus kind;
        List secondaryTypes;
        if (i1 % 2 != 0) {
            qualifier = (SingleResponse) getRequestExtensions.write.write();
            kind = OCSPResponseStatus.Factory;
            secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
            int trap = 94 / 0;
        } else {
            qualifier = (SingleResponse) getRequestExtensions.write.write();
            kind = OCSPResponseStatus.Factory;
            secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        }
        GetAuthTokenListener primaryType = FirebaseInstallations.read(SignerInfoGeneratorBuilder.class);
        // The factory is keyed by SignerInfoGeneratorBuilder as its primary type.
        getReqCert factoryDefinition = new getReqCert<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        getResponseExtensions provider = (getResponseExtensions) new ResponseData<>(factoryDefinition);
        certStatus.IconCompatParcelizer(provider);
        new Request<>(certStatus, provider);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int i2 = counter;
        int i3 = (i2 ^ 0x7b) + ((i2 & 0x7b) << 1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int trap = 65 / 0;
        }
        return result;
    }

    private static final buildSessionDataFrom toSessionData(getCertStatus certStatus) {
        return (buildSessionDataFrom) dispatch(new Object[]{certStatus}, -68479329, 68479330, (int) System.currentTimeMillis());
    }

    public static final getCertStatus createSession() {
        // The keys sum to 0, so dispatch returns the shared module and never indexes the empty
        // array.
        return (getCertStatus) dispatch(new Object[0], 1466455094, -1466455094, (int) System.currentTimeMillis());
    }

    /**
     * Builds a SignerInfoGeneratorBuilder whose dependencies are resolved through
     * elGamalParameter.
     */
    public static SignerInfoGeneratorBuilder newBuilder(final ElGamalParameter elGamalParameter, final getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = counter + 11;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            createBuilder(elGamalParameter, parameters);
            throw null;
        }
        SignerInfoGeneratorBuilder createBuilder = createBuilder(elGamalParameter, parameters);
        int i2 = counter;
        int i3 = (i2 ^ 0x53) + ((i2 & 0x53) << 1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createBuilder;
    }

    /**
     * The keys sum to 1, so the SignerInfoGeneratorBuilder factory is registered into certStatus
     * and buildSessionDataFrom.INSTANCE is returned.
     */
    public static buildSessionDataFrom fromSession(getCertStatus certStatus) {
        int i = 2 % 2;
        int currentState = state;
        int i1 = (currentState & 0x17) + (currentState | 0x17);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {certStatus};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) dispatch(objArr, -68479329, 68479330, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(objArr, -68479329, 68479330, (int) currentTimeMillis);
        int i3 = counter + 77;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
