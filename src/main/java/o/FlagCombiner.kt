/*
 * Returns true only when loading is in progress and it is not the initial load.
 */
package o

internal class FlagCombiner : suspend (Boolean, Boolean) -> Boolean {

    override suspend fun invoke(initialLoading: Boolean, isLoading: Boolean): Boolean {
        var shouldLoadingBeVisible = true
        if (initialLoading || !isLoading) {
            shouldLoadingBeVisible = false
        }
        return shouldLoadingBeVisible
    }
}
