/*
 * Provides one shared FirebaseRemoteConfigSettings1 whose answers are fixed. The static block
 * resolves a store, a list and a getSettingsAsync once at class load, and the getters return
 * those. The other operations give constant results: three return null, the boolean write returns
 * false, the filtered collection is Encoder's shared list, and one write overload throws.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class flattenOctetStrings implements FirebaseRemoteConfigSettings1
{
    /**
     * The private constructor keeps this the only instance; rawStore, settingsList and
     * asyncSettings are assigned once in the static block and stay final after that.
     */
    public static final flattenOctetStrings INSTANCE = new flattenOctetStrings();
    private static final accessgetDataStorep rawStore;
    private static final List<FirebaseRemoteConfigSettings1> settingsList;
    private static final getSettingsAsync asyncSettings;
    
    static {
        // The store is looked up by the setHasDecor value of writeHdr.ERROR_MODULE and is the raw
        // store that getSettings returns.
        final accessgetDataStorep store = accessgetDataStorep.RemoteActionCompatParcelizer(writeHdr.ERROR_MODULE.setHasDecor);
        AutoValue_InstallationTokenResult.read(store, "");
        rawStore = store;
        final List list = (List) Encoder.RemoteActionCompatParcelizer;
        settingsList = (List) Encoder.RemoteActionCompatParcelizer;
        final Set set = (Set) FieldDescriptorBuilder.read;
        final writeBERHeader header = writeBERHeader.read;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(header, "");
        // asyncSettings is derived from writeBERHeader.read; write() asks it for its current value
        // on every call rather than caching the result.
        asyncSettings = (getSettingsAsync) buildInstanceIdentifierChanged.IconCompatParcelizer(header);
    }
    
    private flattenOctetStrings() {
    }
    
    @Override
    public final List<FirebaseRemoteConfigSettings1> ComponentActivity() {
        return flattenOctetStrings.settingsList;
    }
    
    @Override
    public final fetchResponseIsUpToDate RemoteActionCompatParcelizer() {
        return fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer();
    }
    
    @Override
    public final getStartupTime write() {
        return (getStartupTime)flattenOctetStrings.asyncSettings.IconCompatParcelizer();
    }
    
    /**
     * This overload always throws IllegalStateException after its argument passes through
     * AutoValue_InstallationTokenResult, so callers must not reach it with this instance.
     */
    @Override
    public final lambdagetFetchHandler0 write(final accessgetCACHE_UPDATED_TIMEcp accessgetCACHE_UPDATED_TIMEcp) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetCACHE_UPDATED_TIMEcp, "");
        throw new IllegalStateException("Should not be called!");
    }
    
    /**
     * Answers false for any argument.
     */
    @Override
    public final boolean write(final FirebaseRemoteConfigSettings1 firebaseRemoteConfigSettings1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigSettings1, "");
        return false;
    }
    
    /**
     * Returns this instance itself cast to FirebaseRemoteConfigExternalSyntheticLambda4, whereas
     * setContentView returns null.
     */
    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 asRawStore() {
        return (FirebaseRemoteConfigExternalSyntheticLambda4) this;
    }
    
    /**
     * Static helper independent of the instance fields; it asks
     * UserAgentPublisher.ComponentActivity() for its IconCompatParcelizer value on each call.
     */
    static UserAgentPublisher access$3700() {
        return (UserAgentPublisher) UserAgentPublisher.ComponentActivity().IconCompatParcelizer();
    }
    
    @Override
    public final accessgetDataStorep getSettings() {
        return flattenOctetStrings.rawStore;
    }
    
    /**
     * read, the two-argument write and setContentView all return null, so callers must handle a
     * null result from this instance.
     */
    @Override
    public final <T> T read(final setFetchTimeoutInSeconds<T> setFetchTimeoutInSeconds) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setFetchTimeoutInSeconds, "");
        return null;
    }
    
    @Override
    public final <R, D> R write(final FirebaseRemoteConfigExternalSyntheticLambda8<R, D> firebaseRemoteConfigExternalSyntheticLambda8, final D d) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda8, "");
        return null;
    }
    
    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 setContentView() {
        return null;
    }
    
    /**
     * Both arguments pass through AutoValue_InstallationTokenResult, and whatever they are, the
     * same Encoder list that backs settingsList is returned.
     */
    @Override
    public final Collection<accessgetCACHE_UPDATED_TIMEcp> IconCompatParcelizer(final accessgetCACHE_UPDATED_TIMEcp accessgetCACHE_UPDATED_TIMEcp, final DefaultHeartBeatControllerExternalSyntheticLambda2<? super accessgetDataStorep, Boolean> defaultHeartBeatControllerExternalSyntheticLambda2) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetCACHE_UPDATED_TIMEcp, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(defaultHeartBeatControllerExternalSyntheticLambda2, "");
        return (Collection) (List) Encoder.RemoteActionCompatParcelizer;
    }
}
