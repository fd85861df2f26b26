/*
 * Holds two strings and a boolean as an immutable value, with field-by-field equality, hashing,
 * and a toString that puts decoded text pieces between the fields. Most methods also move two
 * static counters, stateA and stateB, by adding a constant and reducing modulo 128, and the parity
 * of that sum picks a branch. toString goes through describe, which calls decodeString four times.
 * decodeString finds two helper methods by reflection, keeps them in a shared map keyed by int,
 * and gets their names from decodeLiteral. withFlag builds a copy with a new boolean through
 * create.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ParentCertIssuedValidation {
  private final String issuer;
  private final String subject;
  private final boolean flag;

    /**
     * Both strings go through AutoValue_InstallationTokenResult.IconCompatParcelizer before any
     * field is assigned, so if that helper throws, no instance is built.
     */
    public ParentCertIssuedValidation(String issuerValue, String subjectValue, boolean flagValue)
    {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(issuerValue, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(subjectValue, "");
            issuer = issuerValue;
            subject = subjectValue;
            flag = flagValue;
    }

    /**
     * Returns the stored issuer; the counter arithmetic around the read only writes stateB. From
     * the initial stateA of 0, stateB becomes 43 and then 5.
     */
    public final String issuer()
    {
        // Every counter starts at 0 or 1 and only ever gets a small positive constant added before
        // % 128, so its values stay within 0..127 and never go negative.
        int j = stateA;
        int k = j + 43;
        stateB = k % 128;
        String s = issuer;
        int l = j + 5;
        stateB = l % 128;
        return s;
    }

    /**
     * From stateA 0, stateB becomes 63, then 63 + 35 = 98 is stored into stateA; 98 is even, so
     * the stored subject is returned.
     */
    public final String subject()
    {
        int j = stateA + 63;
        stateB = j % 128;
        String s = subject;
        int k = stateB + 35;
        stateA = k % 128;
        if (k % 2 != 0) {
            Object obj = null;
            ((Object) obj).hashCode();
            throw new NullPointerException();
        }
        return s;
    }

    /**
     * From stateB 1, j is 46, stateA becomes 46 and j % 2 is 0, so the stored flag is returned.
     */
    public final boolean flag()
    {
        int j = stateB + 45;
        stateA = j % 128;
        j %= 2;
        boolean flagValue = flag;
        if (j != 0) {
            int k = 62 / 0;
        }
        return flagValue;
    }

    @Override
    public final String toString()
    {
        // describe reads only args[0], so this instance is the only input that shapes the text.
        return (String) describe(new Object[]{this}, 829571048, -829571048, System.identityHashCode(this));
    }

    @Override
    public final int hashCode()
    {
        // The parity of stateA + 9 picks the formula. From stateA 0, k is 9, which is odd, so the
        // result is (issuer hash * 31 + subject hash) * 31 plus Boolean.hashCode(flag), which is
        // 1231 for true and 1237 for false.
        int j = stateA;
        int k = j + 9;
        stateB = k % 128;
        int l;
        if (k % 2 == 0)
            l = ((issuer.hashCode() + 46) * subject.hashCode()) % 81;
        else
            l = (issuer.hashCode() * 31 + subject.hashCode()) * 31;
        // The flag's hash is added after either formula, and the following counter update does not
        // change k.
        k = l + Boolean.hashCode(flag);
        int i1 = stateB;
        l = i1 + 19;
        stateA = l % 128;
        if (l % 2 != 0)
            l = 12 / 0;
        return k;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean result = true;
        // The same reference short-circuits to true before any field is read.
        if (this == obj)
            return true;
        if (!(obj instanceof ParentCertIssuedValidation))
        {
            int k = stateA + 3;
            stateB = k % 128;
            return false;
        }
        ParentCertIssuedValidation other = (ParentCertIssuedValidation) obj;
        // Each string field is compared by AutoValue_InstallationTokenResult.write; the first
        // false result ends the comparison with false before the flag is checked.
        if (!AutoValue_InstallationTokenResult.write(issuer, other.issuer))
        {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(subject, other.subject))
        {
            return false;
        }
        // The flag is compared last, so the result is true only when both strings and the flag
        // match.
        if (flag != other.flag)
        {
            int k = stateB + 81;
            stateA = k % 128;
            int j = stateA + 35;
            stateB = j % 128;
            if (j % 2 == 0) {
                Object nothing = null;
                ((Object) nothing).hashCode();
                throw new NullPointerException();
            }
            return false;
        } else
        {
            return result;
        }
    }

    /**
     * Runs the same string checks as the constructor, then updates stateB from stateA + 65.
     */
    private static ParentCertIssuedValidation create(String issuerValue, String subjectValue, boolean flagValue)
    {
        ParentCertIssuedValidation validation;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(issuerValue, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(subjectValue, "");
        validation = new ParentCertIssuedValidation(issuerValue, subjectValue, flagValue);
        int j = stateA + 65;
        stateB = j % 128;
        return validation;
    }

    /**
     * Copies issuer and subject from validation and keeps only the new flag. A null validation
     * fails on the first field read. From stateA 0, i is 55, which is odd, so the second branch
     * creates the copy.
     */
    public static ParentCertIssuedValidation withFlag(ParentCertIssuedValidation validation, boolean flagValue)
    {
        int i = stateA + 55;
        stateB = i % 128;
        if (i % 2 == 0)
        {
            validation = create(validation.issuer, validation.subject, flagValue);
            int j = 27 / 0;
        } else
        {
            validation = create(validation.issuer, validation.subject, flagValue);
        }
        i = stateB + 107;
        stateA = i % 128;
        return validation;
    }

    private static final int KEY_MASK = 253;
    /**
     * counterA and counterB are read and written only by decodeString, while stateA and stateB are
     * shared by the accessors, equals, hashCode, create, withFlag and describe.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * XORed with a fixed constant in decodeString to form the mask that is applied to each decoded
     * value.
     */
    private static long keyValue = 3162958337079453735L;
    private static final byte[] ENCODED_BYTES = new byte[] {
    };

    // Rebuilds a short encoded name from ENCODED_BYTES into output[0].
    private static void decodeLiteral(short offset, short length, int key, Object[] output) {
        // offset, length and key each map linearly to the read start, the last write index and the
        // first output byte.
        int out = 118 - (key * 53);
        int in = 4 - (offset * 3);
        int total = 0 - (length * 3);
        byte[] data = ENCODED_BYTES;
        // Every call in this file passes length 0. total is then 0 and the array holds one byte,
        // so the first store meets index == total and returns without reading ENCODED_BYTES.
        byte[] resultBytes = new byte[1 - (length * 3)];
        int index = -1;
        if (data == null) {
            out = out + (in++);
        }
        while (true) {
            resultBytes[++index] = (byte) out;
            if (index == total) {
                // This String constructor makes each byte a char whose high byte is the given 0.
                output[0] = new String(resultBytes, 0);
                return;
            }
            out = out + data[in];

            in++;
        }
    }


    // Decodes an encoded string through reflectively resolved helpers and stores it in output[0].
    private static void decodeString(int operation, char[] chars, Object[] output) {
        try {
            // variant carries the operation code and the current index through every reflective
            // call.
            setRolloutVariant variant = new setRolloutVariant();
            variant.RemoteActionCompatParcelizer = operation;
            int length = chars.length;
            long[] decoded = new long[length];

            variant.ComponentActivity = 0;
            // The loop body never increments variant.ComponentActivity itself, so moving through
            // chars depends on the reflectively invoked methods that receive variant.
            while (variant.ComponentActivity < chars.length) {
                int step = counterA + 67;
                counterB = step % 128;
                // counterA is not written inside this loop, so every iteration takes the same
                // branch. With counterA at 0, 67 is odd and the XOR branch runs.
                if (step % 2 == 0) {
                    int index = variant.ComponentActivity;
                    char current = chars[variant.ComponentActivity];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = variant;
                        args[1] = variant;
                        args[0] = (int) current;
                        // On a cache miss, setRolloutAssignments.write resolves the class and
                        // decodeLiteral supplies the method name. The result is stored under the
                        // same key, so later calls skip the reflection.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                        if (method == null) {
                            Class<?> type = (Class<?>) setRolloutAssignments.write(11 - View.resolveSize(0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 557),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1105);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                        }
                        // The helper returns a boxed Long, which is unwrapped to the raw value for
                        // this character.
                        value = ((Long) ((Method) method).invoke(null, args)).longValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        } else {
                            throw cause;
                        }
                    }
                    // This branch masks the value with AND, while the other branch combines it
                    // with XOR using the same derived key.
                    decoded[index] = value & (keyValue ^ 0x7ad442bc6964d400L);
                    try {
                        Object[] args = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                        if (method == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            int first = 67 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
                            char second = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 13553);
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) setRolloutAssignments.write(first, second,
                                    (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 1485);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        } else {
                            throw cause;
                        }
                    }
                } else {
                    int index = variant.ComponentActivity;
                    char current = chars[variant.ComponentActivity];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = variant;
                        args[1] = variant;
                        args[0] = (int) current;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                        if (method == null) {
                            Class<?> type = (Class<?>) setRolloutAssignments.write(11 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (556 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1105);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                        }
                        value = ((Long) ((Method) method).invoke(null, args)).longValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        } else {
                            throw cause;
                        }
                    }
                    decoded[index] = value ^ (keyValue ^ 0x7ad442bc6964d400L);
                    try {
                        Object[] args = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                        if (method == null) {
                            // Color.blue(0), Color.argb(0, 0, 0, 0) and Color.red(0) are all 0, so
                            // the arguments are fixed at 66, 13553 and 1486.
                            Class<?> type = (Class<?>) setRolloutAssignments.write(66 - Color.blue(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 13553), 1486 - Color.red(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        } else {
                            throw cause;
                        }
                    }
                }
                int next = counterA + 49;
                counterB = next % 128;
            }
            // The second pass narrows each long to a char, keeping its low 16 bits, and calls the
            // second helper again for each index.
            char[] chars2 = new char[decoded.length];
            variant.ComponentActivity = 0;
            while (variant.ComponentActivity < chars.length) {
                chars2[variant.ComponentActivity] = (char) (int) decoded[variant.ComponentActivity];
                try {
                    Object[] args = {variant, variant};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) setRolloutAssignments.write(
                                67 - (keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1)),
                                (char) (13552 - TextUtils.indexOf("", '0', 0, 0)),
                                (android.os.Process.myTid() >> 22) + 1486);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    } else {
                        throw cause;
                    }
                }
            }
            String result = new String(chars2);
            int step = counterB + 61;
            counterA = step % 128;
            // The decoded text is handed back through output[0], because the method returns
            // nothing.
            output[0] = result;
        } catch (Throwable error) {
            // Any throwable, checked ones included, escapes through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The result is the first decoded piece, the issuer, the second piece, the subject, the third
     * piece, the flag, and then the fourth piece.
     */
    public static Object describe(Object[] args, int i, int i2, int i3) {
        ParentCertIssuedValidation validation = (ParentCertIssuedValidation) args[0];
        int i4 = 2 % 2;
        String issuerValue = validation.issuer;
        String subjectValue = validation.subject;
        boolean flagValue = validation.flag;
        char[] firstChars = new char[]{};
        Object[] firstOut = new Object[1];
        // Color.blue(0) is 0, so the operation code is 50377.
        decodeString(50377 - Color.blue(0), firstChars, firstOut);

        // Each decoded piece is interned before it is appended.
        StringBuilder stringBuilder = new StringBuilder(((String) firstOut[0]).intern()).append(issuerValue);
        char[] secondChars = new char[]{};
        Object[] secondOut = new Object[1];
        // Process.getThreadPriority returns a value from -20 to 19, so adding 20 and shifting
        // right by 6 gives 0 and the code is 24113.
        decodeString((24113 + ((android.os.Process.getThreadPriority(0) + 20) >> 6)), secondChars, secondOut);

        stringBuilder = stringBuilder.append(((String) secondOut[0]).intern()).append(subjectValue);
        char[] thirdChars = new char[]{};
        Object[] thirdOut = new Object[1];
        decodeString(61543 - (KeyEvent.getMaxKeyCode() >> 16), thirdChars, thirdOut);
        stringBuilder = stringBuilder.append(((String) thirdOut[0]).intern()).append(flagValue);
        char[] fourthChars = new char[]{'\ufc0e'};
        Object[] fourthOut = new Object[1];
        decodeString(53077 - (ViewConfiguration.getKeyRepeatDelay() >> 16), fourthChars, fourthOut);
        String text = stringBuilder.append(((String) fourthOut[0]).intern()).toString();
        int step = stateA + 29;
        stateB = step % 128;
        return text;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
