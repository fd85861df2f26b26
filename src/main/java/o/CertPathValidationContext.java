/*
 * Keeps two long values in a preferences object, each under its own key built by appending a
 * decoded suffix to the id given to the constructor. Reads use getLong with a default. Writes go
 * through an editor with apply(), so the preferences object must be a SharedPreferences at run
 * time for the setters to work. saveCheckTime, the CheckTimeStorage entry point, routes into the
 * secondary setter. The static helpers rebuild the key suffixes: decode maps source indices
 * through a character table, finds its helper methods by reflection once and caches them, and
 * sneakyThrow passes any failure on unchecked. The static counters stateA and stateB are shared by
 * all instances and rewritten by each getter and setter.
 */
package o;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Two times (milliseconds) kept in preferences under keys made from an id. The container hands it to
 * app.TgPluginsRepository as its CheckTimeStorage: the check time is the secondary value.
 */
public final class CertPathValidationContext implements app.CheckTimeStorage {
    /**
     * Backing store; values are read through getLong here, and it is cast to SharedPreferences
     * wherever a value is written.
     */
    private final setTextAppearanceResource preferences;
    /**
     * The id followed by a decoded suffix; it is fixed for the life of the instance.
     */
    private final String primaryKey;
    /**
     * Key under which the check time saved through saveCheckTime is kept.
     */
    private final String secondaryKey;

    public CertPathValidationContext(setTextAppearanceResource preferences, String id) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(preferences, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(id, "");
        this.preferences = preferences;
        // decode returns through a one-element array: the suffix lands in primaryResult[0] and is
        // interned before being appended to the id.
        Object[] primaryResult = new Object[1];
        decode(new byte[] {}, null, TextUtils.indexOf("", "", 0, 0) + 127, null, primaryResult);
        this.primaryKey = id + ((String) primaryResult[0]).intern();
        // The comparison maps childPosition to -1, 0 or 1 before 128 is added, giving the table
        // offset passed to decode.
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] secondaryResult = new Object[1];
        decode(new byte[] {}, null, (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 128, null, secondaryResult);
        this.secondaryKey = id + ((String) secondaryResult[0]).intern();
    }

    /**
     * Returns the stored primary value, or 0 when the key has never been written. Both arms of the
     * conditional select the same preferences, so the counter step only changes stateA and never
     * the result.
     */
    public final long getPrimaryValue() {
        int zero = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        long value = (step % 2 != 0 ? this.preferences : this.preferences).getLong(this.primaryKey, 0L);
        int nextStep = stateB + 111;
        stateA = nextStep % 128;
        int parity = nextStep % 2;
        return value;
    }

    /**
     * Stores value under primaryKey. apply() updates the in-memory preferences at once and writes
     * to disk asynchronously.
     */
    public final void setPrimaryValue(long value) {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        // When stateB holds its starting value of 1, step is 94, which is even, so this block is
        // skipped.
        if (step % 2 != 0) {
            // This cast is what requires the preferences object to be a SharedPreferences; any
            // other type fails here.
            SharedPreferences.Editor editor = ((SharedPreferences) this.preferences).edit();
            editor.putLong(this.primaryKey, value);
            editor.apply();
            throw null;
        }
        SharedPreferences.Editor editor = ((SharedPreferences) this.preferences).edit();
        editor.putLong(this.primaryKey, value);
        editor.apply();
    }

    /**
     * Check times go to the secondary key, so getSecondaryValue reads back what was saved here.
     */
    @Override // app.CheckTimeStorage
    public final void saveCheckTime(long time) {
        setSecondaryValue(time);
    }

    /**
     * The default returned for a missing key depends on the parity of stateA + 31: even gives 1,
     * odd gives 0. With stateA at 0 the step is 31, which is odd, so an unset key reads as 0 and
     * stateB becomes 31.
     */
    public final long getSecondaryValue() {
        setTextAppearanceResource resource;
        String key;
        long defaultValue;
        int zero = 2 % 2;
        int step = stateA + 31;
        stateB = step % 128;
        int parity = step % 2;

        if (parity == 0) {
            resource = this.preferences;
            key = this.secondaryKey;
            defaultValue = 1L;
        } else {
            resource = this.preferences;
            key = this.secondaryKey;
            defaultValue = 0L;
        }
        return resource.getLong(key, defaultValue);
    }

    /**
     * Stores value under secondaryKey. With stateB at 1 the step is 20, which is even, so the
     * first branch runs, and stateA ends as (1 + 125) % 128 = 126.
     */
    public final void setSecondaryValue(long value) {
        int zero = 2 % 2;
        int step = stateB + 19;
        stateA = step % 128;
        if (step % 2 == 0) {
            SharedPreferences.Editor editor = ((SharedPreferences) this.preferences).edit();
            editor.putLong(this.secondaryKey, value);
            editor.apply();
            int nextStep = stateB + 125;
            stateA = nextStep % 128;
            int parity = nextStep % 2;
        } else {
            SharedPreferences.Editor editor = ((SharedPreferences) this.preferences).edit();
            editor.putLong(this.secondaryKey, value);
            editor.apply();
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    private static final int BIT_WIDTH = 32;
    /**
     * Rolling counters kept modulo 128. stateA and stateB are rewritten from each other in the
     * getters and setters, while recentIndex and previousIndex serve decode.
     */
    private static int recentIndex = 0;
    private static int previousIndex = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Character table indexed by decode. Each entry first passes through a reflective conversion,
     * so the stored chars are not the chars that appear in the output.
     */
    private static char[] charTable = new char[] {};
    /**
     * Input to the reflective call that yields x_values, the amount subtracted from every table
     * char.
     */
    private static int salt = 1670884897;
    /**
     * These flags choose decode's source array: useByteArray is checked first, then useCharArray,
     * and intArray is read only when both are false.
     */
    private static boolean useCharArray = true;
    private static boolean useByteArray = true;

    // Decodes an obfuscated string from the index array selected by the flags and stores it in result[0].
    private static void decode(byte[] byteArray, int[] intArray, int id, char[] originalString, Object[] result) {
        try {
            int zero = 2 % 2;
            setTemplateVersion input = new setTemplateVersion();
            char[] table = charTable;
            // A null table skips conversion. Otherwise a converted copy is built, which leaves the
            // static table itself unchanged.
            if (table != null) {
                int length = table.length;
                char[] convertedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char original = table[i];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // Reflective Method objects are cached in a shared map under fixed integer
                        // keys, so getMethod runs only when the key has no entry yet.
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                        if (cached == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) setRolloutAssignments.write(34 - (Process.myPid() >> 22), (char) Color.alpha(0), (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 1421);
                            Object[] nameResult = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, nameResult);
                            cached = target.getMethod((String) nameResult[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, cached);
                        }
                        converted = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing getCause() hands callers the
                        // original exception, and the wrapper itself is rethrown when it has no
                        // cause.
                        Throwable cause = failure.getCause();
                        if (cause == null) {
                            throw failure;
                        }
                        throw cause;
                    }
                    convertedTable[i] = converted;
                }
                table = convertedTable;
            }
            int x_values;
            Integer key = salt;
            try {
                Object[] args = {key};
                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                if (cached == null) {
                    long uptime = SystemClock.uptimeMillis();
                    Class target = (Class) setRolloutAssignments.write(39 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char) (Process.myTid() >> 22), 1280 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] nameResult = new Object[1];
                    decodeMethodName((byte) 0, (byte) 0, (byte) 1, nameResult);
                    cached = target.getMethod((String) nameResult[0], int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, cached);
                }
                // One x_values serves every character produced by this call.
                x_values = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause == null) {
                    throw failure;
                }
                throw cause;
            }
            // Each branch fills the output from the last source element backwards: position i
            // reads source[length - 1 - i]. For example, with three elements, output char 0 comes
            // from element 2 and char 2 from element 0. The byte branch adds id to the element,
            // the other two subtract it, and every table char then has x_values taken off.
            if (useByteArray) {
                input.read = byteArray.length;
                char[] decodedString = new char[input.read];
                // There is no increment clause, so the loop relies on the reflective call at the
                // end of the body to make progress.
                for (input.ComponentActivity = 0; input.ComponentActivity < input.read;) {
                    int step = previousIndex + 109;
                    recentIndex = step % 128;
                    int parity = step % 2;
                    decodedString[input.ComponentActivity] = (char) (table[byteArray[(input.read - 1) - input.ComponentActivity] + id] - x_values);
                    try {
                        Object[] args = {input, input};
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                        if (cached == null) {
                            cached = ((Class) setRolloutAssignments.write((ViewConfiguration.getTapTimeout() >> 16) + 64, (char) View.resolveSize(0, 0), 3157 - (Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, cached);
                        }
                        // Advances input.ComponentActivity
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause == null) {
                            throw failure;
                        }
                        throw cause;
                    }
                }
                result[0] = new String(decodedString);
            } else if (useCharArray) {
                input.read = originalString.length;
                char[] decodedString2 = new char[input.read];
                input.ComponentActivity = 0;
                int step = previousIndex + 35;
                recentIndex = step % 128;
                if (step % 2 != 0) {
                    int quotient = 4 / 5;
                }
                while (input.ComponentActivity < input.read) {
                    decodedString2[input.ComponentActivity] = (char) (table[originalString[(input.read - 1) - input.ComponentActivity] - id] - x_values);
                    try {
                        Object[] args = {input, input};
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                        if (cached == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) setRolloutAssignments.write(64 - (ViewConfiguration.getTapTimeout() >> 16), (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)), 3158 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("", Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, cached);
                        }
                        // Advances input.ComponentActivity
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause == null) {
                            throw failure;
                        }
                        throw cause;
                    }
                }
                result[0] = new String(decodedString2);
            } else {
                input.read = intArray.length;
                char[] decodedString3 = new char[input.read];
                input.ComponentActivity = 0;
                while (input.ComponentActivity < input.read) {
                    decodedString3[input.ComponentActivity] = (char) (table[intArray[(input.read - 1) - input.ComponentActivity] - id] - x_values);
                    // Only this branch advances the index itself instead of through reflection.
                    input.ComponentActivity++;
                }
                String decoded = new String(decodedString3);
                int step = recentIndex + 29;
                previousIndex = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = decoded;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decode through sneakyThrow, so decode needs no
            // throws clause and the constructor receives the original exception.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from EMPTY_BYTES and stores it in result[0].
    private static void decodeMethodName(byte sizeArg, int offsetArg, int seedArg, Object[] result) {
        // Each byte after the first is the previous value plus the next source byte, read from
        // index + 1 onward, and the loop ends once size bytes are written. With sizeArg 0, as in
        // both calls from decode, size is 1, so the first byte is the whole name and source is
        // never read.
        byte[] source = EMPTY_BYTES;
        int index = 3 - (offsetArg * 2);
        int size = 1 - (sizeArg * 4);
        int value = 109 - (seedArg * 2);
        byte[] bytes = new byte[size];
        int position;
        // EMPTY_BYTES is non-null, so the else arm runs and value keeps its seed-derived start.
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (++position == size) {
                // The String(byte[], int hibyte) constructor forms each char with 0 in the high
                // byte and the byte value in the low byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at run time, so checked exceptions escape without a
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }

    private static final byte[] EMPTY_BYTES = {};
}
