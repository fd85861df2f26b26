/*
 * Binds an inflated layout rooted in a LinearLayout and holding an icon and four text views,
 * exposing them as final fields and exposing the root through RootViewProvider.getRoot.
 * getInstance inflates the layout without attaching it, and bind looks up each child id in turn,
 * creating the instance only when all five views are present. When one is missing, bind builds a
 * NullPointerException message from a prefix produced by decodeString followed by the resource
 * name of the missing id. decodeString turns an int array into characters with a 16-round Feistel
 * loop keyed by cipherKey, calling methods loaded by reflection, cached in
 * ReflectionCache.methodCache and named through decodeMethodName.
 */
package o;

import app.BlockCipherState;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, and the view references never change after construction.
 */
public final class NoekeonEngine implements RootViewProvider
{
    /**
     * Byte table read by decodeMethodName; each entry is subtracted from a running byte value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Shared counters updated as sums modulo 128, so they stay within 0 to 127; flowState and
     * flowStep also pick branches inside decodeString.
     */
    private static int flowState;
    private static int flowStep;
    private static int bindFlowState;
    private static int bindFlowStep;
    /**
     * Key words for decodeString; the rounds read entries 0 to 15 and the closing step reads 16
     * and 17, so at least 18 entries are needed after mapping.
     */
    private static int[] cipherKey;
    /**
     * The inflated root view, returned by getLayout and by getRoot.
     */
    private final LinearLayout rootLayout;
    public final ImageView icon;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView trailingText;

    static
    {
        NAME_SEED = 156;
        flowState = 0;
        flowStep = 1;
        bindFlowState = 0;
        bindFlowStep = 1;
        cipherKey = new int[]{};
    }

    /**
     * Returns the same root LinearLayout that getLayout returns.
     */
    @Override
    public final View getRoot()
    {
        int zero = 2 % 2;
        int step = bindFlowStep + 9;
        bindFlowState = step % 128;
        int parity = step % 2;
        LinearLayout layout = getLayout();
        int nextStep = bindFlowStep + 103;
        bindFlowState = nextStep % 128;
        if (nextStep % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private, so every instance passes through bind, which checks each view for null first.
     */
    private NoekeonEngine(LinearLayout rootLayout, ImageView icon, TextView primaryText, TextView secondaryText,
            TextView tertiaryText, TextView trailingText)
    {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.trailingText = trailingText;
    }

    public final LinearLayout getLayout()
    {
        int zero = 2 % 2;
        int step = bindFlowStep;
        int next = step + 99;
        bindFlowState = next % 128;
        LinearLayout layout;
        if (next % 2 != 0)
        {
            layout = rootLayout;
            int trap = 46 / 0;
        }
        else
        {
            layout = rootLayout;
        }
        step += 31;
        bindFlowState = step % 128;
        if (step % 2 != 0)
        {
            int trap = 32 / 0;
        }
        return layout;
    }

    /**
     * Inflating with attachToRoot false lets parent supply layout parameters without adding the
     * view, so the caller must attach the returned root itself.
     */
    public static NoekeonEngine getInstance(LayoutInflater inflater, ViewGroup parent)
    {
        int zero = 2 % 2;
        int step = bindFlowState + 61;
        bindFlowStep = step % 128;
        int parity = step % 2;
        NoekeonEngine engine = bind(inflater.inflate(2131492906, parent, false));
        int nextStep = bindFlowStep + 99;
        bindFlowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return engine;
    }

    /**
     * Looks up the icon and then the four text views by id, stopping at the first null; missingId
     * is set before each lookup, so the exception names the first view not found. Example: if the
     * icon exists but 2131296741 does not, missingId is 2131296741 when control reaches the throw.
     */
    private static NoekeonEngine bind(View view)
    {
        int zero = 2 % 2;
        int step = bindFlowStep + 59;
        bindFlowState = step % 128;
        int parity = step % 2;
        // Set before the icon lookup so a missing icon is reported by its own id.
        int missingId = com.google.firebase.abt.R.id.icon;
        if (parity != 0)
        {
            ImageView iconView = (ImageView) ViewLookup.findChildViewById(view, com.google.firebase.abt.R.id.icon);
            throw null;
        }
        ImageView iconView = (ImageView) ViewLookup.findChildViewById(view, com.google.firebase.abt.R.id.icon);
        if (iconView != null)
        {
            missingId = 2131296741;
            TextView primary = (TextView) ViewLookup.findChildViewById(view, 2131296741);
            if (primary != null)
            {
                int nextStep = bindFlowStep + 99;
                bindFlowState = nextStep % 128;
                int nextParity = nextStep % 2;
                missingId = 2131296951;
                if (nextParity != 0)
                {
                    TextView secondary = (TextView) ViewLookup.findChildViewById(view, 2131296951);
                    ((Object) null).hashCode();
                    throw null;
                }
                TextView secondary = (TextView) ViewLookup.findChildViewById(view, 2131296951);
                if (secondary != null)
                {
                    missingId = 2131296966;
                    TextView tertiary = (TextView) ViewLookup.findChildViewById(view, 2131296966);
                    if (tertiary != null)
                    {
                        missingId = 2131297071;
                        TextView trailing = (TextView) ViewLookup.findChildViewById(view, 2131297071);
                        if (trailing != null)
                        {
                            // The root view itself must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            LinearLayout layout = (LinearLayout) view;
                            return new NoekeonEngine(layout, iconView, primary, secondary, tertiary, trailing);
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id has no name, in which case
        // that exception replaces the NullPointerException below.
        String resourceName = view.getResources().getResourceName(missingId);
        // Any tap timeout below 65536 shifts to 0, so 31 characters are kept.
        int length = 31 - (ViewConfiguration.getTapTimeout() >> 16);
        int[] encoded = {};
        Object[] decoded = new Object[1];
        // The length must not exceed twice the encoded array's length, because decodeString sizes
        // its output as two characters per int.
        decodeString(length, encoded, decoded);
        // The decoded text becomes the message prefix, and the resource name of the missing view
        // follows it directly.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decrypts packed 64-bit blocks with a 16-round Feistel cipher and keeps the first length characters.
    private static void decodeString(int length, int[] data, Object[] out)
    {
        // A reflective failure at any stage jumps to the unwrap-and-rethrow code at the end; a
        // normal run returns from inside the labeled blocks.
        try
        {
            int zero = 2 % 2;
            // Holds the current block position and the left and right 32-bit halves, and the same
            // object is passed to the reflected round and advance methods.
            BlockCipherState state = new BlockCipherState();
            // Scratch buffer for one 64-bit block held as four 16-bit chars.
            char[] block = new char[4];
            // Two chars per input int, so the output can hold every decrypted block.
            char[] result = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            decode:
            {
                // Passes each cipherKey entry through the reflected int method cached under
                // 909368066; the length of the mapped array sizes roundKeys.
                if (key != null)
                {
                    int keyLength = key.length;
                    int[] mapped = new int[keyLength];
                    for (int index = 0; index < keyLength; index++)
                    {
                        int source = key[index];
                        int intValue;
                        try
                        {
                            Object[] args = {source};
                            Object method = ReflectionCache.methodCache.get(909368066);
                            if (method == null)
                            {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // For a positive scroll friction, thread ids below 2^22 and key
                                // repeat timeouts below 65536, these arguments are 29, 44326 and
                                // 515; the other two lookup sites for this key compute the same
                                // values with different expressions.
                                Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 28,
                                        (char) ((android.os.Process.myTid() >> 22) + 44326),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 515);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    key = mapped;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // The round keys come from a second mapping of cipherKey through the same method,
                // not from the array mapped above.
                int[] source = cipherKey;
                if (source != null)
                {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength)
                    {
                        int step = flowState + 125;
                        flowStep = step % 128;
                        // Both branches make the same reflected call, and whichever runs first
                        // caches the Method for the other.
                        if (step % 2 == 0)
                        {
                            int value = source[index];
                            int intValue;
                            try
                            {
                                Object[] args = {value};
                                Object method = ReflectionCache.methodCache.get(909368066);
                                if (method == null)
                                {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 29,
                                            (char) (44327 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            515 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = intValue;
                        }
                        else
                        {
                            int value = source[index];
                            int intValue;
                            try
                            {
                                Object[] args = {value};
                                Object method = ReflectionCache.methodCache.get(909368066);
                                if (method == null)
                                {
                                    // Color.green(0), Color.red(0) and makeMeasureSpec(0, 0) all
                                    // return 0, giving 29, 44326 and 515.
                                    Class owner = (Class) ReflectionCache.loadClass(29 - Color.green(0),
                                            (char) (Color.red(0) + 44326), View.MeasureSpec.makeMeasureSpec(0, 0) + 515);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = intValue;
                            index++;
                        }
                    }
                    source = converted;
                }
                // Copies as many entries as the first mapping produced; both mappings start from
                // cipherKey, so the lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.position = 0;
                blocks:
                while (true)
                {
                    // Each pass reads data[position] and data[position + 1], so every block start
                    // needs a following entry; position is changed only by the reflected call
                    // after the block.
                    if (state.position < data.length)
                    {
                        int step = flowStep + 7;
                        flowState = step % 128;
                        int parity = step % 2;
                        // Splitting into 16-bit chars and recombining keeps the original bits:
                        // data 0x12345678 gives block[0] 0x1234, block[1] 0x5678 and left
                        // 0x12345678.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied to roundKeys here and again after the output is
                        // stored, and the rounds and closing step read the array in between.
                        BlockCipherState.reverseKeys(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with its round key, passes roundFunction's
                        // result and the state to a reflected method, then moves the old right
                        // half into left and the returned int into right.
                        while (round < 16)
                        {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try
                            {
                                // The argument order must match the lookup signature (Object, int,
                                // Object, Object): the state, the mixed value, then the state
                                // twice.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1961950781);
                                if (method == null)
                                {
                                    Class owner = (Class) ReflectionCache.loadClass(35
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (Color.argb(0, 0, 0, 0) + 6517), KeyEvent.getDeadChar(0, 0) + 1769);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1961950781, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                            int roundStep = flowStep + 3;
                            flowState = roundStep % 128;
                            if (roundStep % 2 != 0)
                            {
                                int half = 3 / 2;
                            }
                        }
                        // After the rounds the halves are swapped back, then right is XORed with
                        // key 16 and left with key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half into two chars whatever its sign.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // The four chars are stored from position * 2 onward, matching two output
                        // chars per consumed int.
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try
                        {
                            // Nothing else in this loop changes state.position, so this call must
                            // move it forward for the loop to reach the end of data.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1508766353);
                            if (method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass(54 - Color.red(0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 273))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break;
                        }
                    }
                    // length must not exceed result.length, or the String constructor throws
                    // StringIndexOutOfBoundsException; characters past length are dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Method.invoke wraps target exceptions in InvocationTargetException, so the cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a reflective method name from the name table.
    private static void decodeMethodName(short start, int count, int shift, Object[] out)
    {
        // Callers pass (start, count, shift); shift 0 starts the value at 117 and shift 1 at 121,
        // and count 0 yields a single byte without reading the table.
        int value = shift * 4 + 117;
        int last = count * 4;
        // position is incremented before each read, so start 0 first reads entry 4.
        int position = 3 - start * 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null)
        {
            index = -1;
            value = -position + value;
        }
        while (true)
        {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last)
            {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step subtracts the next table byte from the running value, which wraps to 8
            // bits when stored.
            value = -table[position] + value;
        }
    }

    /**
     * The erased cast lets any Throwable be thrown undeclared; the return type only allows callers
     * to write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
