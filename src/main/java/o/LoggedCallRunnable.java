/*
 * Captures eleven arguments when it is built and, when run, passes them unchanged and in the same
 * order to DialogManager.show. They go in an Object array with the ints and the boolean boxed,
 * with fixed keys, and with requestCode repeated as the last argument.
 */
package o;

public final class LoggedCallRunnable implements Runnable {
    private static int counter = 1;
    private static int lastToken = 0;
    private DialogManager dialogManager;
    private int count;
    private boolean flag;
    private ObjectSupplier first;
    private int limit;
    private int mode;
    private int position;
    private int requestCode;
    private ObjectSupplier second;
    private CharSequence title;
    private ObjectSupplier third;

    public LoggedCallRunnable(DialogManager spinner, int i, int i2, boolean z, CharSequence charSequence, int i3, int i4, int i5, ObjectSupplier supplier1, ObjectSupplier supplier2, ObjectSupplier supplier3) {
        this.dialogManager = spinner;
        this.requestCode = i;
        this.position = i2;
        this.flag = z;
        this.title = charSequence;
        this.count = i3;
        this.mode = i4;
        this.limit = i5;
        this.first = supplier1;
        this.second = supplier2;
        this.third = supplier3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = (2 % 2);
        int i2 = counter;
        int i3 = (i2 + 99) % 128;
        lastToken = i3;
        int i4 = (i3 % 2);
        DialogManager spinner = this.dialogManager;
        int i5 = this.requestCode;
        int i6 = this.position;
        boolean z = this.flag;
        // This counter value is overwritten before anything reads it.
        int i7 = (i3 + 121) % 128;
        counter = i7;
        int i8 = (i7 % 2);
        CharSequence charSequence = this.title;
        int i9 = this.count;
        int i10 = this.mode;
        int i11 = this.limit;
        // From counter 1, i3 is 100, so i12 is 135 % 128 = 7, which is odd, and the first branch
        // is taken. An odd counter always gives an odd i12, so the throwing else branch is not
        // reached.
        int i12 = (i3 + 35) % 128;
        counter = i12;
        if ((i12 % 2) != 0) {
            DialogManager.show(new Object[]{spinner, (Integer) i5, (Integer) i6, (Boolean) z, charSequence, (Integer) i9, (Integer) i10, (Integer) i11, this.first, this.second, this.third}, -1406803913, 1406803913 + 5, i5);
        } else {
            DialogManager.show(new Object[]{spinner, (Integer) i5, (Integer) i6, (Boolean) z, charSequence, (Integer) i9, (Integer) i10, (Integer) i11, this.first, this.second, this.third}, -1406803913, 1406803913 + 5, i5);
            throw null;
        }
    }
}
