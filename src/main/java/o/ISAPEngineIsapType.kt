package o

import java.io.File

/**
 * What the app details activity does for its versions list (ui.AppVersionsFragment, which casts its
 * activity to this): install a version, run an action once a package is ready, and download a
 * version into a directory, reporting the downloaded file.
 */
interface ISAPEngineIsapType {
    fun read(item: Codec)

    fun read(packageName: String, action: Runnable)

    fun IconCompatParcelizer(item: Codec, directory: File, onDownloaded: (Codec, File) -> Unit)
}
