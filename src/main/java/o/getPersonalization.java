package o;

import java.util.Collection;
import java.util.List;

/**
 * A property declaration seen by reflection (kotlin-reflect's PropertyDescriptor). Its members are
 * those that the first commit's getOctetOutputStream implements; which of them come from a supertype
 * (the member declaration FirebaseRemoteConfigExternalSyntheticLambda0) is not shown: the implementer
 * names the declaration's name getStorage(), not FirebaseRemoteConfigExternalSyntheticLambda4's m_().
 * It is PropertyMember too, the same class under the name that the member scopes give it, so a property
 * passes ReferenceCollector's instanceof test.
 */
public interface getPersonalization extends PropertyMember {
    RemoteConfigKtconfigUpdates1registration1 ComponentActivity(checkContextTagClass coroutineContext);
    lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig Keep();
    FirebaseRemoteConfigExternalSyntheticLambda7 RemoteActionCompatParcelizer(checkContextTagClass coroutineContext);
    FirebaseRemoteConfigExternalSyntheticLambda4 getLambdaHandler();
    FirebaseRemoteConfigExternalSyntheticLambda0 setShortcut();
    getPersonalization read(checkContextTagClass coroutineContext);
    void ComponentActivity(Collection<? extends FirebaseRemoteConfigExternalSyntheticLambda0> collection);
    boolean setTabContainer();
    boolean setSplitBackground();
    boolean setContentHeight();
    boolean setIcon();
    boolean setCustomView();
    boolean setStackedBackground();
    boolean setPopupCallback();
    boolean AppLocalesMetadataHolderService();
    FirebaseRemoteConfigExceptionCode setItemInvoker();
    List<remoteConfigSettings> getSettingsList();
    <V> V ComponentActivity(lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig.ComponentActivity<V> componentActivity);
    List<RemoteConfigConstantsRequestFieldKey> setBackgroundResource();
    sort setTransitioning();
    RemoteConfigComponentExternalSyntheticLambda1 setChecked();
    getRealtime setTitle();
    sort setExpandedFormat();
    Collection<? extends getPersonalization> setHasDecor();
    getPersonalization setVisibility();
    accessgetDataStorep getStorage();
    getHttpStatusCode AppCompatDelegateImplAutoNightModeManager1();
    FirebaseRemoteConfigExternalSyntheticLambda0.write setPadding();
    getFrcBackendApiClient setForceShowIcon();
    getFetchHandler AppCompatActivity();
    getFetchHandler read();
    getConfigSettings setGroupDividerEnabled();
    List<getFetchHandler> IconCompatParcelizer();
    FirebaseRemoteConfigExternalSyntheticLambda4 setContentView();
    close_native<?> setPrimaryBackground();
    getConfigSettings ComponentActivity();
    fetchResponseIsUpToDate RemoteActionCompatParcelizer();
    List<isPrimaryApp> write();
    FirebaseRemoteConfigExternalSyntheticLambda0 IconCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4, getHttpStatusCode registrationStatus, FirebaseRemoteConfigExceptionCode exceptionCode, FirebaseRemoteConfigExternalSyntheticLambda0.write write);
    <R, D> R write(FirebaseRemoteConfigExternalSyntheticLambda8<R, D> firebaseRemoteConfigExternalSyntheticLambda8, D d);
}
