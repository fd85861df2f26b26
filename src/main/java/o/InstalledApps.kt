/*
 * Maps string keys to version records under the "apps" key; EMPTY is a shared instance with no
 * entries.
 */
package o

data class InstalledApps(@field:JsonName("apps") val apps: Map<String, InstalledAppVersion>) {

    companion object {
        val EMPTY: InstalledApps = InstalledApps(apps = emptyMap())
    }
}
