/*
 * Styles the dialog that a CoroutineWorker's yx_() returns: window flags, a transparent inset
 * background, and separately a decor background resource. dispatch routes an argument array by the
 * sum of its two int arguments. As a result, prepare reaches dispatchFirst, which re-enters
 * dispatch with a flag of true, while dispatchWithFlag goes straight to dispatchSecond.
 * dispatchSecond sets, and optionally clears, window flags and then calls applyInsetBackground.
 * The static counter and state values are rewritten throughout, and their parity picks between
 * alternative branches.
 */
package o;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.view.Window;

public final class toOIDArray {
    /**
     * Read and rewritten by the methods below; most updates take the other value plus a constant,
     * modulo 128, and the parity of the result chooses a branch.
     */
    private static int counter = 1;
    private static int state;

    public static Object dispatch(Object[] objArr, int i, int i2, int time) {
        int i3 = ~time;
        int i4 = i3 | i;
        int i5 = ~i2;
        int i6 = ~i;
        // For any time value the expression reduces to i + i2, because its bitwise terms combine
        // into 52 * (i - i2). prepare passes 1035725511 and -1035725510, which sum to 1 and reach
        // dispatchFirst; dispatchWithFlag passes a pair summing to 0, which reaches
        // dispatchSecond.
        if (i * -51 + i2 * 53 + ~(i4 | i2) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52
                + (~(i6 | i2) | ~(i3 | i6)) * 52 != 1) {
            return dispatchSecond(objArr);
        }
        return dispatchFirst(objArr);
    }

    private static Object dispatchFirst(Object[] objArr) {

        Object obj = objArr[0];
        int i = 2 % 2;

        int i2 = state;

        // ((x | 1) << 1) - (x ^ 1) equals x + 1, so counter becomes state + 1 modulo 128.
        int i3 = (((i2 | 1) << 1) - (i2 ^ 1)) % 128;
        counter = i3;


        int i4 = i3%2;

        // Re-enters dispatch with arguments summing to 0, so the worker goes to dispatchSecond
        // with the flag set to true.
        dispatch(new Object[]{(CoroutineWorker) obj, true}, (int) 1220233349L, (int) -1220233349L, (int) System.currentTimeMillis());

        int i5 = state;
        // The same add-through-bitwise form gives state + 95; an even result ends the method by
        // throwing instead of returning null.
        int i6 = (i5 ^ 95) + ((i5 & 95) << 1);
        int i7 = i6 % 128;
        counter = i7;
        if (i6 % 2 == 0) {
            throw null;
        }

        return null;

    }

    private static Object dispatchSecond(Object[] objArr) {

        // objArr must hold a CoroutineWorker at index 0 and a Boolean at index 1; unboxing a null
        // flag fails.
        CoroutineWorker coroutineWorker = (CoroutineWorker) objArr[0];

        boolean z = (Boolean) objArr[1];

        int i = 2 % 2;
        int i2 = (counter + 1) % 128;
        state = i2;
        int i3 = i2%2;

        AutoValue_InstallationTokenResult.IconCompatParcelizer(coroutineWorker, "");
        Dialog dialog = coroutineWorker.yx_();

        int i4 = counter;
        int i5 = (((i4 | 41) << 1) - (i4 ^ 41)) % 128;
        state = i5;

        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null dialog or window skips every flag change, but applyInsetBackground still runs
        // afterwards.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {

                int i7 = counter;
                int i8 = (i7 ^ 65) + ((i7 & 65) << 1);
                int i9 = i8 % 128;
                state = i9;

                // The parity of counter + 65 selects which flag value is added.
                if (i8 % 2 == 0) {
                    window.addFlags(32);
                } else {
                    window.addFlags(90);
                }
            }

            // Flags are cleared only when the caller's flag is true; the value cleared is chosen
            // by parity again, this time derived from state.
            if (z) {
                Window window2 = dialog.getWindow();
                if (window2 != null) {
                    int i10 = state;
                    int i11 = (((i10 & 47) + (i10 | 47)) * 2) - ((i10 ^ 47) + (i10 & 47));
                    int i12 = i11 % 128;
                    counter = i12;
                    if (i11 % 2 == 0) {
                        window2.clearFlags(4);

                    } else {
                        window2.clearFlags(2);
                    }
                }
            }
        }
        applyInsetBackground(coroutineWorker);

        int i13 = counter;
        int i14 = (i13 ^ 65) + ((i13 & 65) << 1);
        int i15 = i14 % 128;
        state = i15;
        int i16 = i14 % 2;


        return null;

    }

    public static final void applyInsetBackground(CoroutineWorker coroutineWorker) {

        int i = 2 % 2;
        int i2 = state;
        int i3 = (((i2 | 5) << 1) - (i2 ^ 5)) % 128;
        counter = i3;
        int i4 = i3%2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(coroutineWorker, "");
        Dialog dialog = coroutineWorker.yx_();
        int i5 = counter;
        int i6 = (i5 ^ 125) + ((i5 & 125) << 1);
        int i7 = i6 % 128;
        state = i7;
        int i8 = i6 % 2;

        if (dialog != null) {
            // A transparent ColorDrawable wrapped in an InsetDrawable applies one inset on all
            // four sides, read from the worker's resources; the int cast drops fractional pixels.
            ColorDrawable colorDrawable = new ColorDrawable(0);

            int inset = (int) coroutineWorker.yL_().getDimension(2131166026);
            InsetDrawable insetDrawable = new InsetDrawable((Drawable) colorDrawable, inset);

            int i9 = (counter + 47) % 128;
            state = i9;
            int i10 = i9 % 2;

            Window window = dialog.getWindow();
            if (window != null) {

                int i11 = counter;
                int i12 = (i11 ^ 57) + ((i11 & 57) << 1);
                int i13 = i12 % 128;
                state = i13;
                // Both branches install the inset background; the odd branch then throws.
                if (i12 % 2 == 0) {
                    window.setBackgroundDrawable(insetDrawable);

                } else {
                    window.setBackgroundDrawable((Drawable) insetDrawable);
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }

        int i15 = counter;
        int i16 = (i15 ^ 19) + ((i15 & 19) << 1);
        int i17 = i16 % 128;
        state = i17;
        int i18 = i16 % 2;
    }

    public static final void setDecorBackground(CoroutineWorker coroutineWorker) {

        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 83) + (i2 | 83);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        // When counter + 83 is odd, the dialog is fetched and the method throws before any
        // background is set.
        if (i5 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(coroutineWorker, "");
            coroutineWorker.yx_();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(coroutineWorker, "");
        Dialog dialog = coroutineWorker.yx_();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                int i7 = (counter + 117) % 128;
                state = i7;

                int i8 = i7%2;
                // The background resource is applied only when the dialog, the window and the
                // decor view all exist.
                View decorView = window.getDecorView();
                if (decorView != null) {
                    int i9 = (counter + 25) % 128;
                    state = i9;
                    int i10 = i9 % 2;
                    decorView.setBackgroundResource(oidToDisplayName.ComponentActivity.write);
                    int i11 = counter;
                    int i12 = ((((i11 & 91) + (i11 | 91))) * 2) - ((i11 ^ 91) + (i11 & 91));
                    int i13 = i12 % 128;
                    state = i13;
                    int i14 = i12 % 2;
                }
            }
        }
    }

    /* The window routines CertPathValidationException (:324/:327), JceAlgorithmIdentifierConverter and switchSingle call
     * by these names: the two routines above, in declaration order (a choice). */
    public static void read(CoroutineWorker coroutineWorker) { applyInsetBackground(coroutineWorker); }
    public static void write(CoroutineWorker coroutineWorker) { setDecorBackground(coroutineWorker); }

    public static void prepare(CoroutineWorker coroutineWorker) {
        // These two ints sum to 1, so dispatch takes dispatchFirst; the time argument never
        // affects that choice.
        dispatch(new Object[]{coroutineWorker}, 1035725511, -1035725510, (int) System.currentTimeMillis());
    }
    public static final void dispatchWithFlag(CoroutineWorker coroutineWorker, boolean z) {
        // A sum of 0 sends the worker and z straight to dispatchSecond.
        dispatch(new Object[]{coroutineWorker, z}, 1220233349, -1220233349, (int) System.currentTimeMillis());
    }
}
