/*
 * Wraps a single createThrottledMessage, built and configured in the constructor, and answers each
 * interface method through it. Arguments are passed to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer, and many results go to
 * AutoValue_InstallationTokenResult.read before being returned. Several methods cast the
 * delegate's result to a narrower type, so the delegate must return those types or a
 * ClassCastException follows. Three methods reach the delegate through the static
 * createThrottledMessage.ComponentActivity entry point with an argument array instead of a direct
 * call.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class getOctetOutputStream implements getPersonalization {
    /**
     * Assigned once in the constructor and the target of every call; the wrapper holds no other
     * state.
     */
    private final createThrottledMessage delegate;

    public getOctetOutputStream() {
        // BERSequenceGenerator.IconCompatParcelizer returns a wider type that is cast here, so any
        // other type fails with ClassCastException.
        FirebaseRemoteConfigExternalSyntheticLambda4 handler = (FirebaseRemoteConfigExternalSyntheticLambda4) BERSequenceGenerator.IconCompatParcelizer();
        fetchResponseIsUpToDate.IconCompatParcelizer registrationStatus = fetchResponseIsUpToDate.read;
        createThrottledMessage message = createThrottledMessage.RemoteActionCompatParcelizer(handler, fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer(), getHttpStatusCode.OPEN, FirebaseRemoteConfigException.setExpandedFormat, true, accessgetDataStorep.RemoteActionCompatParcelizer(writeHdr.ERROR_PROPERTY.setHasDecor), FirebaseRemoteConfigExternalSyntheticLambda0.write.DECLARATION, RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer);
        // The message is configured before it is stored, so the final field only ever holds the
        // configured delegate.
        message.IconCompatParcelizer(BERSequenceGenerator.write(), (List) Encoder.RemoteActionCompatParcelizer, null, null, (List) Encoder.RemoteActionCompatParcelizer);
        this.delegate = message;
    }

    @Override
    public final RemoteConfigKtconfigUpdates1registration1 ComponentActivity(checkContextTagClass coroutineContext) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(coroutineContext, "");
        // This makes the same delegate call as read and RemoteActionCompatParcelizer with a
        // context. Only the cast of the result differs, so the result must be of this type.
        return (RemoteConfigKtconfigUpdates1registration1) this.delegate.read(coroutineContext);
    }

    @Override
    public final lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig Keep() {
        // Keep, getLambdaHandler and setShortcut each take the result of setVisibility and cast it
        // to a different type. Each cast throws ClassCastException if the result is not of that
        // type.
        getPersonalization visibility = this.delegate.setVisibility();
        AutoValue_InstallationTokenResult.read(visibility, "");
        return (lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig) visibility;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda7 RemoteActionCompatParcelizer(checkContextTagClass coroutineContext) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(coroutineContext, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda7) this.delegate.read(coroutineContext);
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 getLambdaHandler() {
        getPersonalization visibility = this.delegate.setVisibility();
        AutoValue_InstallationTokenResult.read(visibility, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda4) visibility;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda0 setShortcut() {
        getPersonalization visibility = this.delegate.setVisibility();
        AutoValue_InstallationTokenResult.read(visibility, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda0) visibility;
    }

    @Override
    public final getPersonalization read(checkContextTagClass coroutineContext) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(coroutineContext, "");
        return this.delegate.read(coroutineContext);
    }

    @Override
    public final void ComponentActivity(Collection<? extends FirebaseRemoteConfigExternalSyntheticLambda0> collection) {
        // The collection is passed to the same argument check used for the context parameters.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
        // Dispatched through the static entry point with the delegate and the collection as arguments.
        Object[] args = new Object[2];
        // The chained assignment puts the delegate in args[0] and keeps it typed for the
        // identityHashCode argument.
        createThrottledMessage message = (createThrottledMessage) (args[0] = this.delegate);
        args[1] = collection;
        createThrottledMessage.ComponentActivity(args, -1878809590, 1878809591, System.identityHashCode(message));
    }

    @Override
    public final boolean setTabContainer() {
        // This and the following boolean queries return the delegate's answer unchanged.
        return this.delegate.setTabContainer();
    }

    @Override
    public final boolean setSplitBackground() {
        return this.delegate.setSplitBackground();
    }

    @Override
    public final boolean setContentHeight() {
        return this.delegate.setContentHeight();
    }

    @Override
    public final boolean setIcon() {
        return this.delegate.setIcon();
    }

    @Override
    public final boolean setCustomView() {
        return this.delegate.setCustomView();
    }

    @Override
    public final boolean setStackedBackground() {
        return this.delegate.setStackedBackground();
    }

    @Override
    public final boolean setPopupCallback() {
        Object[] args = new Object[1];
        // Reaches the delegate through the static entry point. The returned Object is unboxed to
        // boolean, so it must be a Boolean.
        return (Boolean) createThrottledMessage.ComponentActivity(args, 889934322, -889934318, System.identityHashCode(args[0] = this.delegate));
    }

    @Override
    public final boolean AppLocalesMetadataHolderService() {
        return this.delegate.AppLocalesMetadataHolderService();
    }

    @Override
    public final FirebaseRemoteConfigExceptionCode setItemInvoker() {
        // This result, like those of several getters below, is passed to
        // AutoValue_InstallationTokenResult.read before return. Others, such as setTitle and
        // setExpandedFormat, return the delegate's value directly.
        FirebaseRemoteConfigExceptionCode code = this.delegate.setItemInvoker();
        AutoValue_InstallationTokenResult.read(code, "");
        return code;
    }

    @Override
    public final List<remoteConfigSettings> getSettingsList() {
        List<remoteConfigSettings> settingsList = this.delegate.getSettingsList();
        AutoValue_InstallationTokenResult.read(settingsList, "");
        return settingsList;
    }

    @Override
    public final <V> V ComponentActivity(lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig.ComponentActivity<V> componentActivity) {
        // A generic call handed straight to the delegate; V is fixed by the caller's argument.
        return this.delegate.ComponentActivity(componentActivity);
    }

    @Override
    public final List<RemoteConfigConstantsRequestFieldKey> setBackgroundResource() {
        List<RemoteConfigConstantsRequestFieldKey> backgroundResource = this.delegate.setBackgroundResource();
        AutoValue_InstallationTokenResult.read(backgroundResource, "");
        return backgroundResource;
    }

    @Override
    public final sort setTransitioning() {
        sort transitioning = this.delegate.setTransitioning();
        AutoValue_InstallationTokenResult.read(transitioning, "");
        return transitioning;
    }

    @Override
    public final RemoteConfigComponentExternalSyntheticLambda1 setChecked() {
        RemoteConfigComponentExternalSyntheticLambda1 checked = this.delegate.setChecked();
        AutoValue_InstallationTokenResult.read(checked, "");
        return checked;
    }

    @Override
    public final getRealtime setTitle() {
        return this.delegate.setTitle();
    }

    @Override
    public final sort setExpandedFormat() {
        return this.delegate.setExpandedFormat();
    }

    @Override
    public final Collection<? extends getPersonalization> setHasDecor() {
        // The raw Collection from the delegate is returned under the wildcard type as the same
        // reference.
        Collection hasDecor = this.delegate.setHasDecor();
        AutoValue_InstallationTokenResult.read(hasDecor, "");
        return hasDecor;
    }

    @Override
    public final getPersonalization setVisibility() {
        getPersonalization visibility = this.delegate.setVisibility();
        AutoValue_InstallationTokenResult.read(visibility, "");
        return visibility;
    }

    @Override
    public final accessgetDataStorep getStorage() {
        accessgetDataStorep storage = this.delegate.getStorage();
        AutoValue_InstallationTokenResult.read(storage, "");
        return storage;
    }

    @Override
    public final getHttpStatusCode AppCompatDelegateImplAutoNightModeManager1() {
        getHttpStatusCode status = this.delegate.AppCompatDelegateImplAutoNightModeManager1();
        AutoValue_InstallationTokenResult.read(status, "");
        return status;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda0.write setPadding() {
        FirebaseRemoteConfigExternalSyntheticLambda0.write padding = this.delegate.setPadding();
        AutoValue_InstallationTokenResult.read(padding, "");
        return padding;
    }

    @Override
    public final getFrcBackendApiClient setForceShowIcon() {
        // Forwards to setTitleOptional, not to a method of the same name, and casts the result.
        return (getFrcBackendApiClient) this.delegate.setTitleOptional();
    }

    @Override
    public final getFetchHandler AppCompatActivity() {
        return this.delegate.AppCompatActivity();
    }

    @Override
    public final getFetchHandler read() {
        return this.delegate.read();
    }

    @Override
    public final getConfigSettings setGroupDividerEnabled() {
        return this.delegate.setGroupDividerEnabled();
    }

    @Override
    public final List<getFetchHandler> IconCompatParcelizer() {
        // The handler list goes through the same read call as the other list getters before it is
        // returned.
        List<getFetchHandler> handlers = this.delegate.IconCompatParcelizer();
        AutoValue_InstallationTokenResult.read(handlers, "");
        return handlers;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 setContentView() {
        FirebaseRemoteConfigExternalSyntheticLambda4 contentView = this.delegate.setContentView();
        AutoValue_InstallationTokenResult.read(contentView, "");
        return contentView;
    }

    @Override
    public final close_native<?> setPrimaryBackground() {
        return this.delegate.setPrimaryBackground();
    }

    @Override
    public final getConfigSettings ComponentActivity() {
        Object[] args = new Object[1];
        // Another static-entry dispatch, with the delegate as the only argument. The Object result
        // is cast to getConfigSettings.
        return (getConfigSettings) createThrottledMessage.ComponentActivity(args, -961427687, 961427694, System.identityHashCode(args[0] = this.delegate));
    }

    @Override
    public final fetchResponseIsUpToDate RemoteActionCompatParcelizer() {
        fetchResponseIsUpToDate response = this.delegate.RemoteActionCompatParcelizer();
        AutoValue_InstallationTokenResult.read(response, "");
        return response;
    }

    @Override
    public final List<isPrimaryApp> write() {
        List<isPrimaryApp> apps = this.delegate.write();
        AutoValue_InstallationTokenResult.read(apps, "");
        return apps;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda0 IconCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4, getHttpStatusCode registrationStatus, FirebaseRemoteConfigExceptionCode exceptionCode, FirebaseRemoteConfigExternalSyntheticLambda0.write write) {
        // Supplies false as the delegate's fifth argument, which this interface does not expose,
        // and then casts the returned copy.
        getPersonalization copy = this.delegate.IconCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda4, registrationStatus, exceptionCode, write, false);
        AutoValue_InstallationTokenResult.read(copy, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda0) copy;
    }

    @Override
    public final <R, D> R write(FirebaseRemoteConfigExternalSyntheticLambda8<R, D> firebaseRemoteConfigExternalSyntheticLambda8, D d) {
        // Passes the callback and its data through unchanged; R and D come from the callback's
        // type parameters.
        return this.delegate.write(firebaseRemoteConfigExternalSyntheticLambda8, d);
    }
}
