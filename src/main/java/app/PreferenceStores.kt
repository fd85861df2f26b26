package app

import android.content.Context

class PreferenceStores {
    companion object {
        @JvmStatic
        fun create(
            name: String,
            corruptionHandler: CorruptionHandler<StoredPreferences>?,
        ): PropertyDelegate<Context, KeyValueStore<StoredPreferences>> {
            val migrations: (Context) -> List<Migration<StoredPreferences>>
            val scope: LaunchScope

            migrations = EmptyMigrationsProvider
            scope = ExtensionReq.read(TaskDispatchers.background().plus(IndependentJob(null)))

            return PreferencesStoreDelegate(
                name = name,
                corruptionHandler = corruptionHandler,
                lambda = migrations,
                scope = scope,
            )
        }
    }
}
