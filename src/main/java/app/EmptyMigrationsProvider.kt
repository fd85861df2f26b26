/*
 * Supplies the migration list for a preferences store: it ignores the context and returns
 * Encoder.emptyValue, cast to a list of migrations.
 */
package app

import android.content.Context
import androidx.datastore.preferences.core.Preferences as StoredPreferences
import androidx.datastore.core.DataMigration as Migration
import o.Encoder

internal object EmptyMigrationsProvider : (Context) -> List<Migration<StoredPreferences>> {

    override fun invoke(context: Context): List<Migration<StoredPreferences>> {
        return Encoder.emptyValue as List<Migration<StoredPreferences>>
    }
}
