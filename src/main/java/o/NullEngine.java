/*
 * Binds an inflated layout to typed view references and exposes its root as a CoordinatorLayout.
 * create passes the LayoutInflater through dispatch and createFromArgs to createFromInflater,
 * which inflates a fixed layout and hands its root to fromView. fromView looks up a ScrollView, a
 * ContentContainer and a FrameLayout by id and builds the instance, or throws a
 * NullPointerException naming the required id it could not find. The prefix of that message comes
 * from decode, which caches helper methods in ReflectionRegistry.methodCache and uses decodeName
 * for their names.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;

public final class NullEngine implements RootViewProvider {
    /**
     * Source bytes for decodeName, which reads them from index offset*3+4 onward.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeChecksum;
    private static int counter;
    private static int checksum;
    /**
     * Each mask is XORed with one shared long constant inside decode, and the three results are
     * XORed into every output character.
     */
    private static long longMask;
    private static int intMask;
    private static char charMask;
    /**
     * Root view of the inflated layout; fromView stores the same object here and in
     * coordinatorLayout.
     */
    private final CoordinatorLayout rootLayout;
    private ScrollView scrollView;
    private CoordinatorLayout coordinatorLayout;
    /**
     * Public child container; fromView builds an instance only after finding it, so it is non-null
     * on that path.
     */
    public final ContentContainer content;
    private FrameLayout frameLayout;

    static {
        NAME_SEED = 16;
        decodeCounter = 0;
        decodeChecksum = 1;
        counter = 0;
        checksum = 1;
        longMask = 2526222948794221337L;
        intMask = 924638000;
        charMask = '\udb30';
    }

    /**
     * The selector, offset and timestamp are ignored and args goes straight to createFromArgs, so
     * args[0] must be a LayoutInflater.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int timestamp) {
        return createFromArgs(args);
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = checksum + 59;
        counter = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = getRootLayout();
        int stepAfter = counter + 117;
        checksum = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private, so instances come from fromView, which checks content and frameLayout before
     * calling it.
     */
    private NullEngine(CoordinatorLayout rootLayout, ScrollView scrollView, CoordinatorLayout coordinatorLayout, ContentContainer content, FrameLayout frameLayout) {
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.coordinatorLayout = coordinatorLayout;
        this.content = content;
        this.frameLayout = frameLayout;
    }

    public final CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        int step = counter + 85;
        int state = step % 128;
        checksum = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = this.rootLayout;
        state += 37;
        counter = state % 128;
        if (state % 2 != 0) {
            int crash = 63 / 0;
        }
        return layout;
    }

    /**
     * Takes the inflater from the first array element; any other type there raises
     * ClassCastException at this cast.
     */
    private static Object createFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int step = checksum + 31;
        counter = step % 128;
        int parity = step % 2;
        NullEngine engine = createFromInflater(inflater);
        int stepAfter = checksum + 45;
        counter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return engine;
    }

    private static NullEngine createFromInflater(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = counter + 83;
        checksum = step % 128;
        // The fixed layout is inflated with a null parent. Android ignores attachToRoot in that
        // case, so the parity-derived flag does not change the inflated root view that is
        // returned.
        return fromView(layoutInflater.inflate(2131492902, null, step % 2 == 0));
    }

    private static NullEngine fromView(View view) {
        int zero = 2 % 2;
        int step = checksum + 37;
        counter = step % 128;
        int parity = step % 2;
        // Starts as the ContentContainer id and switches to the FrameLayout id once the container
        // is found, so the error names whichever required view is missing. The ScrollView is not
        // checked and may be null.
        int missingId = 2131297013;
        if (parity == 0) {
            ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(view, 2131296362);
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            ContentContainer content = (ContentContainer) ViewLookup.findChildViewById(view, 2131297013);
            if (content != null) {
                int found = checksum + 61;
                counter = found % 128;
                int foundParity = found % 2;
                missingId = 2131297065;
                FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(view, 2131297065);
                if (frameLayout != null) {
                    return new NullEngine(coordinatorLayout, scrollView, coordinatorLayout, content, frameLayout);
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37509);
            char[] input = {};
            char[] table = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and shift is 1143460887.
            int shift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1143460887;
            char[] seed = {};
            Object[] result = new Object[1];
            decode(key, input, table, shift, seed, result);
            // The decoded text is interned and used as the prefix, the resource name is appended,
            // and the result is thrown as a NullPointerException.
            String message = ((String) result[0]).intern().concat(resourceName);
            throw new NullPointerException(message);
        }
        ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(view, 2131296362);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        ContentContainer content = (ContentContainer) ViewLookup.findChildViewById(view, 2131297013);
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an encoded string into out[0], using reflectively loaded helper methods.
    private static void decode(char key, char[] input, char[] table, int shift, char[] seed, Object[] out) {
        // Checked exceptions from reflection or from a helper's cause are caught at the end and
        // passed through rethrow, so decode declares no throws clause.
        try {
            int zero = 2 % 2;
            // State shared with every reflective helper. Its index field drives the loop, and its
            // value field is read back after the update helper runs.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int seedLength = seed.length;
            // The seed and table are copied, so the adjustments below and the per-character writes
            // leave the caller's arrays as they were.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeChecksum + 3;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Each pass makes one output character, calling four helpers in a fixed order: two
            // derive indices from state, one updates state from a seed product and a table
            // character, and one mixes these into a new table character.
            while (state.index < inputLength) {
                int loopStep = decodeCounter + 63;
                decodeChecksum = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is resolved once, with its class from
                        // ReflectionRegistry.loadClass and its name from decodeName. It is then
                        // stored under a fixed int key in methodCache, so later passes and later
                        // calls skip the lookup.
                        Object firstMethod = ReflectionRegistry.methodCache.get(230219969);
                        if (firstMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 17,
                                    (char) (12655 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    2123 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte offset = 0;
                            byte base = offset;
                            Object[] name = new Object[1];
                            decodeName(offset, base, base, name);
                            firstMethod = target.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(230219969, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionRegistry.methodCache.get(-1926879873);
                        if (secondMethod == null) {
                            Class target = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 28, (char) (KeyEvent.normalizeMetaState(0) + 60485),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2056);
                            byte offset = 0;
                            byte base = offset;
                            Object[] name = new Object[1];
                            decodeName(offset, base, (byte) (base + 2), name);
                            secondMethod = target.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(-1926879873, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The seed slot is chosen by state.index modulo 4, so positions 0, 4 and 8 all
                    // read slot 0. The product can exceed char range and is passed as an int.
                    int scaledSeed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        // The array order must match the (Object, int, int) signature looked up
                        // below: state, seed product, table character.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledSeed;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionRegistry.methodCache.get(-882750415);
                        if (updateMethod == null) {
                            Class target = (Class) ReflectionRegistry.loadClass((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 31, (char) (30893 - Color.argb(0, 0, 0, 0)),
                                    1578 - TextUtils.getCapsMode("", 0, 0));
                            byte offset = 0;
                            byte base = offset;
                            Object[] name = new Object[1];
                            decodeName(offset, base, (byte) (base + 1), name);
                            updateMethod = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-882750415, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledNext = seedCopy[secondIndex] * 32718;
                    char nextTableChar = tableCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = scaledNext;
                        Object mixMethod = ReflectionRegistry.methodCache.get(174389408);
                        if (mixMethod == null) {
                            Class target = (Class) ReflectionRegistry.loadClass(21 - android.os.Process.getGidForName(""),
                                    (char) (Color.argb(0, 0, 0, 0) + 27383), 2221 - Color.green(0));
                            byte offset = 0;
                            byte base = offset;
                            Object[] name = new Object[1];
                            decodeName(offset, base, (byte) (base + 5), name);
                            mixMethod = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(174389408, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Writing the mixed character and the state's value back at secondIndex makes
                    // each later position depend on earlier ones. The output below reads the seed
                    // slot only after this write.
                    tableCopy[secondIndex] = mixedChar;
                    seedCopy[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each mask is XORed with the same constant and narrowed to long, int and char
                    // width before joining the XOR; the final casts keep only the low 16 bits.
                    output[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (longMask ^ 0x187400f4371cdb30L)
                            ^ (int) (intMask ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (charMask ^ 0x187400f4371cdb30L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // its cause is thrown when present; lookup failures without a cause are thrown as
                // they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Public factory. dispatch ignores the two constants and the truncated time, so the result
     * depends only on the inflater.
     */
    public static NullEngine create(LayoutInflater layoutInflater) {
        return (NullEngine) dispatch(new Object[]{layoutInflater}, -2080777204, 2080777204, (int) System.currentTimeMillis());
    }

    // Decodes a method name from NAME_BYTES into out[0].
    private static void decodeName(short start, byte offset, int base, Object[] out) {
        byte[] bytes = NAME_BYTES;
        // Reading begins at NAME_BYTES index offset*3+4, which is 4 when offset is 0.
        int index = offset * 3 + 4;
        int count = start * 3;
        int value = base + 103;
        // The result holds 1 - 3*start bytes, so start must be zero or negative. With start 0, as
        // at every call in decode, the result is the single byte base + 103, returned before
        // NAME_BYTES is read.
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int cursor = -1;
        if (bytes == null) {
            int nextIndex = index;
            nextIndex++;
            cursor = -1;
            value = -index + value;
            index = nextIndex;
        }
        while (true) {
            cursor++;
            decoded[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte current = bytes[index];
            index++;
            // Each further byte is the previous value minus the next source byte.
            value = -current + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
