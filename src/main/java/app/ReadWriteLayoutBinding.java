/*
 * Binds a layout's root FrameLayout to two Buttons and a ProgressBar that are found by id, and
 * exposes the root through getRoot. create looks up each child in a fixed order. At the first
 * child it cannot find, it builds a message from a string made by decode plus the resource name of
 * the missing id, and throws NullPointerException. decode builds that string by passing entries of
 * a static char table through reflectively looked-up methods; the Method objects are cached in
 * ReflectionCache under integer keys, and decodeName builds their names from a byte table. Static
 * counter pairs are rewritten on each call as sums taken modulo 128, and the parity of each sum
 * chooses between branches.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.reflect.Method;

import o.AutoValue_CrashlyticsReport_Session_Event_Log;
import o.RootViewBinding;
import o.ViewLookup;

/**
 * Instances exist only through create, which returns one only after every lookup succeeds, so each
 * view field is non-null in a returned binding.
 */
public final class ReadWriteLayoutBinding implements RootViewBinding {

    /**
     * Found under the l4_ipv4_view_address id; it is the first child create looks up.
     */
    public final Button read;
    /**
     * Found under the l4_ipv6_view_address id, and looked up only after read was found.
     */
    public final Button write;

    /**
     * Receives (decodeFlowSeed + n) % 128 at each branch point in decode, which keeps it in the
     * range 0 to 127.
     */
    private static int decodeFlowState;

    /**
     * Byte table that decodeName reads as successive deltas; decode passes the byte at index 3 as
     * the seed for each name it builds.
     */
    private static final byte[] NAME_DATA = {};

    private static final int NAME_SEED;

    /**
     * Source characters for decode; entry offset + i feeds output character i.
     */
    private static char[] encodedChars;

    /**
     * Passed as the third long argument to the per-character method that decode looks up under key
     * -1452256331.
     */
    private static long decodeKey;

    private static int decodeFlowSeed;

    /**
     * getRoot, getLayout and create update flowState and flowSeed together, each time from a sum
     * taken modulo 128.
     */
    private static int flowState;

    private static int flowSeed;

    /**
     * The same FrameLayout that create casts from the root view; getLayout returns it.
     */
    private final FrameLayout rootLayout;
    private ProgressBar charSpan;
    /**
     * create passes the root itself here, so scrim and rootLayout refer to one object.
     */
    private FrameLayout scrim;

    /**
     * Result for RootViewBinding. With the initial state flowSeed = 1, next is 84 and flowState
     * becomes 84; getLayout then sets flowState to 10, and check is 10 + 47 = 57, which is odd, so
     * the layout is returned and flowSeed becomes 57.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = flowSeed + 83;
        flowState = next % 128;
        int parity = next % 2;
        FrameLayout layout = getLayout();
        int check = flowState + 47;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private, so create is the only way to build a binding; it stores the views without checking
     * them.
     */
    private ReadWriteLayoutBinding(FrameLayout root, Button read, Button write, ProgressBar charSpan, FrameLayout scrim) {
        this.rootLayout = root;
        this.read = read;
        this.write = write;
        this.charSpan = charSpan;
        this.scrim = scrim;
    }

    /**
     * Reads flowSeed and writes flowState. Returning rootLayout needs flowSeed + 9 to be even, as
     * with the initial flowSeed of 1, where the sum is 10.
     */
    private FrameLayout getLayout() {
        int zero = 2 % 2;
        int next = flowSeed + 9;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Looks up read, then write, then charSpan, and keeps missingId pointing at the id to report
     * if the current lookup fails. The root must be a FrameLayout, or the cast near the end throws
     * ClassCastException.
     */
    public static ReadWriteLayoutBinding create(final View root) {
        int zero = 2 % 2;
        // Starts as the read id, so a null read needs no update before the error path.
        int missingId = R.id.l4_ipv4_view_address;
        final Button read = (Button) ViewLookup.findChildViewById(root, R.id.l4_ipv4_view_address);
        if (read != null) {
            // From the initial flowState of 0, next is 45, which is odd, so control skips this
            // block and reaches the lookup of write below.
            int next = flowState + 45;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                final Button write = (Button) ViewLookup.findChildViewById(root, R.id.l4_ipv6_view_address);
                ((Object) null).hashCode();
                throw null;
            }
            final Button write = (Button) ViewLookup.findChildViewById(root, R.id.l4_ipv6_view_address);
            if (write != null) {
                int check = flowState + 37;
                flowSeed = check % 128;
                int parity = check % 2;
                // Switched before the charSpan lookup, so a null charSpan reports its own id
                // rather than an earlier one.
                missingId = R.id.perf_diag_progress_bar_char_span;
                final ProgressBar charSpan = (ProgressBar) ViewLookup.findChildViewById(root, R.id.perf_diag_progress_bar_char_span);
                if (charSpan != null) {
                    // Cast only after all three children are found; the single FrameLayout fills
                    // both the root and the scrim slot.
                    final FrameLayout scrim = (FrameLayout) root;
                    return new ReadWriteLayoutBinding(scrim, read, write, charSpan, scrim);
                }
            } else {
                // write was not found, so its id is the one reported.
                missingId = R.id.l4_ipv6_view_address;
            }
        }
        // Resources.getResourceName throws Resources.NotFoundException if the id has no resource.
        String resourceName = root.getResources().getResourceName(missingId);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // offset is the sign of the timeout minus 1, so a positive timeout gives 0.
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        // length is the sign of the elapsed time plus 30, so a positive reading gives 31
        // characters.
        int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the timeout minus 1, so a positive timeout gives a key of 0.
        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        Object[] result = new Object[1];
        // decode reports its string through result[0] because it returns nothing.
        decode(offset, length, key, result);
        // The decoded prefix is interned and then joined directly to the missing view's resource
        // name.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a string from the encoded character table; the result is stored in out[0].
    private static void decode(int offset, int length, char key, Object[] out) {
        // Runs in two phases over a shared cursor. The first fills values[i] by passing an encoded
        // char through one reflected method, then through a second one with the index, decodeKey
        // and key. The second narrows each long to a char. The shown code never increments
        // cursor.position itself, so both loops rely on the method cached under 837801452, called
        // with (cursor, cursor), to advance it.
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] values = new long[length];
            cursor.position = 0;
            // Set from any exception a reflective step throws; the loop then breaks and the
            // failure is rethrown below.
            Throwable failure;
            while (true) {
                // The first phase ends when the position reaches length, and the position is reset
                // for the second phase.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            // After all length characters are narrowed, they become the result
                            // string.
                            String text = new String(chars);
                            int next = decodeFlowSeed + 101;
                            decodeFlowState = next % 128;
                            if (next % 2 != 0) {
                                int trap = 23 / 0;
                                out[0] = text;
                                return;
                            }
                            out[0] = text;
                            return;
                        }
                        int next = decodeFlowSeed + 17;
                        decodeFlowState = next % 128;
                        if (next % 2 != 0) {
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                // On a cache miss, this loads a class through
                                // ReflectionCache.loadClass, builds the method name with
                                // decodeName, resolves a two-Object static method and stores it.
                                // Later iterations reuse the cached Method.
                                Object method = ReflectionCache.methods.get(837801452);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(26
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""), 1214 - Color.green(0));
                                    byte[] data = NAME_DATA;
                                    byte seed = data[3];
                                    byte size = (byte) data.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) seed, size, (byte) seed, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(837801452, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of each long; for example, 0x10041
                        // becomes the char 0x0041.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(837801452);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(25
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 1214 - Color.red(0));
                                byte[] data = NAME_DATA;
                                byte seed = data[3];
                                byte size = (byte) data.length;
                                Object[] name = new Object[1];
                                decodeName((byte) seed, size, (byte) seed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The parity of this sum chooses which of the two first-phase branches runs.
                int next = decodeFlowSeed + 29;
                decodeFlowState = next % 128;
                if (next % 2 != 0) {
                    int slot = cursor.position;
                    // slot is captured before any call, so the result is stored at the position
                    // that was read, even though the advance call then changes cursor.position.
                    char encoded = encodedChars[offset % cursor.position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-874139115);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(13 - Color.blue(0),
                                    (char) (51568 - KeyEvent.getDeadChar(0, 0)), 724 - TextUtils.indexOf("", ""));
                            byte seed = NAME_DATA[3];
                            byte nameOffset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset | 9), (byte) seed, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-874139115, method);
                        }
                        // invoke returns an Object that is unboxed as Long; a different return
                        // type raises ClassCastException, which is caught and recorded as failure.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = cursor.position;
                    long keyValue = ReadWriteLayoutBinding.decodeKey;
                    long decoded;
                    try {
                        // Filled to match the signature (long, long, long, int): the mixed value,
                        // the index, decodeKey, then key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1452256331);
                        if (method == null) {
                            int classIndex = 18 - Color.argb(0, 0, 0, 0);
                            char classKey = (char) (12655 - View.resolveSize(0, 0));
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2122);
                            byte seed = (byte) NAME_DATA[3];
                            byte nameOffset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1452256331, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stores at the slot captured earlier, not at the current cursor.position.
                    values[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(837801452);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 25,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 1215);
                            byte[] data = NAME_DATA;
                            byte seed = data[3];
                            byte size = (byte) data.length;
                            Object[] name = new Object[1];
                            decodeName((byte) seed, size, (byte) seed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop test after the advance call; if the call throws,
                        // control falls through to the break and on to the rethrow.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int slot = cursor.position;
                    // This branch reads the table sequentially: with offset 0, position 5 reads
                    // encodedChars[5].
                    char encoded = encodedChars[offset + cursor.position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-874139115);
                        if (method == null) {
                            int classIndex = 12 - ImageFormat.getBitsPerPixel(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (51568 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    723 - android.os.Process.getGidForName(""));
                            byte seed = NAME_DATA[3];
                            byte nameOffset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset | 9), (byte) seed, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-874139115, method);
                        }
                        // Same step as in the other branch, but this lookup builds its loadClass
                        // arguments from different platform calls.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = cursor.position;
                    long keyValue = ReadWriteLayoutBinding.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1452256331);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 17,
                                    (char) (12655 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    2123 - (android.os.Process.myTid() >> 22));
                            byte seed = (byte) NAME_DATA[3];
                            byte nameOffset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1452256331, method);
                        }
                        // Produces the long for this slot from the mixed char value, its index,
                        // decodeKey and key.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The value stays a long here and is narrowed to a char only in the second
                    // phase.
                    values[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(837801452);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(26
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1214);
                            byte[] data = NAME_DATA;
                            byte seed = data[3];
                            byte size = (byte) data.length;
                            Object[] name = new Object[1];
                            decodeName((byte) seed, size, (byte) seed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Method.invoke wraps anything the target throws in InvocationTargetException, so the
            // cause is unwrapped to surface the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name data table; the result is stored in out[0].
    private static void decodeName(byte offset, int shift, byte count, Object[] out) {
        // Starts reading the table at index 4 - 2 * offset and writes count * 2 + 1 bytes. The
        // first byte is 106 - shift and each later byte subtracts the next table byte; for
        // example, a shift of 9 gives a first byte of 97.
        byte[] data = NAME_DATA;
        int index = 4 - offset * 2;
        int size = count * 2;
        int value = 106 - shift;
        // One byte longer than size, because the loop writes the byte at pos == size before it
        // stops.
        byte[] result = new byte[size + 1];
        int pos = -1;
        if (data == null) {
            int start = index;
            start++;
            pos = -1;
            value = -index + value;
            index = start;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            // pos runs from 0 to size, so the table supplies exactly size deltas.
            if (pos == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    static {
        // flowSeed and decodeFlowSeed start at 1 and the state fields at 0; these are the values
        // traced in getRoot and create.
        NAME_SEED = 224;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        decodeKey = 3983053784978096713L;
    }

    /**
     * Generic erasure turns the cast to T into no cast at run time, so the original Throwable is
     * thrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
