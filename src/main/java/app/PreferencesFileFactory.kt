/*
 * Resolves the backing file for a delegate's store. The file is the delegate's name plus
 * ".preferences_pb", under datastore in the application's files directory.
 */
package app

import android.content.Context

import java.io.File

internal class PreferencesFileFactory(
    private val context: Context,
    private val parent: PreferencesStoreDelegate
) : () -> File {
    override fun invoke(): File {
        val fileName = this.parent.name + ".preferences_pb"
        // For a delegate named settings this gives filesDir/datastore/settings.preferences_pb.
        return File(this.context.applicationContext.filesDir, "datastore/$fileName")
    }
}
