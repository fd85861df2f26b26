/*
 * Holds a Throwable and returns it from write, while passing null as the value to
 * layoutDecoratedWithMargins.
 */
package o;

final class isItemPrefetchEnabled<T> extends layoutDecoratedWithMargins<T> {
    private final Throwable cause;

    public isItemPrefetchEnabled(final Throwable cause) {
        super(null);
        // The cause goes through this call before it is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object)cause, "");
        this.cause = cause;
    }

    public final Throwable write() {
        return this.cause;
    }
}
