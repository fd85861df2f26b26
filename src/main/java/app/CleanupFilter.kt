package app

import java.io.File
import java.io.FileFilter

/** Accepts the files of a FileDirectory whose names match its cleanup key, for the cleaner. */
class CleanupFilter : FileFilter {
    override fun accept(file: File): Boolean =
        FileDirectory.decodeFile(arrayOf(file), 0, 0, 0) as Boolean
}
