/*
 * When run, passes the stored ViewUtils object to ViewUtilsHelper.update.
 */
package o;

public final class ViewUpdateRunnable implements Runnable {
    private static int counter = 1;
    private static int lastIndex = 0;
    private ViewUtils id;

    public ViewUpdateRunnable(ViewUtils imageView) {
        this.id = imageView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = (2 % 2);
        // From lastIndex 0, counter is 91 (odd) and lastIndex becomes 94 (even). An even lastIndex
        // keeps this pattern, so both throwing branches are skipped.
        int i2 = (lastIndex + 91) % 128;
        counter = i2;
        if ((i2 % 2) == 0) {
            ViewUtilsHelper.update(this.id);
            ((Object) null).hashCode();
            throw null;
        }
        ViewUtilsHelper.update(this.id);
        int i4 = (counter + 3) % 128;
        lastIndex = i4;
        if ((i4 % 2) != 0) {
            throw null;
        }
    }
}
