/*
 * Wraps an inflated LinearLayout, its two Button children and its TextView child in a holder, and
 * exposes the root through getView and getRootLayout. create packs the inflater into an argument
 * array for inflate, which inflates a detached layout resource and hands the view to bind. bind
 * looks each child up by resource id and builds the holder only when all three are present;
 * otherwise it throws a NullPointerException whose message is a decoded prefix followed by the
 * missing id's resource name. That prefix comes from decodeString, which passes table characters
 * through reflectively resolved helpers cached in ReflectionCache.methodCache, with method names
 * produced by buildName. Several methods also advance the shared static counters flowStateA and
 * flowStateB modulo 128 and branch on the parity of the result.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

import o.AutoValue_CrashlyticsReport_Session_Event_Log;
import o.ViewLookup;

/**
 * Implements RootViewHolder so callers can get the root view generically through getView, while
 * the public final fields give direct access to the child widgets.
 */
public final class TwoButtonLayoutBinding implements RootViewHolder {
    /**
     * Byte deltas read by buildName; their length also feeds the name arguments used when
     * resolving the helper cached under 837801452.
     */
    private static final byte[] nameBytes = {};
    private static final int nameMask;
    /**
     * decodeStateA and decodeStateB are read and written only inside decodeString, and each write
     * is taken modulo 128, so they stay within 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * flowStateA and flowStateB are shared by every instance and static method. They start at 0
     * and 1 and are rewritten modulo 128 on each call, so the branch a call takes depends on all
     * earlier calls.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Source characters for decodeString, indexed at the caller's offset plus or minus the current
     * position.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the helper cached under -1452256331 for every
     * decoded character.
     */
    private static long seedValue;
    private final LinearLayout rootLayout;
    public final Button firstButton;
    public final Button secondButton;
    public final TextView titleView;

    static {
        nameMask = 187;
        decodeStateA = 0;
        decodeStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        charTable = new char[]{};
        seedValue = 2922796528550839654L;
    }

    /**
     * Inflates the layout with the LayoutInflater in args[0] and binds it; the int parameters are
     * not read here. Worked example during the first create after class load: flowStateA is 60, so
     * next is 61, flowStateB becomes 61, and the odd branch inflates with attachToRoot false.
     */
    public static Object inflate(Object[] args, int keyA, int keyB, int seed) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int next = flowStateA + 1;
        flowStateB = next % 128;
        // With a null root, LayoutInflater ignores attachToRoot, so either branch returns the same
        // detached view, which bind then casts to LinearLayout.
        return bind(next % 2 == 0 ? inflater.inflate(2131492900, null, true)
                : inflater.inflate(2131492900, null, false));
    }

    /**
     * Returns the root through getRootLayout. Traced from the state left by the first create
     * (flowStateB 125, flowStateA 32): next is 162 and flowStateA becomes 34, so the even path
     * runs. getRootLayout then sets flowStateB to 17, and after is 34 + 81 = 115, which is odd, so
     * the layout is returned.
     */
    @Override
    public final View getView() {
        int unused = 2 % 2;
        int next = flowStateB + 37;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int after = flowStateA + 81;
        flowStateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Private, so instances are made only by bind, and only after all three children were found,
     * which means no field of a bound instance is null.
     */
    private TwoButtonLayoutBinding(LinearLayout linearLayout, Button firstButton,
                                   Button secondButton, TextView titleView) {
        this.rootLayout = linearLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleView = titleView;
    }

    /**
     * Returns the stored root without checks. Both counter updates start from the flowStateA value
     * read on entry, so only flowStateB changes, and the second write replaces the first.
     */
    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int state = TwoButtonLayoutBinding.flowStateA;
        int next = state + 89;
        flowStateB = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        int after = state + 111;
        flowStateB = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Public entry point. Traced from the initial state (flowStateB 1): next is 60, flowStateA
     * becomes 60 and the parity is 0, so the second inflate call runs. Afterwards flowStateB, left
     * at 125 by bind, gives after = 160, so flowStateA ends at 32.
     */
    public static TwoButtonLayoutBinding create(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = flowStateB + 59;
        flowStateA = next % 128;
        int parity = next % 2;
        // inflate expects its inflater as element 0 of an Object array, so the inflater is wrapped
        // here.
        Object[] args = {inflater};
        if (parity != 0) {
            TwoButtonLayoutBinding binding = (TwoButtonLayoutBinding) inflate(args, -475665248, 475665248,
                    (int) System.currentTimeMillis());
            throw null;
        }
        TwoButtonLayoutBinding binding = (TwoButtonLayoutBinding) inflate(args, -475665248, 475665248,
                (int) System.currentTimeMillis());
        int after = flowStateB + 35;
        flowStateA = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Builds the holder by resolving the three children in order. id is reassigned before each
     * lookup, so when a lookup returns null, the error path below reports that child's resource
     * name. A root that is not a LinearLayout fails at the cast with a ClassCastException.
     */
    private static TwoButtonLayoutBinding bind(View rootView) {
        int unused = 2 % 2;
        int id = 2131296571;
        Button firstButton = (Button) ViewLookup.findChildViewById(rootView, 2131296571);

        if (firstButton != null) {
            // With the first-call value (flowStateA 60), this sets flowStateB to 125.
            int next = flowStateA + 65;
            flowStateB = next % 128;
            int parity = next % 2;
            id = 2131296674;
            Button secondButton = (Button) ViewLookup.findChildViewById(rootView, 2131296674);

            if (secondButton != null) {
                id = 2131296704;
                TextView titleText = (TextView) ViewLookup.findChildViewById(rootView, 2131296704);

                if (titleText != null) {
                    LinearLayout rootLayout = (LinearLayout) rootView;
                    TwoButtonLayoutBinding binding = new TwoButtonLayoutBinding(rootLayout,
                            firstButton, secondButton, titleText);
                    // Continuing the example, after is 125 + 13 = 138, so flowStateA becomes 10,
                    // and because 138 is even the binding is returned.
                    int after = flowStateB + 13;
                    flowStateA = after % 128;
                    if (after % 2 != 0) {
                        int trap = 77 / 0;
                    }
                    return binding;
                }
            }
        }

        // Error path: getResourceName turns the failing id into its full package:type/entry name,
        // which is appended to the decoded prefix.
        String resourceName = rootView.getResources().getResourceName(id);
        // start and length are passed in that order, so they fill decodeString's len parameter
        // (the table offset) and its cursor parameter (the character count). length is 31 when
        // uptimeMillis is positive and 30 when it is zero.
        int start = android.os.Process.myTid() >> 22;
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30;
        char key = (char) TextUtils.indexOf("", "", 0);
        Object[] decoded = new Object[1];
        decodeString(start, length, key, decoded);
        // intern returns the canonical copy of the decoded prefix before the resource name is
        // concatenated, and the NullPointerException carries the combined text.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a string from the character table through reflectively resolved helpers.
    private static void decodeString(int len, int cursor, char keyChar, Object[] output) {
        // output[0] receives a String of cursor characters built in two passes. The first pass
        // gives each position a long from the helpers, and the second narrows each long to a char.
        // Any throwable from a reflective call ends the loops; its cause is rethrown when present,
        // and the outer catch passes everything through rethrowUnchecked, so checked exceptions
        // need no declaration.
        try {
            int unused = 2 % 2;
            // effect holds the loop position in IconCompatParcelizer and is passed to the helper
            // cached under 837801452 after each character. Nothing in this method increments that
            // field directly, so each loop advances only through that call.
            AutoValue_CrashlyticsReport_Session_Event_Log effect = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] data = new long[cursor];
            effect.IconCompatParcelizer = 0;
            Throwable failure;
            // First pass: the parity of decodeStateB + 69 decides whether the table is read at len
            // - position or at len + position. Both branches otherwise resolve and call the same
            // three cached helpers in the same order.
            while (true) {
                if (effect.IconCompatParcelizer >= cursor) {
                    // Second pass, reached once the position is at least cursor: the position is
                    // reset to 0, and each stored long is narrowed to its low 16 bits as a char.
                    char[] charArray = new char[cursor];
                    effect.IconCompatParcelizer = 0;
                    int startStep = decodeStateB + 103;
                    decodeStateA = startStep % 128;
                    int startParity = startStep % 2;
                    while (true) {
                        if (effect.IconCompatParcelizer >= cursor) {
                            output[0] = new String(charArray);
                            return;
                        }
                        int charStep = decodeStateA + 107;
                        decodeStateB = charStep % 128;
                        int charParity = charStep % 2;
                        charArray[effect.IconCompatParcelizer] = (char) (int) data[effect.IconCompatParcelizer];
                        try {
                            Object[] callArgs = {effect, effect};
                            // Each Method is looked up under a fixed integer key in
                            // ReflectionCache.methodCache. On a miss, the class comes from
                            // ReflectionCache.loadClass and the name from buildName, and the
                            // Method is stored so that later iterations reuse it.
                            Object method = ReflectionCache.methodCache.get(837801452);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = 25 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1213);
                                byte nameStart = (byte) nameBytes.length;
                                byte nameOffset = (byte) (nameStart - 4);
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(837801452, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeStateB + 69;
                decodeStateA = step % 128;
                if (step % 2 != 0) {
                    int slot = effect.IconCompatParcelizer;
                    // Reads the table at len minus the position; for the first character, both
                    // branches read charTable[len].
                    char t = charTable[len - effect.IconCompatParcelizer];
                    long eVal;
                    try {
                        Object[] callArgs = {(int) t};
                        Object method = ReflectionCache.methodCache.get(-874139115);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(12 - ImageFormat.getBitsPerPixel(0),
                                    (char) (-16725648 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 724);
                            byte nameStart = (byte) (nameMask & 0xd);
                            byte nameOffset = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-874139115, method);
                        }
                        // The helper keyed -874139115 maps the table character, passed as an int,
                        // to a long; the unboxing cast requires it to return a Long.
                        eVal = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long posPlus = effect.IconCompatParcelizer;
                    long seedLong = seedValue;
                    long encVal;
                    try {
                        // The array is filled from the last slot back, but the final order is the
                        // mapped value, the position, seedValue and the key character, matching
                        // the long, long, long, int signature looked up below.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) keyChar;
                        callArgs[2] = seedLong;
                        callArgs[1] = posPlus;
                        callArgs[0] = eVal;
                        Object method = ReflectionCache.methodCache.get(-1452256331);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(18 - View.MeasureSpec.getMode(0),
                                    (char) (12654 - TextUtils.lastIndexOf("", '0')), 2123 - Color.argb(0, 0, 0, 0));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1452256331, method);
                        }
                        encVal = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The result is stored at slot, the position captured before the advancing
                    // helper runs, so a helper that moves the position cannot change where the
                    // value lands.
                    data[slot] = encVal;
                    try {
                        Object[] callArgs = {effect, effect};
                        Object method = ReflectionCache.methodCache.get(837801452);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 26,
                                    (char) TextUtils.getTrimmedLength(""), android.os.Process.getGidForName("") + 1215);
                            byte nameStart = (byte) nameBytes.length;
                            byte nameOffset = (byte) (nameStart - 4);
                            Object[] nameOut = new Object[1];
                            buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(837801452, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Goes back to the top of the first pass, where the position is checked
                        // against cursor again.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    // Mirrors the branch above, except that the table is read at len plus the
                    // position and the loadClass arguments are computed differently. Both branches
                    // use the same cache keys, so whichever branch runs first fills the cache for
                    // the other.
                    int slot = effect.IconCompatParcelizer;
                    char t = charTable[len + effect.IconCompatParcelizer];
                    long eVal;
                    try {
                        Object[] callArgs = {(int) t};
                        Object method = ReflectionCache.methodCache.get(-874139115);
                        if (method == null) {
                            int classIndex = 13 - Color.blue(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (51569 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    724 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameStart = (byte) (nameMask & 0xd);
                            byte nameOffset = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-874139115, method);
                        }
                        eVal = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long posPlus = effect.IconCompatParcelizer;
                    long seedLong = seedValue;
                    long encVal;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) keyChar;
                        callArgs[2] = seedLong;
                        callArgs[1] = posPlus;
                        callArgs[0] = eVal;
                        Object method = ReflectionCache.methodCache.get(-1452256331);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 19;
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 12655);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    2123 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1452256331, method);
                        }
                        encVal = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    data[slot] = encVal;
                    try {
                        Object[] callArgs = {effect, effect};
                        Object method = ReflectionCache.methodCache.get(837801452);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 25;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 1214 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameStart = (byte) nameBytes.length;
                            byte nameOffset = (byte) (nameStart - 4);
                            Object[] nameOut = new Object[1];
                            buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(837801452, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Reached only when the advancing call failed, since every successful iteration
                // continues.
                break;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException, so its cause
            // is rethrown when present to surface that exception directly. A failure with no
            // cause, such as a lookup error, is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; writing throw in front of it satisfies the
            // compiler's flow analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Inflates and binds as create does, but without reading or writing the shared counters.
     */
    private static TwoButtonLayoutBinding createDefault(LayoutInflater inflater) {
        return (TwoButtonLayoutBinding) inflate(new Object[]{inflater}, -475665248, 475665248,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from nameBytes.
    private static void buildName(int start, byte count, int offset, Object[] output) {
        // Produces count * 4 + 1 characters. The first is 106 - start, and each following one adds
        // nameBytes[index] to the previous value, with index starting at offset * 2 + 4 and rising
        // by one. For example, count 0 gives length 1, so the single starting value is written and
        // the loop returns before reading the source.
        int length = count * 4 + 1;
        byte[] source = nameBytes;
        int value = 106 - start;
        int index = offset * 2 + 4;
        byte[] chars = new byte[length];
        int position;
        if (source == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low 8 bits, so values wrap modulo 256 through the earlier byte cast.
                output[0] = new String(chars, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * The cast to the type parameter is erased at runtime, so the throwable leaves unchanged even
     * when it is a checked exception. The caller infers T as RuntimeException, so no throws clause
     * is needed, and the declared return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
