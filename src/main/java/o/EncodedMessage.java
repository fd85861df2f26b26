/*
 * A message state that extends createThrottledMessage with five more fields:
 * reloadForegroundLogic, remoteProtoSource, settingsApiStatusLogger, proxy and
 * jsonConditionsEvaluator. Overridden getters expose four of them. write never changes this
 * object: it builds a new EncodedMessage from the replacement values passed in, flags read from
 * this instance and the five fields carried over. Both write and setContentHeight compute a flag
 * by looking up reloadForegroundLogic.RemoteActionCompatParcelizer through
 * RemoteSettingsupdateSettings21.setPopupCallback.read.
 */
package o;

public final class EncodedMessage extends createThrottledMessage implements isIA5String {
    public final getDependency.setCheckable reloadForegroundLogic;
    public final RemoteSettingssettingsCache2 remoteProtoSource;
    public final RemoteSettingsFetcherCompanion settingsApiStatusLogger;
    /**
     * Of the five extra fields, only proxy is not checked with IconCompatParcelizer in the
     * constructor.
     */
    public final readTaggedObjectDL proxy;
    private final RemoteSettingsupdateSettings22 jsonConditionsEvaluator;

    @Override
    public final SettingsCacheremoveConfigs1 setMenu() {
        // This cast throws ClassCastException at call time if the stored object is not also a
        // SettingsCacheremoveConfigs1.
        return (SettingsCacheremoveConfigs1) this.reloadForegroundLogic;
    }

    @Override
    public final RemoteSettingssettingsCache2 setHideOnContentScrollEnabled() {
        return this.remoteProtoSource;
    }

    @Override
    public final RemoteSettingsFetcherCompanion setLogo() {
        return this.settingsApiStatusLogger;
    }

    @Override
    public final readTaggedObjectDL setMenuPrepared() {
        return this.proxy;
    }

    public EncodedMessage(FirebaseRemoteConfigExternalSyntheticLambda4 title, getPersonalization icon, fetchResponseIsUpToDate customView, getHttpStatusCode logo, FirebaseRemoteConfigExceptionCode navigationMode, boolean displayOptions, accessgetDataStorep tabContainer, FirebaseRemoteConfigExternalSyntheticLambda0.write expandState, boolean splitBackground, boolean stackedBackground, boolean hideOnContentScrollEnabled, boolean stackedTabs, boolean setContentHeight, getDependency.setCheckable reloadForegroundLogic, RemoteSettingssettingsCache2 remoteProtoSource, RemoteSettingsFetcherCompanion settingsApiStatusLogger, RemoteSettingsupdateSettings22 jsonConditionsEvaluator, readTaggedObjectDL proxy) {
        // Argument order differs from this constructor's: super gets the fixed
        // RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer in ninth
        // place and false in thirteenth, and setContentHeight comes before
        // hideOnContentScrollEnabled and stackedTabs.
        super(title, icon, customView, logo, navigationMode, displayOptions, tabContainer, expandState, RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer, splitBackground, stackedBackground, setContentHeight, false, hideOnContentScrollEnabled, stackedTabs);
        // icon is the one reference parameter handed to super that is not checked here.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(title, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(customView, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(logo, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(navigationMode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(tabContainer, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(expandState, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(reloadForegroundLogic, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteProtoSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settingsApiStatusLogger, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(jsonConditionsEvaluator, "");
        // The subclass fields are assigned only after super returns, so any call super makes to
        // the overridden getters would see them still unset.
        this.reloadForegroundLogic = reloadForegroundLogic;
        this.remoteProtoSource = remoteProtoSource;
        this.settingsApiStatusLogger = settingsApiStatusLogger;
        this.jsonConditionsEvaluator = jsonConditionsEvaluator;
        this.proxy = proxy;
    }

    @Override
    public final createThrottledMessage write(FirebaseRemoteConfigExternalSyntheticLambda4 title, getHttpStatusCode logo, FirebaseRemoteConfigExceptionCode navigationMode, getPersonalization icon, FirebaseRemoteConfigExternalSyntheticLambda0.write expandState, accessgetDataStorep store, RemoteConfigComponentExternalSyntheticLambda1 configSource) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(title, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(logo, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(navigationMode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(expandState, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(store, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(configSource, "");
        // The copy's upToDate and its six boolean flags come from the current instance's getters;
        // the new title, logo, navigation mode, icon, expand state and store come from the
        // parameters.
        fetchResponseIsUpToDate upToDate = RemoteActionCompatParcelizer();
        boolean tabContainer = setTabContainer();
        boolean splitBackground = setSplitBackground();
        boolean stackedBackground = setStackedBackground();
        // The hideOnContentScrollEnabled flag is looked up fresh from reloadForegroundLogic; read
        // must return a non-null Boolean, which the line below checks before unboxing.
        Boolean read = RemoteSettingsupdateSettings21.setPopupCallback.read(this.reloadForegroundLogic.RemoteActionCompatParcelizer);
        AutoValue_InstallationTokenResult.read(read, "");
        boolean booleanValue = read.booleanValue();
        boolean customView = setCustomView();
        boolean contentHeight = setIcon();
        getDependency.setCheckable reloadForegroundLogic = this.reloadForegroundLogic;
        RemoteSettingssettingsCache2 remoteProtoSource = this.remoteProtoSource;
        RemoteSettingsFetcherCompanion settingsApiStatusLogger = this.settingsApiStatusLogger;
        RemoteSettingsupdateSettings22 jsonConditionsEvaluator = this.jsonConditionsEvaluator;
        readTaggedObjectDL proxy = this.proxy;
        // Argument mapping: tabContainer fills displayOptions, booleanValue fills
        // hideOnContentScrollEnabled, customView fills stackedTabs and contentHeight, taken from
        // setIcon, fills setContentHeight.
        return new EncodedMessage(title, icon, upToDate, logo, navigationMode, tabContainer, store, expandState, splitBackground, stackedBackground, booleanValue, customView, contentHeight, reloadForegroundLogic, remoteProtoSource, settingsApiStatusLogger, jsonConditionsEvaluator, proxy);
    }

    @Override
    public final boolean setContentHeight() {
        // The lookup runs again on every call and is not cached, so the flag follows whatever read
        // returns each time.
        Boolean read = RemoteSettingsupdateSettings21.setPopupCallback.read(this.reloadForegroundLogic.RemoteActionCompatParcelizer);
        AutoValue_InstallationTokenResult.read(read, "");
        return read.booleanValue();
    }
}
