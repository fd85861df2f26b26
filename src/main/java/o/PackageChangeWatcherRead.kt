package o

/**
 * Emit may suspend: then it returns the suspension marker and resumes completion later; call it from a coroutine.
 */
internal fun PackageChangeWatcher.readPackage(name: String, completion: NumberedEnum<in buildSessionDataFrom>): Any? =
    packageNameFlow.emit(name, completion)
