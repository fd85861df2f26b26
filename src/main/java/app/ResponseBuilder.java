/*
 * Registers a TimestampStore in a dependency module and keeps one module that is prepared when the
 * class loads. dispatch uses an arithmetic test on its integer arguments to choose between
 * returning the cached module and running processStatus on the module in its array. processStatus
 * registers a definition keyed by the TimestampStore type. Its factory, KeyAgreementInvoker, calls
 * createWrapper, which wraps the SRP6Util storage resolved from the scope.
 */
package app;

import java.util.List;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.Request;
import o.SRP6Util;
import o.SingleResponse;
import o.buildSessionDataFrom;
import o.getCertStatus;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;

public final class ResponseBuilder {
    /**
     * Set once in the static initializer and afterwards only read, by getCachedStatus.
     */
    private static getCertStatus cachedStatus;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 moduleBlock = new ModuleBlock();
        getCertStatus module = new getCertStatus(false);
        moduleBlock.invoke(module);
        cachedStatus = module;
    }

    // Picks, from the integer arguments, between the cached module and registering a definition in the given module
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        // newStatus casts the result to getCertStatus, which only the cached branch returns.
        // dispatchStatus casts it to buildSessionDataFrom, which only processStatus returns. So
        // each caller relies on its constants selecting that branch.
        return i * -159 + i2 * -159 + (~i | i2) * 160 + (~(i4 | i) | ~(i | i2)) * -160 + (i | ~(~i2 | i4)) * 160 != 1
                ? processStatus(objArr) : getCachedStatus(objArr);
    }

    /**
     * Returns the module built in the static initializer and ignores the array.
     */
    private static Object getCachedStatus(Object[] objArr) {
        getCertStatus module = cachedStatus;
        return module;
    }

    private static final TimestampStore buildWrapper(ElGamalParameter scope, getNextUpdate parameters) {
        // The preference store (SRP6Util, the local storage) must already be resolvable in the scope. The parameters are not used.
        SRP6Util storage = (SRP6Util) scope.get(FirebaseInstallations.read(SRP6Util.class), null, null);
        return new TimestampStore(storage);
    }

    private static Object processStatus(Object[] objArr) {
        getCertStatus module = (getCertStatus) objArr[0];
        // The invoker becomes the definition's factory, so producing a TimestampStore through this
        // definition ends in createWrapper.
        KeyAgreementInvoker invoker = new KeyAgreementInvoker();
        final getRequestExtensions.write defaults = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse qualifier = (SingleResponse) defaults.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List types = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener typeReference = FirebaseInstallations.read(TimestampStore.class);
        getReqCert definition = new getReqCert(qualifier, typeReference, null, invoker, kind, types);
        getRevocationTime factory = new getRevocationTime(definition);
        getResponseExtensions baseFactory = (getResponseExtensions) factory;
        module.IconCompatParcelizer(baseFactory);
        // The factory is also added to the module's list, but only when the module's flag is set.
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(factory);
        }
        new Request(module, baseFactory);
        return buildSessionDataFrom.INSTANCE;
    }

    public static final getCertStatus newStatus() {
        return (getCertStatus) dispatch(new Object[0], -709859828, 709859829, (int) System.currentTimeMillis());
    }

    public static TimestampStore createWrapper(ElGamalParameter scope, getNextUpdate parameters) {
        return buildWrapper(scope, parameters);
    }

    public static buildSessionDataFrom dispatchStatus(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, 1486778612, -1486778612, (int) System.currentTimeMillis());
    }
}
