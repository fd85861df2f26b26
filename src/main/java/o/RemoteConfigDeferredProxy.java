/*
 * Generic interface joining NativeSessionFileProvider with FailureListener and SuccessListener; it
 * declares nothing itself.
 */
package o;

interface RemoteConfigDeferredProxy<T> extends NativeSessionFileProvider<T>, FailureListener, SuccessListener {
}
