/*
 * Holds the views of an inflated list layout: a root LinearLayout, a divider, an inner layout, a
 * manifest view, a progress bar, a RecyclerView and an RC2Engine wrapper. create inflates the
 * layout resource and hands the result to bind, which looks up each required child by id in a
 * fixed order and builds the binding only when every child is present. When a child is missing,
 * bind turns its id into a resource name, adds a message prefix produced by decrypt, and throws a
 * NullPointerException. decrypt resolves helper methods by reflection, caching them in
 * ReflectionCache.methods and building their names with decodeName from NAME_BYTES. Several
 * methods also advance the shared static counters branchSeed, branchState, decodeSeed and
 * decodeState.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.lang.reflect.Method;

public final class ListLayoutBinding implements setInlineLabel {
    // Byte table from which reflective method names are decoded
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    // Counters driving the obfuscated control flow
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Each update stores a sum modulo 128, so these counters stay within 0 to 127; being static,
     * they are shared by every instance.
     */
    private static int branchSeed;
    private static int branchState;
    // Keys mixed into every decoded character
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    private static char decodeKeyChar;
    /**
     * The inflated root itself, returned by getRootView and IconCompatParcelizer; bind obtains it
     * by casting the inflated view, so the layout's top element must be a LinearLayout.
     */
    private final LinearLayout rootView;
    public final setDividerInsetEnd endDivider;
    public final LinearLayout layout;
    public final getDataCollectionValueFromManifest manifest;
    /**
     * Bound to the child with the framework id android.R.id.empty.
     */
    private ProgressBar progressBar;
    /**
     * Bound to the child with the framework id android.R.id.list.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Built from the child with id 2131297064 through RC2Engine.RemoteActionCompatParcelizer,
     * rather than by casting that child.
     */
    public final RC2Engine engine;

    static {
        NAME_BASE = 186;
        decodeState = 0;
        decodeSeed = 1;
        branchSeed = 0;
        branchState = 1;
        decodeKeyLong = 1762034403105364784L;
        decodeKeyInt = 924638000;
        decodeKeyChar = '\ua6d0';
    }

    /**
     * Meets the setInlineLabel contract by delegating to getRootView, updating branchState before
     * and after the call.
     */
    @Override
    public final View IconCompatParcelizer() {
        int unused = 2 % 2;
        int next = branchSeed + 19;
        branchState = next % 128;
        int parity = next % 2;
        LinearLayout root = getRootView();
        int after = branchSeed + 29;
        branchState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    private ListLayoutBinding(LinearLayout rootView, setDividerInsetEnd endDivider, LinearLayout layout, getDataCollectionValueFromManifest manifest, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, RC2Engine engine) {
        this.rootView = rootView;
        this.endDivider = endDivider;
        this.layout = layout;
        this.manifest = manifest;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.engine = engine;
    }

    /**
     * Sets branchSeed to (branchState + 87) mod 128 and throws a NullPointerException through
     * throw null when that sum is odd; with the initial branchState of 1 the sum is 88, so
     * branchSeed becomes 88 and the root is returned.
     */
    public final LinearLayout getRootView() {
        int unused = 2 % 2;
        int next = branchState + 87;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates layout 2131492905 into viewGroup and binds the result. The attach flag comes from
     * counter parity: with the initial branchSeed of 0, 0 + 47 = 47 is odd, so the view is
     * inflated unattached and branchState becomes 47; then 47 + 101 = 148 is even, so the binding
     * is returned instead of throwing. If the flag were true, LayoutInflater would return
     * viewGroup itself, and bind would then treat viewGroup as the root.
     */
    public static ListLayoutBinding create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = branchSeed + 47;
        branchState = next % 128;
        ListLayoutBinding bind = bind(layoutInflater.inflate(2131492905, viewGroup, next % 2 == 0));
        int after = branchState + 101;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up the children in a fixed order: divider, inner layout, manifest, progress bar, list,
     * then the engine view. Before each lookup, missingId is set to that child's id, so the first
     * null result leaves missingId naming the missing child. The binding is constructed only when
     * all six lookups succeed.
     */
    private static ListLayoutBinding bind(View view) {
        int unused = 2 % 2;
        int next = branchSeed + 5;
        branchState = next % 128;
        int parity = next % 2;
        // Id of the required child that was not found, for the error message
        int missingId = 2131296364;
        setDividerInsetEnd endDivider = (setDividerInsetEnd) setOnClickListener.ComponentActivity(view, 2131296364);
        if (endDivider != null) {
            int layoutStep = branchState + 103;
            branchSeed = layoutStep % 128;
            int layoutParity = layoutStep % 2;
            missingId = 2131296383;
            LinearLayout layout = (LinearLayout) setOnClickListener.ComponentActivity(view, 2131296383);
            if (layout != null) {
                missingId = 2131296384;
                getDataCollectionValueFromManifest manifest = (getDataCollectionValueFromManifest) setOnClickListener.ComponentActivity(view, 2131296384);
                if (manifest != null) {
                    int progressStep = branchState + 121;
                    branchSeed = progressStep % 128;
                    int progressParity = progressStep % 2;
                    missingId = android.R.id.empty;
                    ProgressBar progressBar = (ProgressBar) setOnClickListener.ComponentActivity(view, android.R.id.empty);
                    if (progressBar != null) {
                        missingId = android.R.id.list;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) setOnClickListener.ComponentActivity(view, android.R.id.list);
                        if (recyclerView != null) {
                            missingId = 2131297064;
                            View engineView = setOnClickListener.ComponentActivity(view, 2131297064);
                            if (engineView != null) {
                                RC2Engine engine = RC2Engine.RemoteActionCompatParcelizer(engineView);
                                // Throws ClassCastException if the inflated root is not a
                                // LinearLayout.
                                LinearLayout rootView = (LinearLayout) view;
                                ListLayoutBinding binding = new ListLayoutBinding(rootView, endDivider, layout, manifest, progressBar, recyclerView, engine);
                                int done = branchSeed + 101;
                                branchState = done % 128;
                                int doneParity = done % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName renders missingId in
        // package:type/entry form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // The key depends on the calling thread's priority, read through
        // Process.getThreadPriority(0).
        char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 992);
        char[] input = {};
        char[] table = {};
        int tableOffset = -1884724343 - Color.red(0);
        char[] seed = {};
        Object[] result = new Object[1];
        // decrypt writes the decoded message prefix into result[0]; intern and concat then append
        // the resource name.
        decrypt(key, input, table, tableOffset, seed, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string into out[0]
    private static void decrypt(char key, char[] input, char[] table, int tableOffset, char[] seed, Object[] out) {
        // Works on copies of seed and table, so the caller's arrays stay unchanged. key is XORed
        // into the first key slot and tableOffset is added to the third table slot, so seed needs
        // at least one entry and table at least three. Each input char yields one output char at
        // position state.write.
        try {
            int unused = 2 % 2;
            // state is passed to every reflective helper, and its write and
            // RemoteActionCompatParcelizer fields are read back after those calls.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            keys[0] ^= key;
            values[2] += (char) tableOffset;
            int length = input.length;
            char[] decoded = new char[length];
            state.write = 0;
            int next = decodeSeed + 49;
            decodeState = next % 128;
            int parity = next % 2;
            // Runs once per input char; the labelled step block is left by break only when a
            // reflective call fails, and a normal iteration ends with continue.
            while (state.write < length) {
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is resolved only on first use and then cached in
                        // ReflectionCache.methods under a fixed int key, so later calls skip
                        // loading the class and decoding the name.
                        Object method = ReflectionCache.methods.get(230219969);
                        if (method == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            int nameLength = 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 12655);
                            long laterThreadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(nameLength, classKey,
                                    2124 - (laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 5), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(230219969, method);
                        }
                        // The first helper returns the index into values used for this char.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(-1926879873);
                        if (keyMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long otherPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 28,
                                    (char) ((otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1)
                                    + 60485), 2056 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                            keyMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1926879873, keyMethod);
                        }
                        // The second helper returns the index into keys that receives the new key.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // keys is read cyclically at write position modulo 4, so indexes 0 to 3 must
                    // exist once four chars have been decoded.
                    int mixed = keys[state.write % 4] * 32718;
                    char tableChar = values[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-882750415);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(31 - Color.blue(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 30893),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1578);
                            byte zero = (byte) 0;
                            byte tableSize = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero - 1), tableSize, name);
                            // This helper takes state plus two ints; its return value is ignored.
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int mixedKey = keys[keyIndex] * 32718;
                    char nextTableChar = values[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.methods.get(174389408);
                        if (method == null) {
                            int nameLength = 22 - TextUtils.indexOf("", "");
                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 27383);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(nameLength, classKey,
                                    2222 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(174389408, method);
                        }
                        // The fourth helper combines the mixed key and the table char into the
                        // char that is stored back into values.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Writing to values and keys at keyIndex makes later chars depend on earlier
                    // ones. The output char is keys[keyIndex] XOR the input char XOR three static
                    // keys, each XORed with the same constant.
                    values[keyIndex] = charValue;
                    keys[keyIndex] = state.RemoteActionCompatParcelizer;
                    int position = state.write;
                    char inputChar = input[state.write];
                    decoded[position] = (char) (int) (keys[keyIndex] ^ inputChar ^ (decodeKeyLong ^ 0x187400f4371cdb30L)
                            ^ (int) (decodeKeyInt ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (decodeKeyChar ^ 0x187400f4371cdb30L));
                    state.write++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // underlying cause is rethrown when present; otherwise the failure itself, such as
                // a lookup error, is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int after = decodeSeed + 49;
            decodeState = after % 128;
            int afterParity = after % 2;
            // The method returns void, so the result is handed back through out[0].
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, whether checked or not, so
            // callers see the helper's real exception.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from NAME_BYTES into out[0]
    private static void decodeName(short length, byte offset, int start, Object[] out) {
        // Produces length * 3 + 1 bytes, so a length of 2 gives 7. The first byte is 108 - start,
        // and each later byte adds the next NAME_BYTES entry, read from index offset + 5 upward.
        int size = length * 3 + 1;
        int index = offset + 4;
        int value = 108 - start;
        byte[] bytes = NAME_BYTES;
        byte[] result = new byte[size];
        int position;
        // When the table is null, the starting value is first raised by size.
        if (bytes == null) {
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            index++;
            if (nextPosition == size) {
                // The String(byte[], int) constructor maps each byte b to the char (hibyte << 8) |
                // (b & 0xff), here with hibyte 0.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[index];
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type variable T lets any throwable, checked ones
        // included, escape without a throws clause; the RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
