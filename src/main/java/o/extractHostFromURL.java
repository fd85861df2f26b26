/*
 * Binds the child views of one inflated layout and exposes them as fields, with the root view
 * returned through the setInlineLabel getter. inflate passes the inflater through read to the
 * private ComponentActivity(Object[]), which inflates the layout. It then hands the root to
 * ComponentActivity(View), which looks up each child by id and either builds the instance or
 * throws a NullPointerException. That exception's message comes from decryptString, which, like
 * decodeString, calls reflected methods cached in setRolloutAssignments.setGroupDividerEnabled.
 * Static counters shared by all methods are stepped on each call, and which branch runs depends on
 * their parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class extractHostFromURL implements setInlineLabel {
    /**
     * stateA and stateB are stepped only inside decryptString, and counterA and counterB only in
     * the binding methods. Each new value is taken % 128 from a non-negative sum, so all four stay
     * in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int counterA;
    private static int counterB;
    private static int formatSeed;
    static {
        keyByte = 164;
        // decodeString reads its source bytes from this array.
        encodedBytes = new byte[]{};
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        // Passed as the second int argument to the reflected character-mixing method in
        // decryptString.
        formatSeed = 1685825606;
    }
    /**
     * The root view, returned by RemoteActionCompatParcelizer() and therefore by
     * IconCompatParcelizer().
     */
    private final getLayoutDirection setBackgroundResource;
    public final Button RemoteActionCompatParcelizer;
    public final Button ComponentActivity;
    private TextView setContentView;
    public final androidx.fragment.app.FragmentContainerView read;
    /**
     * ComponentActivity(View) passes the same root object here as to setBackgroundResource, so
     * both fields refer to one view.
     */
    private getLayoutDirection setHasDecor;
    private access800 AppCompatActivity;
    public final copy write;
    private TextView AppCompatDelegateImplAutoNightModeManager1;
    private TextView AppLocalesMetadataHolderService;
    private TextView checkedView;
    public final isSyntheticFid IconCompatParcelizer;
    public final androidx.recyclerview.widget.RecyclerView Keep;
    /**
     * Only ComponentActivity(View) calls this, and only after every lookup has returned non-null,
     * so no stored view is null.
     */
    private extractHostFromURL(getLayoutDirection root, Button firstButton, Button secondButton, TextView firstText, androidx.fragment.app.FragmentContainerView container, getLayoutDirection decor, access800 access, copy copyView, TextView secondText, TextView thirdText, TextView checkedView, isSyntheticFid fid, androidx.recyclerview.widget.RecyclerView list) {
        super();
        this.setBackgroundResource = root;
        this.RemoteActionCompatParcelizer = firstButton;
        this.ComponentActivity = secondButton;
        this.setContentView = firstText;
        this.read = container;
        this.setHasDecor = decor;
        this.AppCompatActivity = access;
        this.write = copyView;
        this.AppCompatDelegateImplAutoNightModeManager1 = secondText;
        this.AppLocalesMetadataHolderService = thirdText;
        this.checkedView = checkedView;
        this.IconCompatParcelizer = fid;
        this.Keep = list;
    }

    /**
     * id, check and time are ignored; the argument array goes straight to
     * ComponentActivity(Object[]), whose first element must be a LayoutInflater.
     */
    public static Object read(Object[] args, int id, int check, int time) {
        return ComponentActivity(args);
    }

    /**
     * Returns the same root as RemoteActionCompatParcelizer(). With the initial counterB = 1, next
     * = 64 is even, so the throwing branch is skipped and counterA becomes 64.
     */
    @Override
    public final View IconCompatParcelizer() {
        int unused = 2 % 2;
        int next = counterB + 63;
        counterA = next % 128;
        if (next % 2 != 0) {
            this.RemoteActionCompatParcelizer();
            throw null;
        }
        getLayoutDirection root = this.RemoteActionCompatParcelizer();
        int after = counterA + 99;
        counterB = after % 128;
        int parity = after % 2;
        return root;
    }

    /**
     * With counterA = 0, next = 9 is odd, so the root is returned, and reduced goes from 9 to 62,
     * which is stored back in counterA.
     */
    public final getLayoutDirection RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int next = counterA + 9;
        int reduced = next % 128;
        counterB = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getLayoutDirection root = this.setBackgroundResource;
        reduced += 53;
        counterA = reduced % 128;
        int parity = reduced % 2;
        return root;
    }

    private static final int keyByte;
    private static final byte[] encodedBytes;

    // Shifts each char by the seed, mixes it through a reflected helper, then rotates and optionally reverses the result.
    private static void decryptString(int keyLen, char[] input, boolean reverse, int rotation, int seed, Object[] output) {
        try {
            int unused = 2 % 2;
            // keyObj carries the loop index (IconCompatParcelizer), the current char (write) and
            // the rotation (RemoteActionCompatParcelizer). It is handed to the reflected step
            // method, and this method never increments the index itself, so that call is what
            // advances both loops.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 keyObj = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
            char[] decoded = new char[keyLen];
            keyObj.IconCompatParcelizer = 0;
            Throwable failure;
            decode:
            while (true) {
                // The loop runs until every input char is transformed; only then are rotation,
                // reversal and output applied.
                if (keyObj.IconCompatParcelizer >= keyLen) {
                    // Rotates left by rotation places: for keyLen 5 and rotation 2, "abcde"
                    // becomes "cdeab". A rotation larger than keyLen makes arraycopy throw, and
                    // the outer catch rethrows that exception.
                    if (rotation > 0) {
                        int next = stateB + 125;
                        stateA = next % 128;
                        int parity = next % 2;
                        keyObj.RemoteActionCompatParcelizer = rotation;
                        char[] tempArr = new char[keyLen];
                        System.arraycopy(decoded, 0, tempArr, 0, keyLen);
                        System.arraycopy(tempArr, 0, decoded, keyLen - keyObj.RemoteActionCompatParcelizer, keyObj.RemoteActionCompatParcelizer);
                        System.arraycopy(tempArr, keyObj.RemoteActionCompatParcelizer, decoded, 0, keyLen - keyObj.RemoteActionCompatParcelizer);
                    }
                    if (reverse) {
                        char[] reversed = new char[keyLen];
                        keyObj.IconCompatParcelizer = 0;
                        while (keyObj.IconCompatParcelizer < keyLen) {
                            // Mirrors the index, so position i takes the char from keyLen - 1 - i.
                            reversed[keyObj.IconCompatParcelizer] = decoded[keyLen - keyObj.IconCompatParcelizer - 1];
                            try {
                                Object[] stepArgs = {keyObj, keyObj};
                                // The Method is looked up reflectively only once and then cached
                                // under this integer key. Every later call in either loop reuses
                                // it from the shared map.
                                Object step = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                if (step == null) {
                                    Class stepClass = (Class) setRolloutAssignments.write(13
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (Color.argb(0, 0, 0, 0) + 58654),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 737);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    step = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1661948210, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The reversed copy replaces decoded, so the String below is built from
                        // the final order.
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int next = stateB + 123;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    // The result is returned through output[0], since the method itself is void.
                    output[0] = result;
                    return;
                }
                int next = stateA + 13;
                stateB = next % 128;
                int parity = next % 2;
                keyObj.write = input[keyObj.IconCompatParcelizer];
                // Shifts the input char by seed; char arithmetic wraps modulo 65536.
                decoded[keyObj.IconCompatParcelizer] = (char) (keyObj.write + seed);
                int index = keyObj.IconCompatParcelizer;
                char current = decoded[index];
                // This local shadows the static field of the same name but copies its value.
                int formatSeed = extractHostFromURL.formatSeed;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = formatSeed;
                    mixArgs[0] = (int) current;
                    // Same reflective caching as the step method, under a separate key; the method
                    // found takes two ints.
                    Object mix = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
                    if (mix == null) {
                        int classLength = 33 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class mixClass = (Class) setRolloutAssignments.write(classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 1128);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        mix = mixClass.getMethod((String) name[0], int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-115482497, mix);
                    }
                    // The reflected result must be a Character, or the cast fails and the
                    // exception is handled as a failure below.
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] stepArgs = {keyObj, keyObj};
                    Object step = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                    if (step == null) {
                        Class stepClass = (Class) setRolloutAssignments.write(13 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (58654 - View.combineMeasuredStates(0, 0)),
                                (android.os.Process.myPid() >> 22) + 737);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        step = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    // Success moves on to the next char; only a thrown step reaches the break
                    // below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A reflected call wraps its exception in InvocationTargetException, so the underlying
            // cause is rethrown when present instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static extractHostFromURL inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        // With counterB = 1, next = 120 and parity 0, so the else branch runs. Both branches make
        // the same read call, but the other branch then divides by zero and throws
        // ArithmeticException.
        int next = counterB + 119;
        counterA = next % 128;
        int parity = next % 2;
        Object[] args = {inflater};
        long now = System.currentTimeMillis();
        extractHostFromURL binding;
        if (parity != 0) {
            binding = (extractHostFromURL) read(args, 734412072, -734412072, (int) now);
            int trap = 58 / 0;
        } else {
            binding = (extractHostFromURL) read(args, 734412072, -734412072, (int) now);
        }
        int after = counterB + 9;
        counterA = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static Object ComponentActivity(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int next = counterB + 105;
        counterA = next % 128;
        int parity = next % 2;
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any parent and the caller must place it.
        extractHostFromURL binding = ComponentActivity(inflater.inflate(2131492942, null, false));
        int after = counterB + 9;
        counterA = after % 128;
        // counterB + 9 is odd when counterB is even; in that case the division by zero throws
        // ArithmeticException and the binding is not returned.
        if (after % 2 != 0) {
            int trap = 65 / 0;
        }
        return binding;
    }

    // Binds every child view by id; a missing one ends in an exception naming its resource.
    private static extractHostFromURL ComponentActivity(View rootView) {
        int unused = 2 % 2;
        // missingId always holds the id of the lookup in progress, so the error below names the
        // first view that was not found.
        int missingId = 2131296406;
        Button firstButton = (Button) setOnClickListener.ComponentActivity(rootView, 2131296406);
        if (firstButton != null) {
            missingId = 2131296431;
            Button secondButton = (Button) setOnClickListener.ComponentActivity(rootView, 2131296431);
            if (secondButton != null) {
                int next = counterB + 111;
                counterA = next % 128;
                int parity = next % 2;
                missingId = 2131296476;
                TextView firstText = (TextView) setOnClickListener.ComponentActivity(rootView, 2131296476);
                if (firstText != null) {
                    missingId = 2131296477;
                    androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView) setOnClickListener.ComponentActivity(rootView, 2131296477);
                    if (container != null) {
                        // The layout root itself must be a getLayoutDirection, or this cast throws
                        // ClassCastException before any further lookup.
                        getLayoutDirection root = (getLayoutDirection) rootView;
                        missingId = 2131296532;
                        access800 access = (access800) setOnClickListener.ComponentActivity(rootView, 2131296532);
                        if (access != null) {
                            int check = counterB + 59;
                            counterA = check % 128;
                            if (check % 2 != 0) {
                                copy copyView = (copy) setOnClickListener.ComponentActivity(rootView, 2131296570);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // missingId is not updated before this lookup, so the else branch sets
                            // it to the same id when the view is absent.
                            copy copyView = (copy) setOnClickListener.ComponentActivity(rootView, 2131296570);
                            if (copyView != null) {
                                missingId = 2131296608;
                                TextView secondText = (TextView) setOnClickListener.ComponentActivity(rootView, 2131296608);
                                if (secondText != null) {
                                    missingId = 2131296611;
                                    TextView thirdText = (TextView) setOnClickListener.ComponentActivity(rootView, 2131296611);
                                    if (thirdText != null) {
                                        missingId = 2131296612;
                                        TextView checkedView = (TextView) setOnClickListener.ComponentActivity(rootView, 2131296612);
                                        if (checkedView != null) {
                                            missingId = 2131296789;
                                            isSyntheticFid fid = (isSyntheticFid) setOnClickListener.ComponentActivity(rootView, 2131296789);
                                            if (fid != null) {
                                                missingId = 2131296881;
                                                androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) setOnClickListener.ComponentActivity(rootView, 2131296881);
                                                if (list != null) {
                                                    // root fills both the first and the sixth
                                                    // constructor parameters.
                                                    extractHostFromURL binding = new extractHostFromURL(root, firstButton, secondButton, firstText, container, root, access, copyView, secondText, thirdText, checkedView, fid, list);
                                                    int last = counterA + 29;
                                                    counterB = last % 128;
                                                    if (last % 2 == 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    return binding;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                missingId = 2131296570;
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls through to here; getResourceName turns the numeric id into its
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        int length = TextUtils.lastIndexOf("", '0') + 32;
        char[] encoded = {};
        int rotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int seed = 233 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] result = new Object[1];
        // The message prefix comes from decryptString with reversal enabled. Its output string is
        // interned and the resource name is appended.
        decryptString(length, encoded, true, rotation, seed, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        // A missing view is reported as a NullPointerException carrying that message.
        throw new NullPointerException(message);
    }

    /**
     * Makes the same read call as inflate but without stepping any counters.
     */
    private static extractHostFromURL inflateDefault(LayoutInflater inflater) {
        return (extractHostFromURL) read(new Object[]{inflater}, 734412072, -734412072,
                (int) System.currentTimeMillis());
    }

    private static void decodeString(byte byte1, short shortlen, byte byte2, Object[] output) {
        // The output length depends only on byte2. With byte2 = 0, len = 1 - 0*3 = 1, so the loop
        // writes one byte and stops before reading source.
        int len = 1 - byte2 * 3;
        int offset = shortlen * 3 + 4;
        // The first output byte comes from byte1. Each later byte is the previous one minus the
        // next source byte, starting at offset.
        int tempVar = 116 - byte1 * 2;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[len];
        int count = 0;
        // A null source only shifts the start value and offset. If len were above one, reading
        // source would then throw.
        if (source == null) {
            tempVar = -tempVar + len;
            offset++;
        }
        while (true) {
            decoded[count] = (byte) tempVar;
            if (count + 1 == len) {
                break;
            }
            count++;
            tempVar = -source[offset] + tempVar;
            offset++;
        }
        // The String(byte[], int hibyte) constructor sets each char's high byte to 0, so every
        // byte maps directly to one char.
        String result = new String(decoded, 0);
        output[0] = result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so no check happens at runtime and the
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
