/*
 * Writes named byte payloads into a directory obtained from the digest, records each written file,
 * and reports success or failure through the digest's collaborators. The read method does the
 * write itself. The other overrides pass key triples to the companion's dispatch, which picks a
 * private helper. Two fields are shared state: nextEntry advances index over the transform's list,
 * and finish hands savedFiles back to the digest. Within nextEntry, finish runs only on a call
 * that finds index at or past the list size.
 */
package o

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import ua.calvazo.kropyva.activation.ActivationActivity

class FileStore(
    private val digest: RIPEMD128Digest, private var transform: ECPairTransform
) : ARIAWrapPadEngine.read {
    /**
     * Holds each file that read wrote successfully, in write order; a file is added only after its
     * stream closed without an IOException.
     */
    private val savedFiles = ArrayList<File>()
    /**
     * Resolved once at construction; read asserts it non-null with !!, which throws
     * NullPointerException, and the IOException catch does not handle that.
     */
    private val dir = RIPEMD128Digest.read(digest).IconCompatParcelizer()
    /**
     * Position of the next entry nextEntry hands out; it only ever increases.
     */
    private var index = 0

    /**
     * Forwards the mime type and callback to the digest's collaborator, together with a value
     * fetched through the digest's own dispatch.
     */
    override fun ComponentActivity(mimeType: String, bs: SessionListener<ByteArray>) {
        RIPEMD128Digest.IconCompatParcelizer(digest).ComponentActivity(
            (RIPEMD128Digest.RemoteActionCompatParcelizer(
                arrayOf<Any?>(digest), -2123859429, 2123859431, System.currentTimeMillis().toInt()
            ) as AsconDigest).AppLocalesMetadataHolderService(), mimeType, bs
        )
    }

    override fun read(name: String, data: ByteArray) {
        try {
            // If mkdirs fails, opening the stream throws FileNotFoundException, an IOException, so
            // the catch below still reports it.
            if (!dir!!.exists()) {
                dir.mkdirs()
            }
            val file = File(dir, name)
            // Canonical paths resolve ".." and links, so a name like "../x" lands outside dir and
            // is rejected; the separator suffix keeps a sibling such as "dir2" from passing a bare
            // prefix test.
            if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                throw IOException("File name resolves outside the target folder: $name")
            }
            // use closes the stream even if write throws; the error then reaches the catch and the
            // file is not recorded.
            BufferedOutputStream(FileOutputStream(file)).use { outputStream ->
                outputStream.write(data)
                outputStream.flush()
            }
            savedFiles.add(file)
            // Reached only after the write and the recording both succeed.
            AESFastEngine.write(
                RIPEMD128Digest.IconCompatParcelizer(digest),
                (RIPEMD128Digest.RemoteActionCompatParcelizer(
                    arrayOf<Any?>(digest), -2123859429, 2123859431, System.currentTimeMillis().toInt()
                ) as AsconDigest).AppLocalesMetadataHolderService(),
                name, { ActivationActivity.write() }, { }
            )
        } catch (e: IOException) {
            // Any IOException, from the path check or the write, ends here and is shown as a
            // dialog; nothing is rethrown.
            val dialogs = RIPEMD128Digest.write(digest)
            val message: String = RIPEMD128Digest.ComponentActivity(digest).getString(2131820815)
            app.DialogManager.show(dialogs, 2131230945, 2131821499, message, { })
        }
    }

    /**
     * The cast throws ClassCastException if the chosen helper returns a non-null value that is not
     * a String.
     */
    override fun RemoteActionCompatParcelizer(): String? {
        return dispatch(
            arrayOf(this),
            1984996132, -1984996132,
            System.identityHashCode(this)
        ) as String?
    }

    override fun RemoteActionCompatParcelizer(mimeType: String): String {
        return dispatch(
            arrayOf(this, mimeType),
            1737709831, -1737709827,
            System.identityHashCode(this)
        ) as String
    }

    override fun IconCompatParcelizer() {
        dispatch(arrayOf(this), -1883649925, 1883649926, System.identityHashCode(this))
    }

    companion object {
        // Picks the helper to run from the arithmetic combination of the three keys.
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i.inv()
            val i4 = i1.inv()
            val i5 = i3 or i4
            val i6 = i2.inv()
            val i7 = i * -496 + i1 * -496 + i5.inv() * 497 +
                    ((i5 or i2).inv() or (i4 or i6 or i).inv()) * 497 +
                    ((i or i4 or i2).inv() or ((i1 or i3).inv() or (i3 or i6).inv())) * 497
            // Any result outside 1 to 4 falls through to nextEntry.
            return when (i7) {
                1 -> finish(os)
                2 -> unit(os)
                3 -> asName(os)
                4 -> checkName(os)
                else -> nextEntry(os)
            }
        }

        private fun finish(objects: Array<Any?>): Any? {
            // objects[0] must be a FileStore, or the cast throws.
            val _this = objects[0] as FileStore
            RIPEMD128Digest.IconCompatParcelizer(_this.digest, _this.savedFiles)
            return null
        }

        private fun unit(objects: Array<Any?>): Any {
            val k = objects[0] as String
            return dispatch(
                arrayOf<Any?>(k),
                1025582692, -1025582689,
                System.currentTimeMillis().toInt()
            ) as Unit
        }

        // Returns the next entry of the transform's list, or finishes once all were handed out.
        private fun nextEntry(objects: Array<Any?>): Any? {
            val _this = objects[0] as FileStore
            // The list is fetched twice, once for the size and once for the element, so both
            // fetches must yield the same list for the bound check to hold.
            val size = (ECPairTransform.ComponentActivity(
                arrayOf<Any?>(_this.transform), -1375620605, 1375620605,
                System.identityHashCode(_this.transform)
            ) as List<*>).size
            return if (_this.index < size) {
                (ECPairTransform.ComponentActivity(
                    arrayOf<Any?>(_this.transform), -1375620605, 1375620605,
                    System.identityHashCode(_this.transform)
                ) as List<*>)[_this.index++] as String
            } else {
                // index stays at the end, so every later call repeats finish and returns null
                // again.
                finish(objects)
                null
            }
        }

        private fun checkName(objects: Array<Any?>): Any? {
            // Reads the second slot, so the caller's array needs at least two elements.
            val data = objects[1] as String
            return data
        }

        private fun asName(objects: Array<Any?>): Any? {
            val data: String = objects[0] as String
            return Unit
        }
    }
}
