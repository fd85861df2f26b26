/*
 * Property delegate that opens one preferences store per delegate instance and returns that same
 * store on every later read. read uses double-checked locking: the volatile field is checked
 * without the lock, then again inside it, so concurrent first reads build only one store. The
 * store is created from the corruption handler, the migration list from lambda, the given scope
 * and a PreferencesFileFactory that names the file after this delegate.
 */
package app

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory as StoreFactory
import androidx.datastore.core.DataStore as KeyValueStore
import androidx.datastore.preferences.core.Preferences as StoredPreferences
import androidx.datastore.core.DataMigration as Migration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as CorruptionHandler
import o.getFailInfoValue as LaunchScope
import o.installations as PropertyRef

class PreferencesStoreDelegate(
    internal val name: String,
    private val corruptionHandler: CorruptionHandler<StoredPreferences>?,
    private val lambda: (Context) -> List<Migration<StoredPreferences>>,
    private val scope: LaunchScope
) : PropertyDelegate<Context, KeyValueStore<StoredPreferences>> {
    /**
     * A private monitor, so no outside code can hold this lock and delay store creation.
     */
    private val lock = Any()

    // Created once, on first access.
    @Volatile
    private var instance: KeyValueStore<StoredPreferences>? = null
    override fun read(
        context: Context,
        prop: PropertyRef<*>
    ): KeyValueStore<StoredPreferences> {
        val value = this.instance

        if (value != null) {
            return value
        }

        return synchronized(this.lock) {
            // Reads the field again under the lock, because another thread may have created the
            // store between the first check and taking the lock.
            var value = this.instance

            if (value != null) {
                return@synchronized value
            }

            // The application context is used for both the migrations and the file path, so the
            // store never depends on the caller's own context; prop is not read.
            val applicationContext = context.applicationContext

            value = StoreFactory.create(
                this.corruptionHandler,
                lambda(applicationContext),
                this.scope,
                PreferencesFileFactory(applicationContext, this)
            ).also { this.instance = it }

            return@synchronized value
        }
    }
}
