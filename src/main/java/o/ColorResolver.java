/*
 * Maps a setSaltAndIterationCount status to a resolved color int. colorFor tests the status in
 * turn against a subtype, several singleton instances, a class loaded by name and a second
 * subtype, and picks a color resource id for the first match. It then resolves that id through the
 * stored Context. A status that matches no test ends in SettingsController1, and any Throwable
 * raised on the way leaves through sneakyThrow with its original type.
 */
package o;

import android.content.Context;

public final class ColorResolver {
    private static final byte[] DATA = {};
    private static final int DATA_SHIFT;
    private static int seed;
    private static int state;
    /**
     * The Context is used only to turn resource ids into colors; the constructor runs
     * IconCompatParcelizer on it before storing it.
     */
    private final Context context;

    static {
        DATA_SHIFT = 35;
        seed = 0;
        state = 1;
    }

    public ColorResolver(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }

    public final int colorFor(setSaltAndIterationCount status) {
        try {
            int i = 2 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
            // A RemoteActionCompatParcelizer status skips every other test and keeps the initial
            // colorId, 2131100582; the read.INSTANCE case keeps it as well.
            boolean isParcelizer = status instanceof setSaltAndIterationCount.RemoteActionCompatParcelizer;
            int colorId = 2131100582;
            int i2;
            int i3;
            int i4;
            int i5;
            if (isParcelizer) {
                int i6 = seed;
                i2 = i6 ^ 21;
                i3 = i6 & 21;
                i4 = i3 << 1;
                i5 = i2 + i4;
                state = i5 % 128;
                int i7 = i5 % 2;
            } else if (AutoValue_InstallationTokenResult.write(status, setSaltAndIterationCount.read.INSTANCE)) {
                int i6 = seed;
                int i7 = ((i6 | 109) << 1) - (i6 ^ 109);
                state = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                boolean matches = AutoValue_InstallationTokenResult.write(status, setSaltAndIterationCount.ComponentActivity.INSTANCE);
                // colorId is reassigned before the match is tested, so both the ComponentActivity
                // and the AppCompatDelegateImplAutoNightModeManager1 matches resolve 2131100589.
                colorId = 2131100589;
                if (matches) {
                    int current = state;
                    i5 = ((current | 125) << 1) - (current ^ 125);
                    seed = i5 % 128;
                    int i6 = i5 % 2;
                } else if (AutoValue_InstallationTokenResult.write(status, setSaltAndIterationCount.AppCompatDelegateImplAutoNightModeManager1.INSTANCE)) {
                    int i6 = seed;
                    int i7 = i6 + 97;
                    state = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 1 / 0;
                    }
                    i2 = i6 & 37;
                    i4 = i6 | 37;
                    i5 = i2 + i4;
                    state = i5 % 128;
                    int i8 = i5 % 2;
                } else {
                    byte zero = (byte) 0;
                    byte step = (byte) zero;
                    Object[] name = new Object[1];
                    // decode receives all-zero arguments, and the class name it builds is then
                    // loaded with Class.forName; a ClassNotFoundException there reaches the catch
                    // block below.
                    decode(zero, step, (byte) step, name);
                    boolean instance = Class.forName((String) name[0]).isInstance(status);
                    // Both an instance of the loaded class and a setSaltAndIterationCount.write
                    // instance resolve 2131100576.
                    colorId = 2131100576;
                    if (!instance) {
                        if (!(status instanceof setSaltAndIterationCount.write)) {
                            // This is reached only when the status passed none of the tests above.
                            throw new SettingsController1();
                        }
                        int i6 = seed + 69;
                        state = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        int current = state;
                        int i6 = (current ^ 101) + ((current & 101) << 1);
                        int i7 = i6 % 128;
                        seed = i7;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        i2 = i7 ^ 97;
                        i3 = i7 & 97;
                        i4 = i3 << 1;
                        i5 = i2 + i4;
                        state = i5 % 128;
                        int i8 = i5 % 2;
                    }
                }
            }
            // Context.getColor returns the packed ARGB int for the chosen resource id.
            int color = this.context.getColor(colorId);
            int i6 = seed;
            int i7 = ((i6 | 79) << 1) - (i6 ^ 79);
            state = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 46 / 0;
            }
            return color;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from DATA and stores it in out[0].
    private static void decode(short offset, byte lengthStep, short shift, Object[] out) {
        byte[] data = DATA;
        // The output length is 47 + 4 * lengthStep bytes. For the all-zero call that is 47 bytes,
        // with a starting value of 111 and a read index of 4.
        int extra = lengthStep * 4;
        int value = 111 - shift * 3;
        int index = offset * 2 + 4;
        byte[] result = new byte[extra + 47];
        int last = extra + 46;
        int position = -1;
        if (data == null) {
            value = index++ + value - 5;
        }
        while (true) {
            position++;
            // Each later byte equals the previous one plus the DATA byte at index, minus 5, and
            // index moves forward by one byte per step.
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) sets the high byte of each char to 0, so every byte becomes
                // one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next - 5;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original Throwable is thrown as it
        // is; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
