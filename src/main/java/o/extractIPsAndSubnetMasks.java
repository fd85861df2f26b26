/*
 * Binds one inflated layout to its child views. read inflates a fixed layout resource, and
 * from(View) looks up four children by id, in a fixed order, before passing them with the root
 * CoordinatorLayout to the private constructor. If a lookup returns null, that view's id becomes a
 * resource name, which is appended to a message produced by decrypt and thrown as a
 * NullPointerException. decrypt maps a character table through reflectively loaded methods cached
 * in setRolloutAssignments.setGroupDividerEnabled, rewrites the input two characters at a time
 * through that table, and then XORs every character. The static counters setHasDecor,
 * setContentView, stateA and stateB are shared across all instances and rewritten by most methods.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.lang.reflect.Method;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Holds the root and child views of one inflated layout; instances come only through from(View),
 * because the constructor is private.
 */
public final class extractIPsAndSubnetMasks implements setInlineLabel{
    /**
     * Root of the inflated layout, returned by both IconCompatParcelizer() and
     * ComponentActivity().
     */
    private final CoordinatorLayout ComponentActivity;
    /**
     * Extended button found third in from(View).
     */
    public final ExtendedFloatingActionButton RemoteActionCompatParcelizer;
    /**
     * Extended button found first in from(View).
     */
    public final ExtendedFloatingActionButton write;
    /**
     * Satisfies the setInlineLabel contract by delegating to ComponentActivity(), so both
     * accessors hand back the same CoordinatorLayout.
     */
    @NonNull
    @Override
    public final View IconCompatParcelizer() {
        int i = 2 % 2;
        int counter = setContentView + 111;
        setHasDecor = counter % 128;
        int parity = counter % 2;
        CoordinatorLayout coordinatorLayout = ComponentActivity();
        int next = setHasDecor + 113;
        setContentView = next % 128;
        if (next % 2 != 0) {
            int unused = 47 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Returns the stored root; the counter arithmetic around it only updates the shared static
     * counters and never changes the result.
     */
    @NonNull
    public final CoordinatorLayout ComponentActivity() {
        int i = 2 % 2;
        int current = setHasDecor;
        int counter = current + 113;
        setContentView = counter % 128;
        int parity = counter % 2;
        CoordinatorLayout coordinatorLayout = this.ComponentActivity;
        int next = current + 107;
        setContentView = next % 128;
        int nextParity = next % 2;
        return coordinatorLayout;
    }


    /**
     * RecyclerView found last; it is reached only when all three earlier lookups succeeded.
     */
    public final androidx.recyclerview.widget.RecyclerView read;


    /**
     * View of type setDividerInsetEnd found second in from(View).
     */
    public final setDividerInsetEnd IconCompatParcelizer;

    /**
     * Shared counter kept in 0..127 by the % 128 applied after each update; it starts at 1 and
     * only grows by small positive steps, so it never goes negative.
     */
    private static int setHasDecor = 1;

    /**
     * Partner counter to setHasDecor, updated the same way and also kept in 0..127.
     */
    private static int setContentView = 0;

    /**
     * Stores the references without checks, because from(View) calls it only after every lookup
     * returned non-null.
     */
    private extractIPsAndSubnetMasks(@NonNull CoordinatorLayout coordinatorLayout, @NonNull ExtendedFloatingActionButton firstButton, @NonNull setDividerInsetEnd insetEnd, @NonNull ExtendedFloatingActionButton secondButton, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.ComponentActivity = coordinatorLayout;
        this.write = firstButton;
        this.IconCompatParcelizer = insetEnd;
        this.RemoteActionCompatParcelizer = secondButton;
        this.read = recyclerView;
    }

    // Entry point taking the inflater in an argument array; the numeric arguments are not used.
    public static Object write(Object[] args, int first, int second, int seed) {
        // Forwards to the one-argument overload, which returns the binding as a plain Object; read
        // casts it back.
        return write(args);
    }

    /**
     * args[0] must be a LayoutInflater: any other type gives a ClassCastException, and an empty
     * array gives an ArrayIndexOutOfBoundsException.
     */
    private static Object write(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int counter = setContentView + 39;
        setHasDecor = counter % 128;
        int parity = counter % 2;
        extractIPsAndSubnetMasks binding = from(layoutInflater);
        if (parity == 0) {
            int unused = 50 / 0;
        }
        int next = setHasDecor + 91;
        setContentView = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /**
     * Inflates the fixed layout with a null parent; with no parent, LayoutInflater ignores the
     * attach flag, so the boolean derived from the counter has no effect and the inflated root
     * itself is returned.
     */
    private static extractIPsAndSubnetMasks from(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int counter = setHasDecor + 95;
        setContentView = counter % 128;
        return from(layoutInflater.inflate(2131492940, null, counter % 2 != 0));
    }

    /**
     * Looks up the four children in a fixed order and stops at the first null. missingId always
     * holds the id of the lookup in progress, so the error names the view that failed. For
     * example, if the first button is found but the setDividerInsetEnd lookup returns null,
     * missingId is still 2131296471 and that resource name goes into the message.
     */
    @NonNull
    private static extractIPsAndSubnetMasks from(@NonNull View view) {
        int i = 2 % 2;
        int counter = setContentView + 117;
        setHasDecor = counter % 128;
        int parity = counter % 2;
        int missingId = 2131296344;
        if (parity == 0) {
            ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) setOnClickListener.ComponentActivity(view, 2131296344);
            throw null;
        }
        ExtendedFloatingActionButton firstButton = (ExtendedFloatingActionButton) setOnClickListener.ComponentActivity(view, 2131296344);
        if (firstButton != null) {
            int next = setHasDecor + 19;
            setContentView = next % 128;
            int nextParity = next % 2;
            missingId = 2131296471;
            setDividerInsetEnd insetEnd = (setDividerInsetEnd) setOnClickListener.ComponentActivity(view, 2131296471);
            if (insetEnd != null) {
                missingId = 2131296533;
                ExtendedFloatingActionButton secondButton = (ExtendedFloatingActionButton) setOnClickListener.ComponentActivity(view, 2131296533);
                if (secondButton != null) {
                    missingId = 2131296662;
                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) setOnClickListener.ComponentActivity(view, 2131296662);
                    if (recyclerView != null) {
                        // Casting the root to CoordinatorLayout assumes the layout's top element
                        // is one; any other root type raises a ClassCastException here.
                        return new extractIPsAndSubnetMasks((CoordinatorLayout) view, firstButton, insetEnd, secondButton, recyclerView);
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id is not in the package's
        // resources, so that exception can escape in place of the NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        byte offset = (byte) (28 - TextUtils.getOffsetAfter("", 0));
        int length = 31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] out = new Object[1];
        decrypt(encoded, offset, length, out);
        // decrypt returns its text through out[0]; the text is interned and joined with the
        // resource name to form the exception message.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Counters used only inside decrypt, each updated from the other and reduced modulo 128.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decrypt(char[] input, byte offset, int length, Object[] out) {
        // The whole body sits inside one try, so any Throwable, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            int i = 2 % 2;
            setParameterKey key = new setParameterKey();
            // Local copy of the static table reference; when it is non-null, each char is mapped
            // into a new array, so the static array itself is never overwritten.
            char[] table = AppCompatActivity;
            Throwable failure;
            // Labeled block: every reflective failure breaks out of it with failure set, which
            // skips the write to out[0] and reaches the unwrapping code after the block.
            decode: {
                if (table != null) {
                    int counter = stateB + 25;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // Reflected methods are cached under fixed integer keys, so class
                            // lookup and getMethod run only on the first miss; the same key is
                            // used at 186, so both places invoke one cached method.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                char seed = (char) (-16750636 - Color.rgb(0, 0, 0));
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) setRolloutAssignments.write(nameLength, seed,
                                        328 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            // invoke with a null receiver requires a static method; its boxed
                            // result is unboxed as a Character.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The char from the static field Keep is mapped by the same cached method; the
                // result, width, is the row length used to turn a row and column into an index
                // into table.
                char keyChar = Keep;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setRolloutAssignments.write((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 15,
                                (char) ((android.os.Process.myPid() >> 22) + 26580), Color.blue(0) + 327))
                                .getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int count;
                // For an odd length, the counter parity picks how the trailing char is handled
                // before pairing. On the branch at 209 with length 5, count becomes 4, result[4]
                // is input[4] minus offset, and the pair loop covers indices 0..3.
                if (length % 2 != 0) {
                    int counter = stateA + 5;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        count = length + 4;
                        result[count] = (char) (input[count] + offset);
                    } else {
                        count = length - 1;
                        result[count] = (char) (input[count] - offset);
                    }
                } else {
                    // For an even length, every char is handled in pairs and no trailing char is
                    // set on its own.
                    count = length;
                }
                // With count at most 1 there is no complete pair, so only the XOR pass below
                // touches result.
                if (count > 1) {
                    key.RemoteActionCompatParcelizer = 0;
                    // key.RemoteActionCompatParcelizer is the pair cursor, advanced by 2 at the
                    // end of each pass; key also carries per-pair state that is handed by
                    // reference to the reflective helpers.
                    while (key.RemoteActionCompatParcelizer < count) {
                        int step = stateA + 105;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        key.read = input[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = input[key.RemoteActionCompatParcelizer + 1];
                        // A pair of identical chars skips the table and shifts both chars down by
                        // offset.
                        if (key.read == key.ComponentActivity) {
                            result[key.RemoteActionCompatParcelizer] = (char) (key.read - offset);
                            result[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - offset);
                        } else {
                            int pairCheck;
                            try {
                                // The fields write, IconCompatParcelizer, setHasDecor and
                                // AppCompatActivity are read below but never assigned in this
                                // file, so their values come from the helpers that receive key.
                                // The returned pairCheck, compared with key.AppCompatActivity,
                                // selects one of three lookup rules.
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) width;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) width;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) width;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) width;
                                args[1] = key;
                                args[0] = key;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    int nameLength = 7 - KeyEvent.normalizeMetaState(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) setRolloutAssignments.write(nameLength,
                                            (char) (49971 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            1057 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The helper's method name is built by decodeString from
                                    // cipherData and read back from name[0].
                                    decodeString(zero, same, (byte) same, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                pairCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // On a match, the first char's index comes from a second reflective
                            // helper, and the second char's index is its row times width plus its
                            // column.
                            if (pairCheck == key.AppCompatActivity) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) width;
                                    args[8] = key;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) setRolloutAssignments.write(42 - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                231 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = key.IconCompatParcelizer * width + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (key.write == key.IconCompatParcelizer) {
                                int counter = stateB + 53;
                                stateA = counter % 128;
                                int parity = counter % 2;
                                key.setHasDecor = (key.setHasDecor + width - 1) % width;
                                key.AppCompatActivity = (key.AppCompatActivity + width - 1) % width;
                                int firstIndex = key.write * width + key.setHasDecor;
                                int secondIndex = key.IconCompatParcelizer * width + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                // Otherwise the chars sit in different rows, and each takes the
                                // other's column while keeping its own row.
                                int firstIndex = key.write * width + key.AppCompatActivity;
                                int secondIndex = key.IconCompatParcelizer * width + key.setHasDecor;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                // After all substitutions, every char up to length, including the odd trailing
                // one, is XORed with the same constant.
                int index = 0;
                while (index < length) {
                    result[index] ^= 0x359a;
                    index++;
                    int counter = stateA + 99;
                    stateB = counter % 128;
                    int parity = counter % 2;
                }
                out[0] = new String(result);
                return;
            }
            // A reflective call failing inside its target arrives wrapped, so the underlying cause
            // is rethrown when there is one; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of the call only satisfies
            // the compiler's flow checks.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from cipherData and stores it in out[0].
    private static void decodeString(short first, short second, byte third, Object[] out) {
        // position is the read cursor, advanced before each read; last is the index of the final
        // output byte; value is the running byte. With first = 2, last is 6, so bytes holds seven
        // entries.
        int position = 3 - third * 4;
        int last = first * 3;
        int value = second * 4 + 122;
        byte[] data = cipherData;
        byte[] bytes = new byte[last + 1];
        int index;
        // When data is null, the starting value is recomputed from last and position instead of
        // the second-based formula.
        if (data == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the current value, stops once index reaches last, and otherwise
        // subtracts the next data byte from value; the loop therefore reads last bytes of data
        // after the initial position.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the
                // unsigned byte, so every char is in 0..255 and no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += -delta;
        }
    }

    /**
     * Public factory: wraps the inflater in an array for write, whose three int arguments are
     * ignored by the overload it forwards to.
     */
    public static extractIPsAndSubnetMasks read(@NonNull LayoutInflater layoutInflater) {
        return (extractIPsAndSubnetMasks) write(new Object[]{layoutInflater}, 364805943, -364805943, (int) System.currentTimeMillis());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as-is, while the
        // caller's declared throws clause stays empty of checked types.
        throw (T) thrown;
    }

    /**
     * Source char that decrypt maps to width, the row length of the lookup grid.
     */
    private static char Keep = '\u8628';

    /**
     * Character table mapped at the start of each decrypt call; decrypt indexes the mapped copy as
     * a grid width chars wide.
     */
    private static char[] AppCompatActivity = {};

    /**
     * Bytes read by decodeString as successive amounts subtracted from its running value.
     */
    private static final byte[] cipherData = {};

    private static final int cipherKey = 109;

}
