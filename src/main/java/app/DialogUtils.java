/*
 * Sets up dialog windows and themed layout inflaters. wrapInflater packs its two arguments into an
 * array and goes through dispatch, which ignores its three int arguments and passes the array to
 * createInflater. That method clones the inflater into a ContextThemeWrapper and installs an
 * InflaterFactory, so views inflated through the returned copy are built by that factory.
 * configureDialog works separately on the dialog of a CoroutineWorker. Both methods also rewrite
 * dispatchIndex from counter as they go.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import o.AutoValue_InstallationTokenResult;
import o.CoroutineWorker;

public final class DialogUtils {
    private static int dispatchIndex = 1;
    /**
     * Only read in this class and never assigned, so it keeps its initial 0 and each sum derived
     * from it below equals the constant added.
     */
    private static int counter = 0;

    public static Object dispatch(Object[] argArray, int tag, int check, int seed) {
        return DialogUtils.createInflater(argArray);
    }

    // Makes the dialog window non-modal and untitled, and lets it resize for the soft keyboard.
    public static final void configureDialog(CoroutineWorker worker) {
        int step = 2 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(worker, "");
        Dialog dialog = worker.getDialog();
        if(dialog != null) {
            int state = DialogUtils.counter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so with counter 0 next is 0x77 = 119 and
            // dispatchIndex becomes 119.
            int next = (state ^ 0x77) + ((state & 0x77) << 1);
            DialogUtils.dispatchIndex = next % 128;
            int parity = next % 2;
            Window window = dialog.getWindow();
            if(window != null) {
                state = DialogUtils.counter;
                // (a & b) + (a | b) also equals a + b, giving 0x13 = 19 here.
                next = (state & 0x13) + (state | 0x13);
                DialogUtils.dispatchIndex = next % 128;
                parity = next % 2;
                window.setFlags(32, 32);
                window.requestFeature(1);
                state = DialogUtils.counter;
                next = (state ^ 3) + ((state & 3) << 1);
                DialogUtils.dispatchIndex = next % 128;
                parity = next % 2;
                window.setSoftInputMode(18);
                state = DialogUtils.counter;
                // ((a | b) << 1) - (a ^ b) equals a + b as well; with counter 0 next is 0x65 =
                // 101, which is odd, so the branch below is skipped.
                next = ((state | 0x65) << 1) - (state ^ 0x65);
                DialogUtils.dispatchIndex = next % 128;
                if(next % 2 == 0) {
                    int quotient = 2 / 5;
                }
            }
        }

        // Runs whether or not the dialog and window exist; with counter 0 step is 67, which is
        // odd, so the branch below is not entered.
        step = DialogUtils.counter + 67;
        DialogUtils.dispatchIndex = step % 128;
        if(step % 2 == 0) {
            int quotient = 90 / 0;
        }
    }

    // Clones the inflater into a themed context and installs the view factory on the copy.
    private static Object createInflater(Object[] argArray) {
        LayoutInflater inflater = ((LayoutInflater)argArray[0]);
        Context context = ((Context)argArray[1]);
        int step = 2 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(inflater, "");
        AutoValue_InstallationTokenResult.checkNotNull(context, "");
        // cloneInContext leaves the caller's inflater unchanged, so the factory set below is
        // installed only on the copy that is returned.
        Context themedContext = ((Context)new androidx.appcompat.view.ContextThemeWrapper(context, 2131886402));
        LayoutInflater themed = inflater.cloneInContext(themedContext);
        LayoutInflater.Factory2 factory = ((LayoutInflater.Factory2)new InflaterFactory());
        int state = DialogUtils.counter;
        int next = (state & 0x69) + (state | 0x69);
        DialogUtils.dispatchIndex = next % 128;
        int parity = next % 2;
        themed.setFactory2(factory);
        AutoValue_InstallationTokenResult.verify(themed, "");
        // With counter 0 this is 51, which is odd, so the branch is skipped and the clone is
        // returned.
        next = DialogUtils.counter + 51;
        DialogUtils.dispatchIndex = next % 128;
        if(next % 2 == 0) {
            int quotient = 53 / 0;
        }

        return themed;
    }

    /**
     * The tag, check and seed values, including the current time, are not used by dispatch; only
     * the array reaches createInflater.
     */
    public static final LayoutInflater wrapInflater(LayoutInflater inflater, Context context) {
        return ((LayoutInflater)DialogUtils.dispatch(new Object[] {inflater, context}, -1896053203, 1896053203, ((int)System.currentTimeMillis())));
    }
}
