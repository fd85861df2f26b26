/*
 * Holds the views of a layout whose root is a CoordinatorLayout. inflate inflates the layout
 * resource with no parent and passes the root to bind. bind finds each child by resource id in a
 * fixed order and hands them all to the private constructor, so a built instance holds no null
 * view. The first missing child stops the build with a NullPointerException whose message ends
 * with that id's resource name. The static counters are shared by all instances and rewritten
 * along the inflate path and in getLayout and getRoot. decodeString and decodeBytes build, at run
 * time, the message text and method names these steps need.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;

public final class ScrollContentBinding implements RootViewProvider {
    /**
     * Only its low four bits are used: 99 & 0xf is 3, so decodeBytes gets base 3 and shifted 0
     * when it builds the key-index method name.
     */
    private static final int KEY_MASK = 99;

    /**
     * Source bytes for decodeBytes, read as a running sum; decodeString also uses its first
     * element and its length as base values.
     */
    private static final byte[] ENCODED_BYTES = {};

    /**
     * sIndexA is written by decodeString as (sIndexB + step) % 128, so it stays in 0 to 127;
     * sIndexB is only read.
     */
    private static int sIndexA;

    private static int sIndexB;

    /**
     * Each counter is written as (other counter + step) % 128, which keeps it in 0 to 127 after
     * any write; the parity of the intermediate sum picks branches in getRoot, bind and the
     * inflate path.
     */
    private static int counterA;

    private static int counterB;

    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit mask in decodeString, and
     * the three results are XORed into every output char.
     */
    private static long longKey;

    private static int intKey;

    private static char charKey;

    /**
     * Root of the inflated hierarchy; bind passes the same object here and to layout1.
     */
    private final CoordinatorLayout layout;

    public final Button button;

    private PanelView panelView;

    public final HeaderView headerView;

    public final Button button1;

    public final ScrollView scrollView;

    public final TextView view2;

    public final TextView view3;

    public final TextView view10;

    public final TextView view7;

    private TextView view12;

    private TextView view6;

    private TextView view9;

    private TextView view11;

    private TextView view5;

    private TextView view8;

    private TextView view4;

    public final CoordinatorLayout layout1;

    static {
        sIndexA = 0;
        sIndexB = 1;
        counterA = 0;
        counterB = 1;
        longKey = 1762034403105364784L;
        intKey = 924638000;
        charKey = 58815;
    }

    /**
     * Stores the views exactly as bind finds them, in the order of its lookups; bind's root goes
     * in as both layout and layout1.
     */
    private ScrollContentBinding(CoordinatorLayout layout, HeaderView headerView, Button button, Button button1, CoordinatorLayout layout1, PanelView panelView, ScrollView scrollView, TextView view2, TextView view3, TextView view4, TextView view5, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10, TextView view11, TextView view12) {
        this.layout = layout;
        this.headerView = headerView;
        this.button = button;
        this.button1 = button1;
        this.layout1 = layout1;
        this.panelView = panelView;
        this.scrollView = scrollView;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
    }

    // Decodes an obfuscated string; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(char seed, char[] input, char[] table, int offset, char[] keys, Object[] result) {
        // Any failure, including checked ones from reflection, leaves through rethrow unchanged,
        // so callers see the original exception type without a throws clause.
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            // Works on copies of keys and table because both change in every round; the caller's
            // arrays keep their contents.
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            // Only the first key slot takes the seed and only table slot 2 takes the offset; the
            // (char) cast keeps 16 bits, so a large or negative offset such as the one bind passes
            // wraps around.
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // state.write is the position in input; the same state object is passed to the table,
            // key and update helpers, and a field of it supplies the new key after they run.
            state.write = 0;
            while (state.write < length) {
                int step = sIndexB + 63;
                sIndexA = step % 128;
                int parity = step % 2;
                int tableIndex;
                int keyIndex;
                char mixed;
                try {
                    Object[] tableArgs = {state};
                    // Each helper Method is looked up once and cached in ReflectionCache.methods
                    // under a fixed int key, so class resolution and name decoding run only on a
                    // cache miss; later rounds and later calls reuse it.
                    Object tableMethod = ReflectionCache.methods.get(230219969);
                    if (tableMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(17 - TextUtils.indexOf("", '0', 0),
                                (char) ((android.os.Process.myTid() >> 22) + 12655),
                                2122 - MotionEvent.axisFromString(""));
                        byte base = (byte) ENCODED_BYTES[0];
                        byte shifted = (byte) (base - 5);
                        Object[] name = new Object[1];
                        decodeBytes(base, shifted, (byte) shifted, name);
                        // Resolved as a public method taking one Object and invoked with a null
                        // receiver, so it must be static.
                        tableMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(230219969, tableMethod);
                    }
                    // tableIndex and keyIndex come back from the helpers and then index tableCopy
                    // and keyCopy, so they must stay within those lengths.
                    tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                    Object[] keyArgs = {state};
                    Object keyMethod = ReflectionCache.methods.get(-1926879873);
                    if (keyMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 29, (char) (60485 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                2056 - KeyEvent.normalizeMetaState(0));
                        byte base = (byte) (KEY_MASK & 0xf);
                        byte shifted = (byte) (base - 3);
                        Object[] name = new Object[1];
                        decodeBytes(base, shifted, (byte) shifted, name);
                        keyMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1926879873, keyMethod);
                    }
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    // The key slot cycles with the position modulo 4, so slots 0 to 3 are read in
                    // turn; position 6, for example, reads slot 2. The int product with 32718 is
                    // passed as it is.
                    int keyValue = keyCopy[state.write % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = keyValue;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.methods.get(-882750415);
                    if (updateMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(31 - TextUtils.getOffsetBefore("", 0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30893),
                                1577 - TextUtils.lastIndexOf("", '0'));
                        byte base = (byte) ENCODED_BYTES.length;
                        byte shifted = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeBytes(base, shifted, (byte) shifted, name);
                        // This helper takes state plus two ints; its return value is not read, and
                        // it runs before the mix step.
                        updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-882750415, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                    // The mix uses the slot chosen by keyIndex, not the cycling slot, together
                    // with the same table char.
                    int mixValue = keyCopy[keyIndex] * 32718;
                    char mixChar = tableCopy[tableIndex];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) mixChar;
                    mixArgs[0] = mixValue;
                    Object mixMethod = ReflectionCache.methods.get(174389408);
                    if (mixMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(22
                                - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Color.alpha(0) + 27383),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2221);
                        byte base = (byte) 0;
                        byte shifted = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytes(base, shifted, (byte) shifted, name);
                        mixMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(174389408, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixed char and the new key replace slot keyIndex in the copies, so every
                // later round sees the changed table and keys.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.RemoteActionCompatParcelizer;
                int position = state.write;
                char current = input[state.write];
                // Each output char is the input char XORed with the updated key slot and the three
                // masked static keys; the long result is narrowed to char.
                output[position] = (char) (int) (keyCopy[keyIndex] ^ current ^ (longKey ^ 0x187400f4371cdb30L)
                        ^ (int) (intKey ^ 0x187400f4371cdb30L) ^ (char) (int) (charKey ^ 0x187400f4371cdb30L));
                state.write++;
            }
            String decoded = new String(output);
            int exitStep = sIndexB + 85;
            sIndexA = exitStep % 128;
            int exitParity = exitStep % 2;
            // The text is returned through result[0], so result needs at least one slot.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final CoordinatorLayout getLayout() {
        int zero = 2 % 2;
        int step = counterA + 121;
        counterB = step % 128;
        int parity = step % 2;
        // The counter updates around this read do not affect the result, which is the root passed
        // at construction.
        CoordinatorLayout coordinatorLayout = this.layout;
        int exitStep = counterA + 89;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return coordinatorLayout;
    }

    private static Object inflateFromArgs(Object[] args) {
        // args must hold a LayoutInflater at index 0; no other element is read.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        ScrollContentBinding binding = inflateView(layoutInflater);
        if (parity == 0) {
            int trap = 71 / 0;
        }
        int exitStep = counterB + 1;
        counterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static ScrollContentBinding inflateView(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        // Inflates the layout resource with a null parent, so the root gets no parent layout
        // params. With no parent, the attach flag taken from the counter parity has no effect.
        ScrollContentBinding binding = bind(layoutInflater.inflate(2131492907, null, step % 2 != 0));
        int exitStep = counterB + 69;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    // Looks up every child view; a missing one ends in an exception naming its resource.
    private static ScrollContentBinding bind(View view) {
        int zero = 2 % 2;
        // missingId holds the id of the lookup about to run or just failed, so any null drops out
        // of the nesting to the error path with the right id.
        int missingId = 2131296305;
        HeaderView headerView = (HeaderView) ViewLookup.findChild(view, 2131296305);
        if (headerView != null) {
            int step = counterB + 25;
            counterA = step % 128;
            // For button, view4 and view7 the id is set only in the null branch after the lookup,
            // which gives the same result as setting it first.
            Button button = (Button) ViewLookup.findChild(view, 2131296404);
            if (step % 2 != 0) {
                int trap = 64 / 0;
            }
            if (button == null) {
                missingId = 2131296404;
            } else {
                missingId = 2131296409;
                Button button1 = (Button) ViewLookup.findChild(view, 2131296409);
                if (button1 != null) {
                    // The root itself is cast, not looked up, so a layout with another root type
                    // fails here with ClassCastException rather than the NullPointerException
                    // below.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    missingId = 2131296605;
                    PanelView panelView = (PanelView) ViewLookup.findChild(view, 2131296605);
                    if (panelView != null) {
                        missingId = 2131296888;
                        ScrollView scrollView = (ScrollView) ViewLookup.findChild(view, 2131296888);
                        if (scrollView != null) {
                            int scrollStep = counterA + 79;
                            counterB = scrollStep % 128;
                            int scrollParity = scrollStep % 2;
                            missingId = 2131297038;
                            TextView view2 = (TextView) ViewLookup.findChild(view, 2131297038);
                            if (view2 != null) {
                                missingId = 2131297039;
                                TextView view3 = (TextView) ViewLookup.findChild(view, 2131297039);
                                if (view3 != null) {
                                    int textStep = counterA + 105;
                                    counterB = textStep % 128;
                                    TextView view4 = (TextView) ViewLookup.findChild(view, 2131297040);
                                    if (textStep % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (view4 == null) {
                                        missingId = 2131297040;
                                    } else {
                                        missingId = 2131297041;
                                        TextView view5 = (TextView) ViewLookup.findChild(view, 2131297041);
                                        if (view5 != null) {
                                            int middleStep = counterA + 55;
                                            counterB = middleStep % 128;
                                            int middleParity = middleStep % 2;
                                            missingId = 2131297042;
                                            TextView view6 = (TextView) ViewLookup.findChild(view, 2131297042);
                                            if (view6 != null) {
                                                int lateStep = counterA + 75;
                                                counterB = lateStep % 128;
                                                TextView view7 = (TextView) ViewLookup.findChild(view, 2131297043);
                                                if (lateStep % 2 == 0) {
                                                    throw null;
                                                }
                                                if (view7 == null) {
                                                    missingId = 2131297043;
                                                } else {
                                                    missingId = 2131297044;
                                                    TextView view8 = (TextView) ViewLookup.findChild(view, 2131297044);
                                                    if (view8 != null) {
                                                        missingId = 2131297045;
                                                        TextView view9 = (TextView) ViewLookup.findChild(view, 2131297045);
                                                        if (view9 != null) {
                                                            missingId = 2131297046;
                                                            TextView view10 = (TextView) ViewLookup.findChild(view, 2131297046);
                                                            if (view10 != null) {
                                                                missingId = 2131297047;
                                                                TextView view11 = (TextView) ViewLookup.findChild(view, 2131297047);
                                                                if (view11 != null) {
                                                                    missingId = 2131297048;
                                                                    TextView view12 = (TextView) ViewLookup.findChild(view, 2131297048);
                                                                    if (view12 != null) {
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null.
                                                                        return new ScrollContentBinding(coordinatorLayout, headerView, button, button1, coordinatorLayout, panelView, scrollView, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the PanelView lookup returns null, missingId is 2131296605, and the message
        // ends with that id's resource name from the view's Resources.
        String resourceName = view.getResources().getResourceName(missingId);
        Object[] objArr = new Object[1];
        // The message prefix is built at run time by decodeString; intern returns the pooled copy
        // before the resource name is appended.
        decodeString((char) (9023 - View.MeasureSpec.makeMeasureSpec(0, 0)), new char[0], new char[0], -2056833649 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[0], objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    @Override // o.ViewProvider
    public final View getRoot() {
        int zero = 2 % 2;
        int step = counterA + 69;
        counterB = step % 128;
        CoordinatorLayout root;
        if (step % 2 == 0) {
            // Returns the same CoordinatorLayout as getLayout, typed as View.
            root = getLayout();
            int trap = 54 / 0;
        } else {
            root = getLayout();
        }
        int exitStep = counterA + 49;
        counterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 9 / 0;
        }
        return root;
    }

    public static ScrollContentBinding inflate(LayoutInflater layoutInflater) {
        // Goes through dispatch and inflateFromArgs to inflateView and bind, so the result is a
        // fully bound instance or an exception.
        return (ScrollContentBinding) dispatch(new Object[]{layoutInflater}, 1030892313, -1030892313, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int first, int second, int timestamp) {
        // Every call goes to inflateFromArgs whatever the three int arguments are.
        return inflateFromArgs(args);
    }

    // Decodes a method name from ENCODED_BYTES.
    private static void decodeBytes(byte b, short s, short s2, Object[] objArr) {
        // index starts at 4 - 3 * s2, value at 108 - b, and last = 4 * s is the final position, so
        // the result has last + 1 bytes; s = 2, for example, gives nine.
        int index = 4 - s2 * 3;
        int value = 108 - b;
        int last = s * 4;
        byte[] bArr = ENCODED_BYTES;
        byte[] bArr2 = new byte[(last + 1)];
        int position = 0;
        if (bArr == null) {
            value = index + last;
            index++;
        }
        while (true) {
            // Each byte is written before the next source byte is added, so output byte n is 108 -
            // b plus the sum of n source bytes from the start index, narrowed to a byte.
            bArr2[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits, so negative bytes become chars 128 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            position++;
            value += bArr[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
