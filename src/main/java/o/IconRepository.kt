/*
 * Fetches two encrypted archives into the app cache directory and reads one of them as a map of
 * app metadata. loadIndex calls fetchToFile for the icons archive and then for the versions
 * archive. fetchToFile loads and saves each archive's ETag through etags, and downloadFile makes
 * the request under a file lock and writes the body, passed through apiClient.decrypt, to disk.
 * loadIndex reads only the versions archive; getIconsFile exposes the icons path.
 */
package o

import android.content.Context
import java.io.File
import java.io.StringReader
import app.FileLocks

class IconRepository(
    context: Context,
    private val parser: setCurrentProcessDetails,
    private val zipFetcher: FileLocks,
    private val indexService: DisplayText,
    private val etags: SRP6Util,
    private val apiClient: DistributionPoint,
) {
    companion object {
        private val mapType = object : setSymbol<Map<String, AppMeta>>() {}.read

        private fun buildUrl(name: String): String {
            return "https://apk-repo.example/apk-repo/$name"
        }
    }

    private val cacheDir: File = context.cacheDir
    private val versionsFile: File = File(cacheDir, "versions.zip")
    private val iconsFile: File = File(cacheDir,"icons.zip")

    fun getIconsFile(): File {
        return iconsFile
    }

    /**
     * Both fetches finish before any parsing. If the versions file is absent, its read yields
     * null, or parsing gives null, this throws rather than returning.
     */
    suspend fun loadIndex(): MetaIndex {
        fetchToFile("icons.zip.enc", iconsFile, "etag_icons")
        fetchToFile("index.json.zip.enc", versionsFile, "etag_versions")

        if (versionsFile.exists()) {
            val json = IconZipReader.ComponentActivity(versionsFile)
            if (json != null) {
                val result = parser.IconCompatParcelizer(StringReader(json), setSymbol.IconCompatParcelizer(mapType)) as Map<String, AppMeta>?
                if (result != null) {
                    return MetaIndex(result)
                }
            }
        }

        kotlin.error("Couldn't retrieve apps meta")
    }

    // The stored ETag is only sent when a non-empty cached copy exists
    private suspend fun fetchToFile(name: String, file: File, etagKey: String) {
        var etag: String? = null
        if (file.exists() && file.length() != 0L) {
            etag = etags.getString(etagKey, null)
        }
        // When downloadFile returns null, the previously stored ETag is kept unchanged.
        val newEtag = downloadFile(name, file, etag)
        if (newEtag != null) {
            etags.putString(etagKey, newEtag)
        }
    }

    private suspend fun downloadFile(name: String, file: File, etag: String?): String? {
        if (file.parentFile == null || !file.parentFile!!.exists()) {
            file.parentFile!!.mkdirs()
        }
        // The lambda's value, null or the new ETag, is the method's result.
        return zipFetcher.withFileLock(file) fetch@{
            // The first branch throws with the response's message, the second returns null so no
            // ETag is saved, and the third writes the body to file and returns its header as the
            // new ETag.
            when (val usage = indexService.getInfo().RemoteActionCompatParcelizer(buildUrl(name), etag)) {
                is ExtendedKeyUsage.ComponentActivity -> kotlin.error(usage.IconCompatParcelizer())
                is ExtendedKeyUsage.read -> return@fetch null
                is ExtendedKeyUsage.IconCompatParcelizer -> {
                    try {
                        file.outputStream().use { output ->
                            usage.IconCompatParcelizer().source().use { source ->
                                apiClient.decrypt(source).use { opened ->
                                    opened.setHasDecor().copyTo(output)
                                    output.close()
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // Deleting a partly written file keeps fetchToFile from sending a stored
                        // ETag for a broken copy next time, since it only does so for a non-empty
                        // file.
                        file.delete()
                        throw e
                    }
                    // A missing header throws even though the file was already written.
                    return@fetch usage.header ?: kotlin.error("eTag not found in response")
                }
            }
        }
    }
}
