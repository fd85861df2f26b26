package o

/**
 * What the app details activity gives its versions list (ui.AppVersionsFragment, which casts its
 * activity to this): the app shown, and the adapter of its versions.
 */
interface ISAPEngine {
    fun setSplitBackground(): AppInfo?

    fun setPrimaryBackground(): getByte?
}
