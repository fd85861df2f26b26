/*
 * Plugs Material view creation into LayoutInflater as a Factory2. The four-argument onCreateView
 * checks its arguments and forwards to the shared MaterialComponentsViewInflater, using three
 * boolean options picked from the parity of the flagIndex and flagState counters, which each call
 * advances. The three-argument onCreateView goes through dispatch to createView, which checks its
 * arguments, advances the counters and, when it completes, returns null.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import o.AutoValue_InstallationTokenResult;

// Creates views through the Material components view inflater.
public final class InflaterFactory implements LayoutInflater.Factory2 {
    private static int flagIndex = 0;
    private static int flagState = 1;
    /**
     * One inflater per factory, created in the constructor and reused for every view this factory
     * creates.
     */
    private final com.google.android.material.theme.MaterialComponentsViewInflater inflater;

    public static Object dispatch(Object[] argArray, int tag, int check, int seed) {
        return InflaterFactory.createView(argArray);
    }

    InflaterFactory() {
        super();
        this.inflater = new com.google.android.material.theme.MaterialComponentsViewInflater();
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        int step = 2 % 2;
        // On the first call flagState is 1, so next is 78 and the even branch runs, which does
        // only the argument checks.
        int next = InflaterFactory.flagState + 77;
        InflaterFactory.flagIndex = next % 128;
        if(next % 2 != 0) {
            AutoValue_InstallationTokenResult.checkNotNull(name, "");
            AutoValue_InstallationTokenResult.checkNotNull(context, "");
            int quotient = 86 / 0;
        }
        else {
            AutoValue_InstallationTokenResult.checkNotNull(name, "");
            AutoValue_InstallationTokenResult.checkNotNull(context, "");
        }

        next = InflaterFactory.flagIndex;
        // Equals next + 9; continuing the first call, 78 + 9 gives flagState 87.
        int mixed = (next ^ 9) + ((next & 9) << 1);
        InflaterFactory.flagState = mixed % 128;
        int parity = mixed % 2;
        AutoValue_InstallationTokenResult.checkNotNull(attrs, "");
        androidx.appcompat.app.AppCompatViewInflater viewInflater = this.inflater;
        // First call: 87 + 81 = 168, stored as flagIndex 40, which is even, so the flags become
        // true, false, true. Later calls start from the updated counters and may get the other
        // set.
        next = InflaterFactory.flagState + 81;
        InflaterFactory.flagIndex = next % 128;
        boolean firstFlag;
        boolean secondFlag;
        boolean thirdFlag;
        if(next % 2 != 0) {
            firstFlag = false;
            secondFlag = true;
            thirdFlag = false;
        }
        else {
            firstFlag = true;
            secondFlag = false;
            thirdFlag = true;
        }

        // The last argument is always true; the other three come from the branch above.
        return viewInflater.createView(parent, name, context, attrs, firstFlag, secondFlag, thirdFlag, true);
    }

    private static Object createView(Object[] argArray) {
        InflaterFactory factory = ((InflaterFactory)argArray[0]);
        String name = ((String)argArray[1]);
        Context context = ((Context)argArray[2]);
        AttributeSet attrs = ((AttributeSet)argArray[3]);
        int step = 2 % 2;
        int state = InflaterFactory.flagIndex;
        // Equals flagIndex + 0x31, that is flagIndex + 49, stored modulo 128 in flagState.
        int next = ((state | 0x31) << 1) - (state ^ 0x31);
        InflaterFactory.flagState = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.checkNotNull(name, "");
        AutoValue_InstallationTokenResult.checkNotNull(context, "");
        if(parity == 0) {
            throw null;
        }

        AutoValue_InstallationTokenResult.checkNotNull(attrs, "");
        state = InflaterFactory.flagIndex;
        next = (state & 0x15) + (state | 0x15);
        InflaterFactory.flagState = next % 128;
        int remainder = next % 2;
        // A null result makes LayoutInflater fall back to its own view creation for this name.
        return null;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The two tag values and the identity hash are ignored by dispatch; only the array, with
        // this factory first, reaches createView.
        return ((View)InflaterFactory.dispatch(new Object[] {this, name, context, attrs}, -841283122, 841283122, System.identityHashCode(this)));
    }
}
