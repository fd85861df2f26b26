package o

/**
 * Suspending because emit may wait; call it from a coroutine.
 */
internal suspend fun PackageChangeWatcher.readPackage(name: String) {
    packageNameFlow.emit(name)
}
