/*
 * Unchecked exception whose message is exactly the package name passed to it.
 */
package ua.calvazo.kropyva.fdroid.exceptions

class InstalledApplicationCorruptedException(packageName: String) : RuntimeException(packageName)
