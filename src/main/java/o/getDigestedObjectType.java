/*
 * Reports soft-keyboard visibility and hides the soft keyboard. IconCompatParcelizer(Activity,
 * callback) registers an ObjectDigestInfo that wraps the callback on the activity's decor view;
 * read and write(callback, insets) then pass the IME visibility from each WindowInsetsCompat to
 * that callback and return the same insets. write(WorkManagerInitializer) fetches a system service
 * whose name decryptString builds at runtime, casts it to InputMethodManager and hides the
 * keyboard for the object's view. The reflective helpers that decryptString uses are cached in
 * setRolloutAssignments.setGroupDividerEnabled under integer keys, and the static counters are
 * rewritten as the methods run.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Method;

public final class getDigestedObjectType {
    /**
     * Source bytes that decodeByteString subtracts, one at a time, from its running value. Nothing
     * else in this class reads them.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that steer the opaque control flow
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * decryptString never uses these chars as they stand: each one is first mapped through a
     * reflective int-to-char method, and the mapped copy is the table that output characters are
     * taken from.
     */
    private static char[] decodeTable;
    /**
     * Mapped through the same reflective method to give gridWidth, the row width used to turn two
     * coordinates into one table index.
     */
    private static char decodeKey;

    static {
        NAME_SEED = 63;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        decodeTable = new char[]{};
        decodeKey = '\u8629';
    }

    /**
     * Both arguments go through AutoValue_InstallationTokenResult.IconCompatParcelizer before use.
     * If the activity has no window, or the window has no decor view, no listener is registered
     * and the callback is never invoked from here.
     */
    public static final void IconCompatParcelizer(Activity activity,
            DefaultHeartBeatControllerExternalSyntheticLambda2<? super Boolean, buildSessionDataFrom> onWindowInsetsChanged) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(activity, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(onWindowInsetsChanged, "");
        Window window = activity.getWindow();
        l1: {
            if (window != null) {
                // The parity of flowToggle + 5 selects between two branches, and both of them read
                // the decor view. The sum, mod 128, is stored in flowCounter.
                int i1 = flowToggle + 5;
                flowCounter = i1 % 128;
                View decorView;
                if (i1 % 2 != 0) {
                    decorView = window.getDecorView();
                    int i2 = 92 / 0;
                    if (decorView == null) {
                        break l1;
                    }
                } else {
                    decorView = window.getDecorView();
                    if (decorView == null) {
                        break l1;
                    }
                }
                // The ObjectDigestInfo wrapper receives the callback and is handed to
                // computeVerticalScrollExtent.write together with the decor view.
                computeVerticalScrollExtent.write(decorView, new ObjectDigestInfo(onWindowInsetsChanged));
            }
        }
        // This counter update runs whether or not a listener was registered.
        int i1 = flowCounter + 95;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 96 / 0;
        }
    }

    /**
     * Passes insets.isVisible(WindowInsetsCompat.Type.ime()) to the callback as a Boolean, so a
     * shown keyboard yields true. The parity of flowCounter + 39 picks the branch, and only the
     * odd branch reaches the return.
     */
    private static final WindowInsetsCompat write(DefaultHeartBeatControllerExternalSyntheticLambda2 onWindowInsetsChanged,
            WindowInsetsCompat insets) {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(insets, "");
            onWindowInsetsChanged.invoke(insets.isVisible(WindowInsetsCompat.Type.ime()));
            throw null;
        }
        // Checks the insets before isVisible is called on them.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(insets, "");
        onWindowInsetsChanged.invoke(insets.isVisible(WindowInsetsCompat.Type.ime()));
        int i2 = flowCounter + 75;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 44 / 0;
        }
        // The insets come back unchanged, so anything after this listener sees the same values.
        return insets;
    }

    /**
     * Does nothing when setShortcut() returns null. Otherwise it hides the keyboard for the window
     * of getView(), or passes a null token when there is no view.
     */
    public static final void write(WorkManagerInitializer workManagerInitializer) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(workManagerInitializer, "");
        Context context = workManagerInitializer.setShortcut();
        if (context != null) {
            char[] data = {};
            // offset is the sign of SystemClock.elapsedRealtime() minus one. Any positive uptime
            // gives 1 - 1 = 0, so characters that are decoded alone are not shifted.
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            byte offset = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            // TextUtils.getOffsetBefore returns 0 for offset 0, so length is 12 - 0 = 12
            // characters.
            int length = 12 - TextUtils.getOffsetBefore("", 0);
            Object[] out = new Object[1];
            decryptString(data, offset, length, out);
            // The decoded name is interned before getSystemService looks it up.
            Object systemService = context.getSystemService(((String) out[0]).intern());
            // The service is checked here, before the cast to InputMethodManager.
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(systemService, "");
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            View view = workManagerInitializer.getView();
            IBinder windowToken;
            // The window token is read from the view only when a view exists. The counter
            // arithmetic in both branches does not affect which token is chosen.
            if (view != null) {
                int i2 = flowToggle + 115;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                windowToken = view.getWindowToken();
                if (i3 != 0) {
                    int i4 = 7 / 0;
                }
                int i4 = flowToggle + 71;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i2 = flowCounter + 85;
                flowToggle = i2 % 128;
                int i3 = i2 % 2;
                windowToken = null;
            }
            // Flags 0 request no extra hide conditions.
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    // Decodes obfuscated character data into out[0].
    private static void decryptString(char[] data, byte offset, int length, Object[] out) {
        // Every throwable, checked reflection exceptions included, ends up in sneakyThrow, so the
        // method declares no exceptions.
        try {
            int i1 = 2 % 2;
            // The key object holds the working state. RemoteActionCompatParcelizer is the current
            // pair index, read and ComponentActivity are the two input chars, and write,
            // IconCompatParcelizer, setHasDecor and AppCompatActivity are read after key has been
            // passed to the reflective calls.
            setParameterKey key = new setParameterKey();
            char[] table = decodeTable;
            // With a null table the remapping is skipped, and decoding uses the null table.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i2 = 0; i2 < tableLength; i2++) {
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The method is looked up in the cache first. On a miss it is resolved
                        // through setRolloutAssignments.write and getMethod and then stored, so
                        // later calls skip the reflection lookup.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) setRolloutAssignments.write((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 14, (char) (26580 - Color.argb(0, 0, 0, 0)),
                                    TextUtils.getOffsetBefore("", 0) + 327)).getMethod("", int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps failures in an exception, so the cause is
                        // rethrown to surface the real error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[i2] = charValue;
                }
                // Only the local copy is replaced. decodeTable itself keeps its unmapped chars, so
                // the mapping is repeated on every call.
                table = decodedTable;
            }
            char c = decodeKey;
            Throwable e;
            l1: {
                char gridWidth;
                try {
                    Object[] args = {(int) c};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        int i2 = 14 - TextUtils.lastIndexOf("", '0', 0);
                        char c1 = (char) (26580 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setRolloutAssignments.write(i2, c1,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 327))
                                .getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // For an odd length the last char is decoded alone by subtracting offset, and the
                // pair loop covers the rest. For example, length 5 gives pairLimit 4 and result[4]
                // = data[4] - offset.
                char[] result = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (data[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                // With fewer than two chars in pairs, no pair is processed.
                if (pairLimit > 1) {
                    int i3 = decodeToggle + 9;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    key.RemoteActionCompatParcelizer = 0;
                    while (key.RemoteActionCompatParcelizer < pairLimit) {
                        key.read = data[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = data[key.RemoteActionCompatParcelizer + 1];
                        // If both chars of a pair are equal, each is only shifted by offset and
                        // the table is not used.
                        if (key.read == key.ComponentActivity) {
                            int i5 = decodeToggle + 31;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                            result[key.RemoteActionCompatParcelizer] = (char) (key.read - offset);
                            result[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - offset);
                        } else {
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) gridWidth;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) gridWidth;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) gridWidth;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) gridWidth;
                                args[1] = key;
                                args[0] = key;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    Class c1 = (Class) setRolloutAssignments.write(Gravity.getAbsoluteGravity(0, 0) + 7,
                                            (char) (49971 - ExpandableListView.getPackedPositionGroup(0L)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1057);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(b1, b2, (byte) b2, nameOut);
                                    method = c1.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                // The reflective call receives key and gridWidth, and its integer
                                // result is compared with key.AppCompatActivity to pick one of
                                // three cases.
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            if (checkValue == key.AppCompatActivity) {
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) gridWidth;
                                    args[8] = key;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) setRolloutAssignments.write(TextUtils.getOffsetAfter("", 0) + 42,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                MotionEvent.axisFromString("") + 232))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    // This reflective call returns the table index for the first
                                    // output char. The second char's index is computed directly
                                    // below, row-major: IconCompatParcelizer * gridWidth +
                                    // AppCompatActivity.
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l1;
                                }
                                int i5 = key.IconCompatParcelizer * gridWidth + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[tableIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[i5];
                            } else if (key.write == key.IconCompatParcelizer) {
                                int i5 = decodeCounter + 61;
                                decodeToggle = i5 % 128;
                                int i6 = i5 % 2;
                                key.setHasDecor = (key.setHasDecor + gridWidth - 1) % gridWidth;
                                key.AppCompatActivity = (key.AppCompatActivity + gridWidth - 1) % gridWidth;
                                int i7 = key.write * gridWidth + key.setHasDecor;
                                int i8 = key.IconCompatParcelizer * gridWidth + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[i7];
                                result[key.RemoteActionCompatParcelizer + 1] = table[i8];
                            } else {
                                int i5 = key.write * gridWidth + key.AppCompatActivity;
                                int i6 = key.IconCompatParcelizer * gridWidth + key.setHasDecor;
                                result[key.RemoteActionCompatParcelizer] = table[i5];
                                result[key.RemoteActionCompatParcelizer + 1] = table[i6];
                            }
                        }
                        // Moves on to the next pair of input chars.
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                // The XOR runs over all length chars, so a trailing char decoded alone is included
                // as well.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when one of the reflective calls threw. As above, the cause is
            // unwrapped when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The thrown value travels up unchanged. The returned RuntimeException is never
            // produced.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to write(callback, insets), with the branch chosen by the parity of flowCounter +
     * 11, and returns the insets that write returns.
     */
    public static WindowInsetsCompat read(DefaultHeartBeatControllerExternalSyntheticLambda2 onWindowInsetsChanged,
            WindowInsetsCompat insets) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            write(onWindowInsetsChanged, insets);
            ((Object) null).hashCode();
            throw null;
        }
        return write(onWindowInsetsChanged, insets);
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeByteString(int i, short s, byte b, Object[] out) {
        // The output holds 1 - 3 * i bytes. Each step stores the running value i1 and then
        // subtracts the next source byte, starting at index i2 + 1.
        int i1 = b * 3 + 122;
        int i2 = 3 - s * 4;
        int i3 = i * 3;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        // With no source array, the index and the starting value are reset from i2 and i4.
        if (source == null) {
            i5 = -1;
            i1 = -i2 + i4;
        }
        while (true) {
            i5++;
            i2++;
            bytes[i5] = (byte) i1;
            if (i5 == i4) {
                // With String(byte[], int hibyte) and hibyte 0, each char equals its byte masked
                // to 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i1 = -source[i2] + i1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original throwable while the compiler treats
        // it as unchecked. The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
