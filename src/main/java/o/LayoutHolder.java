/*
 * Inflates the data collector consent dialog layout and holds its root CoordinatorLayout, a
 * FrameLayout and a UrlRowView found by id. inflate calls inflateView, which inflates without a
 * parent and hands the view to bind. bind looks up both children and builds the holder. If either
 * child is missing, bind builds a message from a decoded prefix plus the missing resource name and
 * throws NullPointerException. getRoot reaches getLayout through unwrap, and every method advances
 * shared static counters.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public final class LayoutHolder implements RootViewProvider {
    /**
     * This field is public so callers can reach the URL row directly; bind only builds a holder
     * after checking that the row is non-null.
     */
    public final UrlRowView buffer;
    private androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private FrameLayout frameLayout;
    /**
     * This is the same object as coordinatorLayout, because bind passes the root view for both;
     * getLayout and getRoot return it.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * decodeStringFromBytes reads from this array, and its length also feeds the decode of the
     * third method name in decryptString.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed;

    // Scrambling counters updated on every call.
    private static int stateA = 0;
    /**
     * Only decryptString touches tempA and tempB; stateA and stateB are shared by all the other
     * methods.
     */
    private static int tempB = 1;
    private static int tempA = 0;
    private static int stateB = 1;

    // Masks mixed into every decoded character.
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    /**
     * The constructor is private: instances come only from bind, which checks both children for
     * null first.
     */
    private LayoutHolder(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2, FrameLayout frameLayout, UrlRowView row) {
        this.rootLayout = coordinatorLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.frameLayout = frameLayout;
        this.buffer = row;
    }

    /**
     * The counter updates do not affect the result. With stateB 1, stateA is first set to 104 and
     * then overwritten with 42, because nextStep reuses current rather than stateA.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout getLayout() {
        int unused = 2 % 2;
        int current = stateB;
        int step = current + 103;
        stateA = step % 128;
        int parity = step % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = this.rootLayout;
        int nextStep = current + 41;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    /**
     * Public entry point that delegates to inflateView, so it throws NullPointerException when the
     * layout lacks either child.
     */
    public static LayoutHolder inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = stateA + 91;
        stateB = step % 128;
        int parity = step % 2;
        LayoutHolder holder = LayoutHolder.inflateView(layoutInflater);
        int nextStep = stateB + 53;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    private static LayoutHolder inflateView(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        int parity = step % 2;
        // Inflating with a null parent and attachToRoot false returns the layout's own root. bind
        // casts that root to CoordinatorLayout, so the layout's root must be one.
        LayoutHolder asView = LayoutHolder.bind(layoutInflater.inflate(ua.calvazo.kropyva.R.layout.data_collector_consent_dialog_view, null, false));
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return asView;
    }

    /**
     * resId records which id lookup is in progress, so the error path can name the id that was not
     * found.
     */
    private static LayoutHolder bind(View view) {
        int unused = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        // If the root is another view type, the cast fails with ClassCastException before any
        // lookup.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
        int resId = ua.calvazo.kropyva.R.id.frame_layout;
        FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.frame_layout);
        // When frame_layout is missing, resId still holds its id. resId is switched to
        // row_with_url just before that lookup, so a missing row reports its own name.
        if (frameLayout != null) {
            resId = ua.calvazo.kropyva.R.id.row_with_url;
            UrlRowView row = (UrlRowView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.row_with_url);
            if (row != null) {
                // The root view fills both layout slots.
                LayoutHolder holder = new LayoutHolder(coordinatorLayout, coordinatorLayout, frameLayout, row);
                int nextStep = stateA + 73;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return holder;
            }
        }
        // getResourceName turns the numeric id into the full resource name for the message.
        String resourceName = view.getResources().getResourceName(resId);
        // seedChar and tableShift are computed from ViewConfiguration values shifted right by 16.
        // They go to decryptString together with three arrays, and the decoded text comes back in
        // result[0].
        char seedChar = (char) (25638 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        char[] input = {};
        char[] table = {};
        int tableShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 2124230572;
        char[] key = {};
        Object[] result = new Object[1];
        decryptString(seedChar, input, table, tableShift, key, result);
        // intern returns the canonical String instance, and concat appends the resource name to
        // the decoded prefix.
        String message = ((String) result[0]).intern().concat(resourceName);
        // A missing view is reported as NullPointerException rather than as a dedicated exception
        // type.
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string; helper methods are looked up by reflection and cached.
    private static void decryptString(char seedChar, char[] input, char[] table, int tableShift, char[] key, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The working copies leave the caller's key and table arrays untouched, since the loop
            // writes into both.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyCopy[0] and tableCopy[2] need key length at least 1 and table length at least 3.
            // Shorter arrays throw ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            keyCopy[0] ^= seedChar;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // cursor.position indexes both input and output and advances by one per pass, so
            // output gets exactly one char per input char.
            cursor.position = 0;
            int step = tempB + 95;
            tempA = step % 128;
            int parity = step % 2;
            // Each pass calls four static methods found by reflection. Their int results index
            // tableCopy and keyCopy, the third updates the cursor, and the fourth yields a char
            // that is written back into the table.
            while (cursor.position < inputLength) {
                try {
                    Object[] firstArgs = new Object[]{cursor};
                    // Methods are cached in ReflectionCache.methodCache under fixed int keys. The
                    // class load, name decode and getMethod lookup therefore run only when the
                    // cache has no entry for that key.
                    Object firstMethod = ReflectionCache.methodCache.get(230219969);
                    if (firstMethod == null) {
                        Class firstClass = (Class) ReflectionCache.loadClass(18 - Color.red(0), (char) (12655 - (ViewConfiguration.getEdgeSlop() >> 16)), 2123 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 5);
                        Object[] nameHolder = new Object[1];
                        decodeStringFromBytes(b, b2, (byte) (b2 - 5), nameHolder);
                        // getMethod only finds public methods, so the target must be a public
                        // method taking one Object parameter.
                        firstMethod = firstClass.getMethod((String) nameHolder[0], new Class[]{Object.class});
                        ReflectionCache.methodCache.put(230219969, firstMethod);
                    }
                    // Invoking with a null receiver requires a static method; the boxed Integer
                    // result is unboxed into an index into tableCopy.
                    int tableIndex = ((Integer) ((Method) firstMethod).invoke(null, firstArgs)).intValue();
                    Object[] secondArgs = new Object[]{cursor};
                    Object secondMethod = ReflectionCache.methodCache.get(-1926879873);
                    if (secondMethod == null) {
                        Class secondClass = (Class) ReflectionCache.loadClass(28 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (60485 - TextUtils.indexOf("", "", 0, 0)), 2056 - View.MeasureSpec.getMode(0));
                        byte b3 = (byte) 0;
                        byte b4 = (byte) (b3 + 3);
                        Object[] nameHolder = new Object[1];
                        decodeStringFromBytes(b3, b4, (byte) (b4 - 3), nameHolder);
                        secondMethod = secondClass.getMethod((String) nameHolder[0], new Class[]{Object.class});
                        ReflectionCache.methodCache.put(-1926879873, secondMethod);
                    }
                    int keyIndex = ((Integer) ((Method) secondMethod).invoke(null, secondArgs)).intValue();
                    // cursor.position % 4 cycles through the first four key chars, so key needs at
                    // least four elements once the loop runs. For example, position 5 reads
                    // keyCopy[1].
                    int mixed = keyCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    Object[] thirdArgs = new Object[]{cursor, Integer.valueOf(mixed), Integer.valueOf(tableChar)};
                    Object thirdMethod = ReflectionCache.methodCache.get(-882750415);
                    if (thirdMethod == null) {
                        Class thirdClass = (Class) ReflectionCache.loadClass(31 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (30892 - ExpandableListView.getPackedPositionChild(0L)), Gravity.getAbsoluteGravity(0, 0) + 1578);
                        byte length = (byte) encodedBytes.length;
                        Object[] nameHolder = new Object[1];
                        decodeStringFromBytes((byte) 0, length, (byte) (length - 4), nameHolder);
                        thirdMethod = thirdClass.getMethod((String) nameHolder[0], new Class[]{Object.class, Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(-882750415, thirdMethod);
                    }
                    ((Method) thirdMethod).invoke(null, thirdArgs);
                    int mixed2 = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    Object[] fourthArgs = new Object[]{Integer.valueOf(mixed2), Integer.valueOf(tableChar2)};
                    Object fourthMethod = ReflectionCache.methodCache.get(174389408);
                    if (fourthMethod == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class fourthClass = (Class) ReflectionCache.loadClass(23 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 27383), Color.alpha(0) + 2221);
                        byte b5 = (byte) 0;
                        byte b6 = (byte) b5;
                        Object[] nameHolder = new Object[1];
                        decodeStringFromBytes(b5, b6, (byte) b6, nameHolder);
                        fourthMethod = fourthClass.getMethod((String) nameHolder[0], new Class[]{Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(174389408, fourthMethod);
                    }
                    char charValue = ((Character) ((Method) fourthMethod).invoke(null, fourthArgs)).charValue();
                    // The fourth method's char replaces tableCopy[keyIndex], and keyCopy[keyIndex]
                    // takes cursor.value, so later positions see the updated arrays.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = cursor.value;
                    int position = cursor.position;
                    char inputChar = input[cursor.position];
                    // Each output char is the updated key char XOR the input char XOR the three
                    // static masks, each mask first XORed with the same long constant. Casting to
                    // char keeps the low 16 bits.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (maskLong ^ 0x187400f4371cdb30L)
                            ^ (int) (maskInt ^ 0x187400f4371cdb30L) ^ (char) (int) (maskChar ^ 0x187400f4371cdb30L));
                    cursor.position++;
                    int loopStep = tempA + 99;
                    tempB = loopStep % 128;
                    int loopParity = loopStep % 2;
                } catch (Throwable th) {
                    // Reflection wraps exceptions from the invoked method in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and a Throwable without a cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The String is built only after every position is filled; if an exception occurs,
            // out[0] stays unset.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow always throws, so no RuntimeException is ever returned here. The throw
            // statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public final View getRoot() {
        // unwrap's result depends only on objArr[0]; the three ints, including the identity hash,
        // do not change it.
        return (View) unwrap(new Object[]{this}, 1272546359, -1272546359, System.identityHashCode(this));
    }

    /**
     * objArr must be non-empty with a LayoutHolder first, otherwise the cast fails. The method
     * returns that holder's root layout.
     */
    public static Object unwrap(Object[] objArr, int selector, int selectorCheck, int noise) {
        LayoutHolder holder = (LayoutHolder) objArr[0];
        int unused = 2 % 2;
        int step = stateB + 19;
        stateA = step % 128;
        int parity = step % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = holder.getLayout();
        int nextStep = stateA + 43;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    /**
     * Builds a string of lengthSeed * 4 + 1 bytes. The first byte is 108 - valueSeed, and each
     * later byte subtracts the next source byte, with the first read at index 4 - offsetSeed * 2.
     * For example, lengthSeed 0 gives length 1, so the method returns without reading the source.
     */
    private static void decodeStringFromBytes(byte lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        int index = 3 - offsetSeed * 2;
        int value = 108 - valueSeed;
        int length = lengthSeed * 4 + 1;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            value += -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 turns each byte into a char equal to that byte's
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            pos = next;
        }
    }

    static {
        seed = 139;
        maskLong = 1762034403105364784L;
        maskInt = 924638000;
        maskChar = '\u6f43';
    }

    /**
     * The unchecked cast to the type parameter T lets any Throwable, checked or not, leave without
     * a throws declaration at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
