/*
 * Holds five settings collaborators alongside the state kept by
 * getRandomizedBackoffDurationInMillis, and can produce a fresh instance that carries them over.
 * The public constructor supplies null for the background listener and the trailing lambda, and
 * the private one swaps a null lambda for
 * RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer before calling the
 * superclass. Four of the fields are exposed through overridden getters; settingsUpdate has none
 * and only travels into the instances made by write. write builds the new instance from fresh
 * superclass arguments plus this instance's fields, then hands it this instance's setCustomView()
 * result.
 */
package o;

public final class SettingsRequest extends getRandomizedBackoffDurationInMillis implements isIA5String {
    private final RemoteSettingssettingsCache2 settingsCache;
    /**
     * Stored as getDependency.setContentView but returned by setMenu as
     * SettingsCacheremoveConfigs1, so an object of any other type makes setMenu throw
     * ClassCastException.
     */
    private final getDependency.setContentView contentView;
    private final readTaggedObjectDL taggedObject;
    /**
     * No getter returns this field; write only passes it on to each new instance.
     */
    private final RemoteSettingsupdateSettings22 settingsUpdate;
    private final RemoteSettingsFetcherCompanion fetcherCompanion;

    @Override
    public final SettingsCacheremoveConfigs1 setMenu() {
        return (SettingsCacheremoveConfigs1) this.contentView;
    }

    @Override
    public final RemoteSettingssettingsCache2 setHideOnContentScrollEnabled() {
        return this.settingsCache;
    }

    @Override
    public final RemoteSettingsFetcherCompanion setLogo() {
        return this.fetcherCompanion;
    }

    @Override
    public final readTaggedObjectDL setMenuPrepared() {
        return this.taggedObject;
    }

    public SettingsRequest(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4, fetchResponseIsUpToDate fetchresponseisuptodate, accessgetDataStorep accessgetdatastorep, FirebaseRemoteConfigExternalSyntheticLambda0.write writeVar, getDependency.setContentView setcontentview, RemoteSettingssettingsCache2 remoteSettingssettingsCache2, RemoteSettingsFetcherCompanion remoteSettingsFetcherCompanion, RemoteSettingsupdateSettings22 remoteSettingsupdateSettings22, readTaggedObjectDL readtaggedobjectdl) {
        // Delegates with null for the background listener and for the lambda; the private
        // constructor then replaces the null lambda with the default instance.
        this(firebaseRemoteConfigExternalSyntheticLambda4, (RemoteConfigComponentGlobalBackgroundListener) null, fetchresponseisuptodate, accessgetdatastorep, writeVar, setcontentview, remoteSettingssettingsCache2, remoteSettingsFetcherCompanion, remoteSettingsupdateSettings22, readtaggedobjectdl, (RemoteConfigComponentExternalSyntheticLambda1) null);
    }

    private SettingsRequest(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4, RemoteConfigComponentGlobalBackgroundListener backgroundListener, fetchResponseIsUpToDate fetchResponseIsUpToDate, accessgetDataStorep accessgetdatastorep, FirebaseRemoteConfigExternalSyntheticLambda0.write writeVar, getDependency.setContentView setcontentview, RemoteSettingssettingsCache2 remoteSettingssettingsCache2, RemoteSettingsFetcherCompanion remoteSettingsFetcherCompanion, RemoteSettingsupdateSettings22 remoteSettingsupdateSettings22, readTaggedObjectDL readtaggedobjectdl, RemoteConfigComponentExternalSyntheticLambda1 remoteConfigComponentExternalSyntheticLambda1) {
        // The ternary runs before any field is set because super must come first; a null lambda
        // becomes RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer, so
        // the superclass never receives null in that slot.
        super(firebaseRemoteConfigExternalSyntheticLambda4, backgroundListener, fetchResponseIsUpToDate, accessgetdatastorep, writeVar, remoteConfigComponentExternalSyntheticLambda1 != null ? remoteConfigComponentExternalSyntheticLambda1 : RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer);
        // Eight arguments go through AutoValue_InstallationTokenResult.IconCompatParcelizer with
        // an empty label; backgroundListener, readtaggedobjectdl and the lambda do not, so the
        // nulls the public constructor supplies for two of them are never sent there.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda4, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetchResponseIsUpToDate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetdatastorep, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(writeVar, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setcontentview, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteSettingssettingsCache2, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteSettingsFetcherCompanion, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteSettingsupdateSettings22, "");
        this.contentView = setcontentview;
        this.settingsCache = remoteSettingssettingsCache2;
        this.fetcherCompanion = remoteSettingsFetcherCompanion;
        this.settingsUpdate = remoteSettingsupdateSettings22;
        this.taggedObject = readtaggedobjectdl;
    }

    @Override
    public final deepCopyOf write(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4, getFetchTimeMillis getfetchtimemillis, FirebaseRemoteConfigExternalSyntheticLambda0.write writeVar, accessgetDataStorep accessgetdatastorep, fetchResponseIsUpToDate fetchResponseIsUpToDate, RemoteConfigComponentExternalSyntheticLambda1 remoteConfigComponentExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda4, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(writeVar, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetchResponseIsUpToDate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteConfigComponentExternalSyntheticLambda1, "");
        // A getfetchtimemillis that is not a RemoteConfigComponentGlobalBackgroundListener throws
        // ClassCastException here, while null passes the cast and becomes a null listener.
        RemoteConfigComponentGlobalBackgroundListener remoteConfigComponentGlobalBackgroundListener = (RemoteConfigComponentGlobalBackgroundListener) getfetchtimemillis;
        accessgetDataStorep dataStore;
        // A null data store is replaced by m_(), whose result is then passed to
        // AutoValue_InstallationTokenResult.read; a non-null one is used unchanged.
        if (accessgetdatastorep == null) {
            dataStore = m_();
            AutoValue_InstallationTokenResult.read(dataStore, "");
        } else {
            dataStore = accessgetdatastorep;
        }
        getDependency.setContentView setcontentview = this.contentView;
        RemoteSettingssettingsCache2 remoteSettingssettingsCache2 = this.settingsCache;
        RemoteSettingsFetcherCompanion remoteSettingsFetcherCompanion = this.fetcherCompanion;
        RemoteSettingsupdateSettings22 remoteSettingsupdateSettings22 = this.settingsUpdate;
        readTaggedObjectDL readtaggedobjectdl = this.taggedObject;
        // The new instance receives the same five collaborator references this instance holds,
        // since the private constructor assigns them directly, so both instances share those
        // objects.
        SettingsRequest settingsRequest = new SettingsRequest(firebaseRemoteConfigExternalSyntheticLambda4, remoteConfigComponentGlobalBackgroundListener, fetchResponseIsUpToDate, dataStore, writeVar, setcontentview, remoteSettingssettingsCache2, remoteSettingsFetcherCompanion, remoteSettingsupdateSettings22, readtaggedobjectdl, remoteConfigComponentExternalSyntheticLambda1);
        // The setCustomView() value is handed over only after construction, so the superclass
        // constructor never sees it.
        settingsRequest.IconCompatParcelizer(setCustomView());
        return settingsRequest;
    }
}
