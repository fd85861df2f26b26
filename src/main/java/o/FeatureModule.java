package o;

import java.util.Collections;

/**
 * The feature module that ActivationApp loads after the core and common ones: the module holders of the app's
 * features that neither of those includes (registration, the signer bundle, the service bundle, the local storage,
 * the feature services of o/, the key-encapsulation module of EphemeralKeyPair, EncryptedValuePadder's form models,
 * ProviderRegistry's sign-in steps, GlobalPropertyFactory's device-activation call (the setGlobalProperty that
 * ProviderRegistry's KeySpecificInfo takes) and app.CertStatusHelper's component-state store), the error reporter and
 * injector that KeyStoreApp resolves, the slots of EncryptedValuePadder's models that no holder defines (the text
 * converter, the form's sender over app.RegistrationModule's CertificateConfirmationContentBuilder, and the
 * getCertRequestID switch over the settings, as its siblings' definitions build them), CertStatusHelper's
 * app.EntryStore as the RecordStore that the downloads and the ballistics sync ask for, and di.AppModule's
 * app.TgPluginsRepository as the PluginsRepository of the store's plugins tab. Built once when the class loads.
 */
public final class FeatureModule {
    private static final getCertStatus module = new getCertStatus(false);

    static {
        declare(module);
    }

    public static getCertStatus module() {
        return module;
    }

    public static buildSessionDataFrom declare(getCertStatus status) {
        Collections.addAll(status.read, app.RegistrationModule.getModule(), app.SignerModule.getStatus(),
                app.ServiceBundleModule.current(), app.ResponseBuilder.newStatus(), getPolicyAuthority.getCached(),
                updateMac.IconCompatParcelizer(), XDHBasicAgreement.IconCompatParcelizer(),
                getKnowledgeProofForX2.getCachedStatus(), DistributionPointName.defaultStatus(),
                EphemeralKeyPair.getSharedModule(), EncryptedValuePadder.getStatus(), ProviderRegistry.currentStatus(),
                GlobalPropertyFactory.newRequest(), app.CertStatusHelper.cachedStatus());
        single(status, ErrorReporter.class, (scope, parameters) -> new ErrorReporter());
        single(status, Injector.class, (scope, parameters) -> new Injector(scope));
        single(status, collectAttributeTypeAndValue.class, (scope, parameters) -> new collectAttributeTypeAndValue());
        single(status, addRequest.class,
                (scope, parameters) -> new addRequest(new Injector(scope).get(CertificateConfirmationContentBuilder.class)));
        single(status, getCertRequestID.class,
                (scope, parameters) -> new getCertRequestID(new Injector(scope).get(RSAPublicKeyStructure.class)));
        single(status, RecordStore.class, (scope, parameters) -> new Injector(scope).get(app.EntryStore.class));
        single(status, core.PluginsRepository.class,
                (scope, parameters) -> new Injector(scope).get(app.TgPluginsRepository.class));
        return buildSessionDataFrom.INSTANCE;
    }

    private static <T> void single(getCertStatus status, Class<T> type,
            getFormattedDate<ElGamalParameter, getNextUpdate, T> definition) {
        status.IconCompatParcelizer(new getRevocationTime<>(new getReqCert<>(getRequestExtensions.write.write(),
                FirebaseInstallations.read(type), null, definition, OCSPResponseStatus.Singleton, Collections.emptyList())));
    }
}
