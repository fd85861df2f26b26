package o

import java.io.File
import ua.calvazo.kropyva.activation.keystore.KeyStoreApp

/** Where the app keeps its own files. */
object AppDirectories {
    /** The application's files directory, under which AppStorage makes its folders and files. */
    @JvmStatic
    fun getBaseDirectory(): File = KeyStoreApp.app().filesDir
}
