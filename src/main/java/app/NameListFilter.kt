package app

import java.io.File
import java.io.FileFilter

/** Accepts the files that FileDirectory lists by name (FileDirectory.isAcceptedFile). */
class NameListFilter : FileFilter {
    override fun accept(file: File): Boolean = FileDirectory.isAcceptedFile(file)
}
