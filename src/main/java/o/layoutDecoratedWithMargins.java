package o;

/**
 * The state of a DataStore's cached value: its subclasses are the held data with the hash it had when it was read
 * (isAttachedToWindow) and the failure that ended the store (isItemPrefetchEnabled). The constructor's argument is
 * Kotlin's default-constructor marker of a sealed class: its subclasses pass null.
 */
abstract class layoutDecoratedWithMargins<T> {
    layoutDecoratedWithMargins(Object marker) {
    }
}
