/*
 * Two Context helpers: isNightMode reports whether the context's configuration is in night mode,
 * and inflaterFor returns a LayoutInflater for the context. isNightMode goes through dispatch,
 * which takes no account of its three int arguments and passes the packed argument array to
 * isNightModeImpl. Both paths update the shared static counters cursor and phase on every call.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

public final class ContextHelpers {
    // Branch state shared by the guarded control flow below
    private static int cursor = 1;
    private static int phase;

    public static Object dispatch(Object[] args, int key, int mask, int stamp) {
        return isNightModeImpl(args);
    }

    private static Object isNightModeImpl(Object[] args) {
        boolean nightMode = false;
        // args must hold a Context at index 0, or the cast fails.
        Context context = (Context) args[0];
        int parity = 2 % 2;
        int current = cursor;
        // (a|b)<<1 minus (a^b) equals a+b, so next is cursor + 35. For example, cursor 1 gives 36,
        // phase becomes 36, and since 36 is even the branch below is skipped.
        int next = ((current | 0x23) << 1) - (current ^ 0x23);
        phase = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
            int uiMode = context.getResources().getConfiguration().uiMode;
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        // Night bit set within the UI mode night mask
        if ((context.getResources().getConfiguration().uiMode & 0x30) == 32) {
            // Reached only when the masked bits equal 32, the night-yes value. The night-no value
            // 16 and the undefined value 0 both leave nightMode false.
            int base = cursor;
            int step = ((base | 0x41) << 1) - (base ^ 0x41);
            phase = step % 128;
            int stepParity = step % 2;
            int nextStep = ((base | 0x69) << 1) - (base ^ 0x69);
            phase = nextStep % 128;
            if (nextStep % 2 != 0) {
                int remainder = 2 % 4;
            }
            nightMode = true;
        }
        int last = cursor + 31;
        phase = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        // The boolean is boxed into the Object result, and isNightMode unboxes it again.
        return nightMode;
    }

    public static final LayoutInflater inflaterFor(Context context) {
        int parity = 2 % 2;
        int state = phase;
        // (a^b)+((a&b)<<1) is another form of a+b, so next is phase + 75. For example, phase 0
        // gives 75, and cursor becomes 75.
        int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
        cursor = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
            LayoutInflater.from(context);
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        // This inflater is the one returned; the later counter steps do not replace it.
        LayoutInflater inflater = LayoutInflater.from(context);
        int afterInflate = phase + 83;
        cursor = afterInflate % 128;
        int afterParity = afterInflate % 2;
        AutoValue_InstallationTokenResult.read(inflater, "");
        int beforeReturn = phase + 107;
        cursor = beforeReturn % 128;
        if (beforeReturn % 2 == 0) {
            int trap = 61 / 0;
        }
        return inflater;
    }

    public static final boolean isNightMode(Context context) {
        // Only the one-element array matters. The key, mask and time stamp reach dispatch but are
        // not used there, and the Boolean cast relies on isNightModeImpl returning a boxed
        // boolean.
        return (Boolean) dispatch(new Object[]{context}, 636976060, -636976060, (int) System.currentTimeMillis());
    }
}
