/*
 * Three view-binding holders that inflate a layout, look up each required child by resource id and
 * keep the views in fields: the outer class for a CoordinatorLayout with a pager and two custom
 * views, TextActionBinding for a LinearLayout root, and PanelButtonsBinding for a RelativeLayout
 * root. When a lookup returns null, the binder turns the id it was trying into a resource name and
 * throws a NullPointerException whose message is a decoded prefix followed by that name. Each
 * decoder resolves static helper methods by reflection, caches them in int-keyed maps and rethrows
 * the helper's own exception. Static counters, stepped modulo 128 on nearly every call, choose
 * between branch pairs and are shared by all instances without locking.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.Method;
import android.media.AudioTrack;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class ContentBinding implements RootViewBinding {
    /**
     * Alternative 16-bit source for decodeString, read only when encodedBytes is null: the length
     * comes from the element at start + (offsetKey ^ constant) and the characters are read
     * backwards from the computed index.
     */
    private static short[] encodedShorts;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeCounterNext serve decodeString, while callCounter and
     * callCounterNext serve the binding methods. Each step adds an odd constant, keeps the value
     * modulo 128 and uses its parity to pick a branch, so the path taken depends on how many calls
     * came before, across all instances and threads.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Integer keys mixed into decoding: offsetKey and lengthKey are handed to the reflected int
     * helper or XORed with the 64-bit constant and cut to int, and charKey goes to the
     * per-character helper as its third argument.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte source for decodeString: when not null it supplies the stored string length and then
     * the characters, read backwards from the computed index.
     */
    private static byte[] encodedBytes;
    /**
     * createHolder passes the same inflated root for both layout fields, so rootLayout and
     * secondaryLayout refer to one view.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private androidx.coordinatorlayout.widget.CoordinatorLayout secondaryLayout;
    public final ViewPager2 pager;
    public final PermissionView permission;
    public final BufferView buffer;

    static {
        methodNameSeed = 121;
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounter = 0;
        callCounterNext = 1;
        offsetKey = 1210565542;
        lengthKey = -329967875;
        charKey = -1363273484;
        encodedBytes = new byte[]{};
    }

    /**
     * Private: instances come only from createHolder, after every child lookup succeeded, so each
     * view argument is non-null when stored.
     */
    private ContentBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout, androidx.coordinatorlayout.widget.CoordinatorLayout secondaryLayout, ViewPager2 pager, PermissionView permission, BufferView buffer) {
        this.rootLayout = rootLayout;
        this.secondaryLayout = secondaryLayout;
        this.pager = pager;
        this.permission = permission;
        this.buffer = buffer;
    }

    /**
     * Returns the root field. The counter arithmetic before it moves callCounter forward from
     * callCounterNext and picks which branch runs; it does not change the value returned.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int ignored = 2 % 2;
        int next = callCounterNext + 39;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int next = callCounter + 83;
        callCounterNext = next % 128;
        int parity = next % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = getRootLayout();
        int nextAfter = callCounter + 1;
        callCounterNext = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return layout;
    }

    public static ContentBinding from(LayoutInflater inflater) {
        // Public entry: wraps the inflater in a one-element array and goes through invoke. The two
        // keys and the millisecond timestamp are passed, but invoke ignores them, so the result is
        // always inflateFromArgs applied to that array.
        return (ContentBinding) invoke(new Object[]{inflater}, 369619804, -369619804, (int) System.currentTimeMillis());
    }

    /**
     * Dispatch point that reads only args; key, keyComplement and timestamp have no effect on the
     * result or on any state.
     */
    public static Object invoke(Object[] args, int key, int keyComplement, int timestamp) {
        return inflateFromArgs(args);
    }

    private static Object inflateFromArgs(Object[] args) {
        // args[0] must be a LayoutInflater; any other type fails this cast with ClassCastException
        // before inflation starts, and an empty array throws ArrayIndexOutOfBoundsException.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int next = callCounter + 35;
        callCounterNext = next % 128;
        int parity = next % 2;
        ContentBinding binding = inflate(inflater);
        int nextAfter = callCounter + 17;
        callCounterNext = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static ContentBinding inflate(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int next = callCounterNext + 33;
        callCounter = next % 128;
        int parity = next % 2;
        // Inflates with no parent and attachToRoot false, so the root comes back detached and the
        // layout attributes on its XML root are not turned into layout parameters; the caller must
        // add the view to a hierarchy itself.
        ContentBinding binding = createHolder(inflater.inflate(2131492936, null, false));
        int nextAfter = callCounter + 97;
        callCounterNext = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return binding;
    }

    // Binds the child views; a missing one raises a NullPointerException naming its resource id.
    private static ContentBinding createHolder(View rootView) {
        int ignored = 2 % 2;
        int next = callCounterNext + 73;
        callCounter = next % 128;
        int parity = next % 2;
        // missingId always holds the id of the lookup being tried, so whichever lookup fails, the
        // code after the labeled block names that view.
        int missingId = 2131296678;
        // Breaking out of this block, or falling out of it after a failed permission or buffer
        // lookup, reaches the error code below; only a complete set of views returns.
        lookup: {
            androidx.coordinatorlayout.widget.CoordinatorLayout layout;
            ViewPager2 pager;
            // Both branches perform the same root cast and pager lookup; the counter parity
            // decides which one runs.
            if (parity != 0) {
                layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;
                pager = (ViewPager2) ViewLookup.findChildViewById(rootView, 2131296678);
                int trap = 10 / 0;
                if (pager == null) {
                    break lookup;
                }
            } else {
                // The root itself must be a CoordinatorLayout; a root of another type throws
                // ClassCastException here instead of the missing-view error.
                layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;
                pager = (ViewPager2) ViewLookup.findChildViewById(rootView, 2131296678);
                if (pager == null) {
                    break lookup;
                }
            }
            int nextPager = callCounterNext + 89;
            callCounter = nextPager % 128;
            int parityPager = nextPager % 2;
            missingId = 2131296971;
            if (parityPager != 0) {
                PermissionView permission = (PermissionView) ViewLookup.findChildViewById(rootView, 2131296971);
                throw null;
            }
            // Each later lookup runs only after the previous one succeeded, so the first null
            // stops the chain with missingId still naming it.
            PermissionView permission = (PermissionView) ViewLookup.findChildViewById(rootView, 2131296971);
            if (permission != null) {
                missingId = 2131297013;
                BufferView buffer = (BufferView) ViewLookup.findChildViewById(rootView, 2131297013);
                if (buffer != null) {
                    // Every child was found: the root is passed for both layout parameters, and
                    // one more counter step runs before returning.
                    ContentBinding binding = new ContentBinding(layout, layout, pager, permission, buffer);
                    int nextBound = callCounter + 109;
                    callCounterNext = nextBound % 128;
                    int parityBound = nextBound % 2;
                    return binding;
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id is unknown to these
        // resources, and that exception then propagates instead of the NullPointerException below.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The five decoder arguments are small literals adjusted by platform calls made with fixed
        // inputs, so they come out the same on every failure.
        short shift = (short) TextUtils.indexOf("", "", 0);
        int start = 1535978220 + TextUtils.indexOf("", '0');
        int charSeed = View.getDefaultSize(0, 0) - 1122700794;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // xorKey is 1 minus the sign of the scroll friction: a positive friction gives 0, zero
        // gives 1 and a negative value gives 2.
        byte xorKey = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int lengthSeed = -47 - TextUtils.getOffsetBefore("", 0);
        Object[] decoded = new Object[1];
        // decodeString writes its result into decoded[0], which is read back as a String; every
        // normal return of the decoder fills that slot first.
        decodeString(shift, start, charSeed, xorKey, lengthSeed, decoded);
        // The decoded prefix is interned and the resource name appended, so the message reads
        // prefix first and name last.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short shift, int start, int charSeed, byte xorKey, int lengthSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the read index, the loop position and the current and previous
            // characters, and is shared between this method and the reflected per-character
            // helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once here for the reflected length call; the byte and short paths
            // below read the static field again.
            int lengthKeyValue = ContentBinding.lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Reflected methods are cached in ReflectionCache.methods under fixed int
                    // keys: the class is loaded and the method looked up only on a miss, and later
                    // calls reuse the stored Method object.
                    Object method = ReflectionCache.methods.get(1360907605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 63,
                                (char) TextUtils.getCapsMode("", 0, 0), 3038 - Color.alpha(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1360907605, method);
                    }
                    // The helper receives lengthSeed and lengthKey and returns an Integer. Any
                    // value other than -1 is used directly as the string length; -1 means the
                    // length is stored in the data itself.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useBytes;
                // useBytes records that the length comes from the data. It adds 1 to the starting
                // index later, which moves the backward reads one element higher.
                if (length == -1) {
                    int next = decodeCounter + 81;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each byte of encodedBytes goes through a reflected int-to-Byte helper into a
                    // fresh array, leaving the static array unchanged; the converted array is then
                    // only tested for null, and the length read below uses encodedBytes itself.
                    byte[] bytes = ContentBinding.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(420046461);
                                if (method == null) {
                                    int classIndex = 6 - TextUtils.getOffsetAfter("", 0);
                                    char classKey = (char) Color.green(0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 749);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    // The name seeds are 0, 1 and 0, which give decodeMethodName a
                                    // length of 1, so the method name has a single byte.
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(420046461, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = decodedByte;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] source = ContentBinding.encodedBytes;
                        int offset = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            // Same cached helper and cache key as the length call, this time fed
                            // start and offsetKey; its result is the index in encodedBytes of the
                            // stored length.
                            Object method = ReflectionCache.methods.get(1360907605);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(63
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""), 3038 - Color.blue(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1360907605, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The stored byte and lengthKey are each XORed with the 64-bit constant
                        // and cut to int, and their sum is cast to byte, so the length falls in
                        // -128..127 and any result of 0 or below gives an empty string.
                        length = (byte) ((byte) (int) (source[position] ^ 0xf7e0e050ec5516b3L)
                                + (int) (ContentBinding.lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        // The short path does the same with the element at start + (offsetKey ^
                        // constant), but casts the sum to short, so lengths up to 32767 are
                        // possible.
                        length = (short) ((short) (int) (encodedShorts[start + (int) (offsetKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (ContentBinding.lengthKey ^ 0xf7e0e050ec5516b3L));
                        int next = decodeCounterNext + 75;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    }
                }
                // A length of 0 or less skips all reading, and builder stays empty, so the
                // returned string is empty.
                if (length > 0) {
                    int base = start + length - 2 + (int) (offsetKey ^ 0xf7e0e050ec5516b3L);
                    int adjust;
                    if ((useBytes ^ 1) != 0) {
                        adjust = 0;
                    } else {
                        int next = decodeCounter + 7;
                        decodeCounterNext = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    }
                    // Starting index for the backward reads. Example: start + (offsetKey ^
                    // constant) = 10 and length 4 give 12 when the length came from the helper and
                    // 13 when it was stored in the data.
                    state.index = base + adjust;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        // The per-character helper receives state, charSeed, charKey and builder.
                        // Its result is cast to StringBuilder and state.current is appended to it,
                        // so it must return a StringBuilder, and the first character is whatever
                        // state.current holds after the call. Its one-byte name comes from
                        // decodeMethodName with seeds 0, 0, 0.
                        Object method = ReflectionCache.methods.get(-2035549580);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(24 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 19808), Color.blue(0) + 1745);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous starts as the first character, because each later character is
                    // stored as a difference from the one before it.
                    state.previous = state.current;
                    // This copy XORs each byte with the 64-bit constant but is only tested for
                    // null; the loop below XORs each element of encodedBytes itself as it reads
                    // it.
                    byte[] bytes = ContentBinding.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int next = decodeCounter + 61;
                            decodeCounterNext = next % 128;
                            int parity = next % 2;
                            converted[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                        }
                        bytes = converted;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 53;
                        decodeCounterNext = next % 128;
                        int parity = next % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // position counts characters produced. One came from the helper, so the loop
                    // adds length - 1 more, reading the source from state.index downwards.
                    state.position = 1;
                    while (state.position < length) {
                        if (hasBytes != 0) {
                            int next = decodeCounter + 51;
                            decodeCounterNext = next % 128;
                            int parity = next % 2;
                            byte raw = (byte) (int) (ContentBinding.encodedBytes[state.index--] ^ 0xf7e0e050ec5516b3L);
                            // Each character is previous + ((raw + shift) ^ xorKey), cut to char.
                            // Example: previous 97, raw + shift = 3 and xorKey 0 give 100. The
                            // byte cast wraps raw + shift into -128..127 before the XOR.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ xorKey));
                        } else {
                            // The short variant keeps 16 bits of raw + shift before the XOR, so
                            // neighboring characters can differ by more than a byte allows.
                            short raw = (short) (int) (encodedShorts[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap a helper's exception in InvocationTargetException; rethrowing
            // the cause, when there is one, gives callers the helper's own exception, and the
            // outer catch passes it on unchanged through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from methodNameData into out[0].
    private static void decodeMethodName(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        // Both callers pass lengthSeed 0, so length is 1: the first pass stores value into
        // chars[0], finds nextPosition equal to length and returns before any byte of
        // methodNameData is read.
        byte[] data = methodNameData;
        int length = 1 - lengthSeed * 4;
        int value = 120 - valueSeed * 7;
        int index = 4 - indexSeed * 2;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            // For a null data array the first byte becomes length - value instead of value, and
            // index moves one step ahead.
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so 0 maps every byte to the char with the same low eight bits.
                out[0] = new String(chars, 0);
                return;
            }
            // For longer names each later byte is the previous value minus data[index], walking
            // data forward from index.
            value = -data[index] + value;
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked Throwable leaves
        // without a throws clause. The method never returns; callers write throw rethrow(...) so
        // the compiler sees that the path ends there.
        throw (T) thrown;
    }

/**
 * Binding for a LinearLayout root with two text views, a button, an access800 view, an icon and an
 * included view passed through or.RemoteActionCompatParcelizer.
 */
public static final class TextActionBinding implements setInlineLabel {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that only feed opaque predicates
    private static int decodeState;
    private static int decodeToggle;
    private static int callState;
    private static int callToggle;
    /**
     * firstKey and thirdKey are XORed with the 64-bit constant and cut to 16 bits before being
     * added into the mixed values, while secondKey and fourthKey go unchanged to the reflected
     * round helper.
     */
    private static char thirdKey;
    private static char fourthKey;
    private static char firstKey;
    private static char secondKey;
    private final LinearLayout rootView;
    public final TextView primaryText;
    public final Button actionButton;
    private TextView secondaryText;
    private access800 customView;
    private ImageView icon;
    private or includedLayout;

    static {
        NAME_SEED = 111;
        decodeState = 0;
        decodeToggle = 1;
        callState = 0;
        callToggle = 1;
        thirdKey = '\u5e7e';
        fourthKey = '\u867a';
        firstKey = '\u01c2';
        secondKey = '\u0b34';
    }

    @Override
    public final View IconCompatParcelizer() {
        int zero = 2 % 2;
        int step = callState + 47;
        callToggle = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int after = callToggle + 99;
        callState = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Private: only bindViews constructs it, after every lookup has succeeded.
     */
    private TextActionBinding(LinearLayout linearLayout, TextView textView, Button button, TextView textView2, access800 access800, ImageView imageView, or included) {
        this.rootView = linearLayout;
        this.primaryText = textView;
        this.actionButton = button;
        this.secondaryText = textView2;
        this.customView = access800;
        this.icon = imageView;
        this.includedLayout = included;
    }

    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int step = callToggle + 103;
        // The chained assignment stores the new counter in callState and reuses the same value for
        // the step after the field read.
        int state = callState = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        int after = state + 119;
        callToggle = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    public static TextActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = callState + 41;
        callToggle = step % 128;
        int parity = step % 2;
        // Inflates with viewGroup supplying layout parameters but attachToRoot false, so the
        // caller decides when to add the root; with a null viewGroup the XML root's layout
        // attributes are not applied.
        TextActionBinding binding = bindViews(layoutInflater.inflate(2131492894, viewGroup, false));
        int after = callState + 125;
        callToggle = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    // Decodes an encoded string block by block; the round function is looked up reflectively and cached
    private static void decodeString(int length, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor.IconCompatParcelizer is the index of the current two-char block. A reflected
            // helper, not the loop, moves it after each block, so the outer loop ends only through
            // that helper.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // output matches input in size. Every pass reads and writes two slots, so input must
            // have an even length or the second read runs past the end.
            char[] output = new char[input.length];
            cursor.IconCompatParcelizer = 0;
            char[] block = new char[2];
            while (cursor.IconCompatParcelizer < input.length) {
                int step = decodeState + 93;
                decodeToggle = step % 128;
                // The parity of decodeState + 93 chooses how the block is loaded; the odd branch
                // takes input[i] as the left half and input[i + 1] as the right half.
                if (step % 2 == 0) {
                    block[1] = input[cursor.IconCompatParcelizer];
                    block[0] = input[cursor.IconCompatParcelizer / 0];
                } else {
                    block[0] = input[cursor.IconCompatParcelizer];
                    block[1] = input[cursor.IconCompatParcelizer + 1];
                }
                int next = decodeState + 55;
                decodeToggle = next % 128;
                int nextParity = next % 2;
                // sum starts at 58224, which is 16 × 40503 modulo 65536, and drops by 40503 in
                // each of the 16 rounds, ending at -589824, a whole multiple of 65536. The rounds
                // therefore walk the schedule from its last value back to zero in 16-bit terms.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeToggle + 25;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Operator precedence groups this as (left + sum) ^ ((left << 4) + k),
                            // where k is firstKey after the XOR and cast; the result is a full int
                            // and is not cut to 16 bits here.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x96a5220a93795aa8L);
                            int shifted = left >>> 5;
                            char key = secondKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round helper, cached under 1388513267, receives the half
                                // being changed, the mixed value, the shifted value and the raw
                                // key, and returns the new half as a Character. Its one-byte name
                                // comes from decodeName with seeds 0, 0, 0.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    Class holder = (Class) setRolloutAssignments.write(45
                                            - (android.os.Process.myPid() >> 22), (char) Color.argb(0, 0, 0, 0),
                                            1319 - View.MeasureSpec.getSize(0));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) offset, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is stored before the left half is updated,
                            // because the second step mixes newRight, not the old right half.
                            block[1] = newRight;
                            char current = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (thirdKey ^ 0x96a5220a93795aa8L);
                            int shiftedRight = newRight >>> 5;
                            char lastKey = fourthKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lastKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    Class holder = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "") + 45,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            1318 - TextUtils.lastIndexOf("", '0'));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) offset, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum is lowered only after both halves are updated, so the two steps
                            // of one round use the same sum.
                            sum -= 40503;
                            round++;
                            int endStep = decodeState + 111;
                            decodeToggle = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After 16 rounds the block is written back to the positions it was read
                        // from, keeping output aligned with input.
                        output[cursor.IconCompatParcelizer] = block[0];
                        output[cursor.IconCompatParcelizer + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // This helper, cached under -2121480822, receives the cursor twice and
                            // must move it to the next block; the break then leaves the round loop
                            // so the outer loop can test the new index.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 54, (char) View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.indexOf("", "", 0) + 273)).getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failed reflective call lands here: the cause of the wrapping exception,
                    // when present, is rethrown in its place.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters form the result; a length larger than input.length
            // makes this constructor throw IndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a NullPointerException naming the first view that is missing
    private static TextActionBinding bindViews(View view) {
        int zero = 2 % 2;
        int step = callState + 11;
        callToggle = step % 128;
        int parity = step % 2;
        // missingId names the lookup in progress and is moved forward before most lookups, so the
        // error after the labeled block points at the first view that was not found.
        int missingId = 2131296386;
        if (parity == 0) {
            TextView textView = (TextView) setOnClickListener.ComponentActivity(view, 2131296386);
            throw null;
        }
        TextView textView = (TextView) setOnClickListener.ComponentActivity(view, 2131296386);
        missing: {
            // Lookups run in a fixed order, each only after the previous one succeeded; the first
            // null ends the chain.
            if (textView != null) {
                missingId = 2131296405;
                Button button = (Button) setOnClickListener.ComponentActivity(view, 2131296405);
                if (button != null) {
                    missingId = 2131296524;
                    TextView textView2 = (TextView) setOnClickListener.ComponentActivity(view, 2131296524);
                    if (textView2 != null) {
                        int check = callToggle + 1;
                        callState = check % 128;
                        if (check % 2 != 0) {
                            access800 access800 = (access800) setOnClickListener.ComponentActivity(view, 2131296605);
                            throw null;
                        }
                        access800 access800 = (access800) setOnClickListener.ComponentActivity(view, 2131296605);
                        if (access800 != null) {
                            // The icon id comes from com.google.firebase.abt.R rather than this
                            // app's own R class; the lookup still searches the inflated view for
                            // it.
                            missingId = com.google.firebase.abt.R.id.icon;
                            ImageView imageView = (ImageView) setOnClickListener.ComponentActivity(view,
                                    com.google.firebase.abt.R.id.icon);
                            if (imageView != null) {
                                int iconStep = callToggle + 93;
                                callState = iconStep % 128;
                                int iconParity = iconStep % 2;
                                missingId = 2131296968;
                                View included;
                                if (iconParity != 0) {
                                    included = setOnClickListener.ComponentActivity(view, 2131296968);
                                    int trap = 32 / 0;
                                    if (included == null) {
                                        break missing;
                                    }
                                } else {
                                    included = setOnClickListener.ComponentActivity(view, 2131296968);
                                    if (included == null) {
                                        break missing;
                                    }
                                }
                                or includedBinding = or.RemoteActionCompatParcelizer(included);
                                // The root cast comes last, so a root of the wrong type throws
                                // ClassCastException only after every child was found.
                                LinearLayout linearLayout = (LinearLayout) view;
                                TextActionBinding binding = new TextActionBinding(linearLayout, textView,
                                        button, textView2, access800, imageView, includedBinding);
                                int after = callState + 15;
                                callToggle = after % 128;
                                int afterParity = after % 2;
                                return binding;
                            }
                        } else {
                            // For the access800 view, missingId was not moved before the lookup,
                            // so it is set here once that lookup has failed.
                            missingId = 2131296605;
                        }
                    }
                }
            }
        }
        // The resource name of the missing id is appended to the decoded message; an unknown id
        // makes getResourceName throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        float maxVolume = AudioTrack.getMaxVolume();
        // length is 30 plus the sign of AudioTrack.getMaxVolume(): 31 for a positive value, 30 for
        // zero, 29 for a negative one.
        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a method name from NAME_BYTES
    private static void decodeName(short start, short offset, short base, Object[] result) {
        // Both callers pass 0 for start, offset and base, so doubled and last are 0 and the name
        // has one byte: the loop stores value at position 0 and returns before NAME_BYTES is read.
        byte[] source = NAME_BYTES;
        int index = 4 - offset * 3;
        int doubled = start * 2;
        int value = 110 - base * 2;
        byte[] name = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        // For a null source the first byte becomes index + last instead of 110 - base, and index
        // moves one step ahead.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            name[position] = (byte) value;
            if (position == last) {
                result[0] = new String(name, 0);
                return;
            }
            // Longer names add each source byte to the running value, so the bytes are stored as
            // differences from the previous one.
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Binding for a RelativeLayout root with two buttons, a frame, a fragment container, a list, a run
 * of text views and footer views; both root accessors go through dispatch and rootViewOf.
 */
public static final class PanelButtonsBinding implements RootViewBinding {
    private static final byte[] decodeBytes = {};
    /**
     * decodeBase is 5 and every use subtracts 5, so the start and length seeds derived from it are
     * 0.
     */
    private static final int decodeBase;
    private static int decodeStep;
    private static int decodeStepNext;
    private static int bindState;
    private static int bindStateNext;
    private static char[] encodedChars;
    /**
     * decodeKey is passed to the mixing helper along with each character's index and the seed;
     * encodedChars holds the inputs that decodeString reads.
     */
    private static long decodeKey;
    /**
     * bind passes the inflated root for both rootView and contentLayout, so they are the same
     * view.
     */
    private final RelativeLayout rootView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final FrameLayout frameContainer;
    public final PanelView panelView;
    public final IndicatorView indicatorView;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final RelativeLayout contentLayout;
    private TextView headerText;
    private TabsView tabsView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;
    private TextView subtitleText;
    public final TextView messageText;
    private TextView infoText;
    public final TextView valueText;
    private TextView detailText;
    private TextView noteText;
    public final TextView statusText;
    private LinearLayout textRow;
    public final TextView footerText;
    private FooterView footerView;
    public final View divider;

    static {
        decodeBase = 5;
        decodeStep = 0;
        decodeStepNext = 1;
        bindState = 0;
        bindStateNext = 1;
        encodedChars = new char[]{};
        decodeKey = -3924432945823451268L;
    }

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return rootViewOf(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = bindState + 17;
        bindStateNext = next % 128;
        int parity = next % 2;
        RelativeLayout layout = (RelativeLayout) dispatch(new Object[]{this}, -1021228943, 1021228943,
                System.identityHashCode(this));
        int after = bindState + 5;
        bindStateNext = after % 128;
        if (after % 2 == 0) {
            int trap = 9 / 0;
        }
        return layout;
    }

    // Decodes a run of encodedChars into out[0], resolving the helper methods by reflection.
    private static void decodeString(int offset, int length, char seed, Object[] out) {
        try {
            int i = 2 % 2;
            // counter is shared with a reflected helper, cached under 837801452, that advances
            // counter.value. The first loop fills decoded[] and the second turns each long into a
            // char; both end only because that helper moves the counter.
            LoopCounter counter = new LoopCounter();
            // decoded holds one long per output character; the second pass keeps only the low 16
            // bits of each when casting to char.
            long[] decoded = new long[length];
            counter.value = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (counter.value >= length) {
                        char[] chars = new char[length];
                        counter.value = 0;
                        while (true) {
                            if (counter.value >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = decodeStep + 1;
                            decodeStepNext = step % 128;
                            int parity = step % 2;
                            // Each stored long is narrowed to char here, so any bits above 16 from
                            // the mixing helper are dropped.
                            chars[counter.value] = (char) (int) decoded[counter.value];
                            try {
                                Object[] counterArgs = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(837801452);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                            + 26, (char) Color.green(0), TextUtils.getCapsMode("", 0, 0) + 1214);
                                    byte start = (byte) (decodeBase - 5);
                                    byte nameLength = (byte) decodeBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(837801452, method);
                                }
                                ((Method) method).invoke(null, counterArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // Both parity branches make the same two reflected calls and the same
                        // counter advance; they differ in how the index into encodedChars is
                        // formed and in whether a helper failure is unwrapped on the spot or at
                        // the shared handler below.
                        int step = decodeStepNext + 67;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            int slot = counter.value;
                            char encoded = encodedChars[offset + counter.value];
                            long mixed;
                            try {
                                Object[] charArgs = {(int) encoded};
                                // Per-character helper, cached under -874139115, turns the encoded
                                // char into a long; that long is then combined by a second helper,
                                // cached under -1452256331, with the index, decodeKey and the
                                // seed.
                                Object method = ReflectionCache.methodCache.get(-874139115);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(13 - TextUtils.getOffsetBefore("", 0),
                                            (char) (51568 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 724);
                                    int base = decodeBase;
                                    byte start = (byte) (base - 5);
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start | 9), (byte) (base - 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-874139115, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = counter.value;
                            long key = PanelButtonsBinding.decodeKey;
                            long result;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) seed;
                                mixArgs[2] = key;
                                mixArgs[1] = position;
                                mixArgs[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(-1452256331);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 18, (char) (TextUtils.indexOf("", '0', 0) + 12656),
                                            MotionEvent.axisFromString("") + 2124);
                                    byte start = (byte) (decodeBase - 5);
                                    byte nameLength = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1452256331, method);
                                }
                                result = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[slot] = result;
                            try {
                                Object[] counterArgs = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(837801452);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(26
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            1214 - Color.argb(0, 0, 0, 0));
                                    byte start = (byte) (decodeBase - 5);
                                    byte nameLength = (byte) decodeBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(837801452, method);
                                }
                                ((Method) method).invoke(null, counterArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = counter.value;
                        char encoded = encodedChars[counter.value * offset];
                        long mixed;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-874139115);
                            if (method == null) {
                                int classLength = 13 - Color.blue(0);
                                char classSeed = (char) (51568 - View.resolveSize(0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classLength, classSeed,
                                        725 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int base = decodeBase;
                                byte start = (byte) (base - 5);
                                Object[] name = new Object[1];
                                decodeName(start, (byte) (start | 9), (byte) (base - 5), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-874139115, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        long position = counter.value;
                        long key = PanelButtonsBinding.decodeKey;
                        long result;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) seed;
                            mixArgs[2] = key;
                            mixArgs[1] = position;
                            mixArgs[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-1452256331);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(18
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 12655),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2123);
                                byte start = (byte) (decodeBase - 5);
                                byte nameLength = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1452256331, method);
                            }
                            result = (Long) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[slot] = result;
                        try {
                            Object[] counterArgs = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(837801452);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(26
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        1213 - ImageFormat.getBitsPerPixel(0));
                                byte start = (byte) (decodeBase - 5);
                                byte nameLength = (byte) decodeBytes.length;
                                Object[] name = new Object[1];
                                decodeName(start, nameLength, (byte) (nameLength - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(837801452, method);
                            }
                            ((Method) method).invoke(null, counterArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reached after a failed helper call in the odd-parity branch or in the final
                // conversion loop; the wrapped cause is rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Private; called only from bind, with every looked-up view non-null.
     */
    private PanelButtonsBinding(RelativeLayout rootView, Button primaryButton, Button secondaryButton,
            FrameLayout frameContainer, PanelView panelView, IndicatorView indicatorView,
            androidx.fragment.app.FragmentContainerView fragmentContainer, RelativeLayout contentLayout,
            TextView headerText, TabsView tabsView,
            androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleText, TextView subtitleText,
            TextView messageText, TextView infoText, TextView valueText, TextView detailText,
            TextView noteText, TextView statusText, LinearLayout textRow, TextView footerText,
            FooterView footerView, View divider) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.frameContainer = frameContainer;
        this.panelView = panelView;
        this.indicatorView = indicatorView;
        this.fragmentContainer = fragmentContainer;
        this.contentLayout = contentLayout;
        this.headerText = headerText;
        this.tabsView = tabsView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.infoText = infoText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.textRow = textRow;
        this.footerText = footerText;
        this.footerView = footerView;
        this.divider = divider;
    }

    private static Object rootViewOf(Object[] args) {
        // args[0] must be a PanelButtonsBinding. The counter step reads bindState once and derives
        // both updates from that single value.
        PanelButtonsBinding binding = (PanelButtonsBinding) args[0];
        int i = 2 % 2;
        int state = PanelButtonsBinding.bindState;
        int next = state + 19;
        bindStateNext = next % 128;
        int parity = next % 2;
        RelativeLayout rootView = binding.rootView;
        int after = state + 103;
        bindStateNext = after % 128;
        if (after % 2 == 0) {
            int trap = 40 / 0;
        }
        return rootView;
    }

    /**
     * Public entry that delegates to inflateUnattached; the counter steps before and after the
     * call do not change the binding returned.
     */
    public static PanelButtonsBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int next = bindState + 1;
        bindStateNext = next % 128;
        int parity = next % 2;
        PanelButtonsBinding binding = inflateUnattached(inflater);
        int after = bindStateNext + 75;
        bindState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static PanelButtonsBinding inflateUnattached(LayoutInflater inflater) {
        int i = 2 % 2;
        int next = bindStateNext + 45;
        bindState = next % 128;
        int parity = next % 2;
        // Inflates with no parent and attachToRoot false, so the caller receives a detached root.
        PanelButtonsBinding binding = bind(inflater.inflate(2131492958, null, false));
        int after = bindStateNext + 69;
        bindState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static PanelButtonsBinding bind(View view) {
        int i = 2 % 2;
        int next = bindState + 35;
        bindStateNext = next % 128;
        int parity = next % 2;
        // missingId tracks the lookup in progress so the error path can name the first missing
        // view. For the tabs view and for every view after detailText, it is set only in the else
        // branches, once a lookup has failed.
        int missingId = 2131296422;
        Button primaryButton = (Button) ViewLookup.findChildViewById(view, 2131296422);
        if (primaryButton != null) {
            int buttonStep = bindStateNext + 65;
            bindState = buttonStep % 128;
            int buttonParity = buttonStep % 2;
            missingId = 2131296423;
            lookup: {
                Button secondaryButton;
                if (buttonParity != 0) {
                    secondaryButton = (Button) ViewLookup.findChildViewById(view, 2131296423);
                    int trap = 6 / 0;
                    if (secondaryButton == null) {
                        break lookup;
                    }
                } else {
                    secondaryButton = (Button) ViewLookup.findChildViewById(view, 2131296423);
                    if (secondaryButton == null) {
                        break lookup;
                    }
                }
                missingId = 2131296466;
                FrameLayout frameContainer = (FrameLayout) ViewLookup.findChildViewById(view, 2131296466);
                if (frameContainer != null) {
                    missingId = 2131296469;
                    PanelView panelView = (PanelView) ViewLookup.findChildViewById(view, 2131296469);
                    if (panelView != null) {
                        int indicatorStep = bindState + 5;
                        bindStateNext = indicatorStep % 128;
                        int indicatorParity = indicatorStep % 2;
                        missingId = 2131296470;
                        if (indicatorParity == 0) {
                            IndicatorView indicatorView = (IndicatorView) ViewLookup.findChildViewById(view, 2131296470);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        IndicatorView indicatorView = (IndicatorView) ViewLookup.findChildViewById(view, 2131296470);
                        if (indicatorView != null) {
                            missingId = 2131296477;
                            androidx.fragment.app.FragmentContainerView fragmentContainer = (androidx.fragment.app.FragmentContainerView) ViewLookup.findChildViewById(view,
                                    2131296477);
                            if (fragmentContainer != null) {
                                // The root is cast to RelativeLayout partway through the chain; a
                                // root of another type throws ClassCastException here instead of
                                // the missing-view error.
                                RelativeLayout contentLayout = (RelativeLayout) view;
                                missingId = 2131296543;
                                TextView headerText = (TextView) ViewLookup.findChildViewById(view, 2131296543);
                                if (headerText != null) {
                                    int tabsStep = bindState + 77;
                                    bindStateNext = tabsStep % 128;
                                    if (tabsStep % 2 == 0) {
                                        TabsView tabsView = (TabsView) ViewLookup.findChildViewById(view,
                                                2131296770);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    TabsView tabsView = (TabsView) ViewLookup.findChildViewById(view,
                                            2131296770);
                                    if (tabsView != null) {
                                        missingId = 2131296882;
                                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewLookup.findChildViewById(view,
                                                2131296882);
                                        if (recyclerView != null) {
                                            int listStep = bindStateNext + 115;
                                            bindState = listStep % 128;
                                            int listParity = listStep % 2;
                                            missingId = 2131297051;
                                            TextView titleText = (TextView) ViewLookup.findChildViewById(view,
                                                    2131297051);
                                            if (titleText != null) {
                                                int titleStep = bindStateNext + 1;
                                                bindState = titleStep % 128;
                                                int titleParity = titleStep % 2;
                                                missingId = 2131297052;
                                                TextView subtitleText = (TextView) ViewLookup.findChildViewById(view,
                                                        2131297052);
                                                if (subtitleText != null) {
                                                    missingId = 2131297053;
                                                    TextView messageText = (TextView) ViewLookup.findChildViewById(view,
                                                            2131297053);
                                                    if (messageText != null) {
                                                        missingId = 2131297054;
                                                        TextView infoText = (TextView) ViewLookup.findChildViewById(view,
                                                                2131297054);
                                                        if (infoText != null) {
                                                            int infoStep = bindStateNext + 15;
                                                            bindState = infoStep % 128;
                                                            int infoParity = infoStep % 2;
                                                            missingId = 2131297055;
                                                            TextView valueText = (TextView) ViewLookup.findChildViewById(view,
                                                                    2131297055);
                                                            if (valueText != null) {
                                                                int valueStep = bindState + 113;
                                                                bindStateNext = valueStep % 128;
                                                                int valueParity = valueStep % 2;
                                                                missingId = 2131297056;
                                                                TextView detailText = (TextView) ViewLookup.findChildViewById(view,
                                                                        2131297056);
                                                                if (detailText != null) {
                                                                    int detailStep = bindStateNext + 71;
                                                                    bindState = detailStep % 128;
                                                                    int detailParity = detailStep % 2;
                                                                    TextView noteText = (TextView) ViewLookup.findChildViewById(view,
                                                                            2131297057);
                                                                    if (noteText != null) {
                                                                        TextView statusText = (TextView) ViewLookup.findChildViewById(view,
                                                                                2131297058);
                                                                        if (statusText != null) {
                                                                            LinearLayout textRow = (LinearLayout) ViewLookup.findChildViewById(view,
                                                                                    2131297059);
                                                                            if (textRow != null) {
                                                                                TextView footerText = (TextView) ViewLookup.findChildViewById(view,
                                                                                        2131297060);
                                                                                if (footerText != null) {
                                                                                    int footerStep = bindStateNext + 71;
                                                                                    bindState = footerStep % 128;
                                                                                    if (footerStep % 2 != 0) {
                                                                                        FooterView footerView = (FooterView) ViewLookup.findChildViewById(view,
                                                                                                2131297076);
                                                                                        throw null;
                                                                                    }
                                                                                    FooterView footerView = (FooterView) ViewLookup.findChildViewById(view,
                                                                                            2131297076);
                                                                                    if (footerView != null) {
                                                                                        View divider = ViewLookup.findChildViewById(view,
                                                                                                2131297077);
                                                                                        if (divider != null) {
                                                                                            // The cast root is passed for both rootView and
                                                                                            // contentLayout, so getRoot, getRootLayout and the
                                                                                            // public contentLayout field all return the same
                                                                                            // view.
                                                                                            return new PanelButtonsBinding(contentLayout, primaryButton, secondaryButton, frameContainer,
                                                                                                    panelView, indicatorView, fragmentContainer, contentLayout, headerText,
                                                                                                    tabsView, recyclerView, titleText, subtitleText, messageText,
                                                                                                    infoText, valueText, detailText, noteText, statusText,
                                                                                                    textRow, footerText, footerView, divider);
                                                                                        }
                                                                                        missingId = 2131297077;
                                                                                    } else {
                                                                                        missingId = 2131297076;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131297060;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131297059;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131297058;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131297057;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        missingId = 2131296770;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing: report its resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        // Decoder arguments come from platform values: offset is 1 minus the sign of the scroll
        // friction, length is 31 minus the maximum fling velocity shifted right by 16, and seed is
        // 0 because the red channel of color 0 is 0.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int length = 31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char seed = (char) Color.red(0);
        Object[] decoded = new Object[1];
        decodeString(offset, length, seed, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    public final RelativeLayout getRootLayout() {
        // Same route as getRoot, without the counter steps.
        return (RelativeLayout) dispatch(new Object[]{this}, -1021228943, 1021228943, System.identityHashCode(this));
    }

    // Builds a reflection member name from decodeBytes into out[0].
    private static void decodeName(byte length, byte base, short offset, Object[] out) {
        // Every caller passes decodeBase - 5, which is 0, as length, so last is 0 and result holds
        // one byte; the first current == last test exits before source is indexed, leaving value
        // as the only byte.
        int index = offset * 2 + 4;
        int value = 106 - base;
        byte[] source = decodeBytes;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        build: {
            int delta;
            int position;
            // A null source would use index itself as the first difference; otherwise each step
            // subtracts the next source byte from value.
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break build;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // As in the other decoders, a high byte of 0 turns each stored byte into the char with the
        // same low eight bits.
        out[0] = new String(result, 0);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
