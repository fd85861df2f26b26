/*
 * Builds a property delegate that opens a named preferences store lazily. create pairs the given
 * name and optional corruption handler with EmptyMigrationsProvider and a launch scope assembled
 * from library calls. It then hands all four to PreferencesStoreDelegate, which creates the store
 * only on its first read.
 */
package app

import android.content.Context
import androidx.datastore.core.DataStore as KeyValueStore
import androidx.datastore.preferences.core.Preferences as StoredPreferences
import androidx.datastore.core.DataMigration as Migration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as CorruptionHandler
import o.ExtensionReq
import o.getCertTemplate
import o.PredicateStub
import o.getFailInfoValue as LaunchScope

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
            // The scope is built anew on each create call, so every delegate returned here carries
            // its own scope for the store it opens.
            scope = ExtensionReq.read(getCertTemplate.IconCompatParcelizer().plus(PredicateStub(null)))

            return PreferencesStoreDelegate(
                name = name,
                corruptionHandler = corruptionHandler,
                lambda = migrations,
                scope = scope,
            )
        }
    }
}
