package o;

import app.InstalledAppsStore;

/**
 * The store of the installed apps (phaseCalc1 defines it under the name ExpandedFormat): built in
 * the given scope, it loads the installed apps from the repository into its state and hands them to
 * the engine (LimitStoreReadContinuation), then, for each package that the watcher reports, looks
 * its version up again and updates the state (SessionCacheUpdater).
 */
public final class LimitStore {
    private final getFailInfoValue scope;
    private final PackageChangeWatcher watcher;
    private final InstalledAppsStore engine;
    private final PackageVersionIndex repository;
    private final getRecipNonce<InstalledApps> state = getSalt.IconCompatParcelizer(null);

    public LimitStore(getFailInfoValue scope, PackageChangeWatcher watcher, InstalledAppsStore engine,
            PackageVersionIndex repository) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(watcher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(engine, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(repository, "");
        this.scope = scope;
        this.watcher = watcher;
        this.engine = engine;
        this.repository = repository;
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, new LimitStoreReadContinuation(this, null), 3);
        SessionCacheUpdater<String> updater = new SessionCacheUpdater<>(this);
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null,
                (getFormattedDate<Object, Object, Object>) (coroutineScope, completion) ->
                        watcher.packageNameFlow.collect(updater, (NumberedEnum) completion), 3);
    }

    /** The installed apps as last loaded or updated (null before the first load). */
    public static getRecipNonce<InstalledApps> getState(LimitStore store) {
        return store.state;
    }

    public static PackageVersionIndex getRepository(LimitStore store) {
        return store.repository;
    }

    public static SparkleEngine<InstalledApps> getEngine(LimitStore store) {
        return store.engine;
    }
}
