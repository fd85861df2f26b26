package o;

/**
 * Joins three interfaces and declares no members of its own.
 */
interface RemoteConfigDeferredProxy extends NativeSessionFileProvider, FailureListener, SuccessListener {
}
