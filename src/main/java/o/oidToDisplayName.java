package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class oidToDisplayName {
    public static final class ComponentActivity {
        private static long seed;
        private static int sequenceA;
        private static int sequenceB;
        private static char[] charTable;
        private static final int keyMask;
        private static final byte[] encodedBytes;
        private static char fillChar;
        private static int startIndex;
        private static final int tableOffset;
        private static int stepSize;
        private static final byte[] encodedTable;
        public static final int write;

        // Decodes the encoded chars (from the given offset) into a String stored in result[0].
        private static void decodeChars(int off, char[] encoded, Object[] result) {
            try {
                int unused = 2 % 2;
                getRolloutVariant helper = new getRolloutVariant();
                char[] chars = getRolloutVariant.read(seed ^ 0xbe7c58b62205501fL, encoded, off);
                helper.ComponentActivity = 4;
                while (helper.ComponentActivity < chars.length) {
                    int step = sequenceB + 101;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    helper.RemoteActionCompatParcelizer = helper.ComponentActivity - 4;
                    int position = helper.ComponentActivity;
                    long mixed = chars[helper.ComponentActivity] ^ chars[helper.ComponentActivity % 4];
                    long offset = helper.RemoteActionCompatParcelizer;
                    long currentSeed = seed;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentSeed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                        if (method == null) {
                            int length = 19 - TextUtils.getCapsMode("", 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) setRolloutAssignments.write(length,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1), 958 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {helper, helper};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) setRolloutAssignments.write(39
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26005),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2084);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 4);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second - 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = sequenceA + 55;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        int unusedValue = 3 / 2;
                    }
                }
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes char pairs through the substitution table into a String stored in result[0].
        private static void decodeSubstitution(char[] encoded, byte madeMultiple, int off, Object[] result) {
            try {
                int unused = 2 % 2;
                setParameterKey helper = new setParameterKey();
                char[] substitutions = charTable;
                Throwable error;
                decode: {
                    if (substitutions != null) {
                        int step = sequenceB + 45;
                        sequenceA = step % 128;
                        int length;
                        char[] mapped;
                        if (step % 2 != 0) {
                            length = substitutions.length;
                            mapped = new char[length];
                        } else {
                            length = substitutions.length;
                            mapped = new char[length];
                        }
                        for (int h = 0; h < length; h++) {
                            char original = substitutions[h];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(15 - Color.green(0),
                                            (char) (26580 - TextUtils.getCapsMode("", 0, 0)),
                                            327 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[h] = converted;
                        }
                        substitutions = mapped;
                    }
                    char fill = fillChar;
                    char substitution;
                    try {
                        Object[] args = {(int) fill};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                        if (method == null) {
                            method = ((Class) setRolloutAssignments.write((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 15, (char) (android.os.Process.getGidForName("") + 26581),
                                    TextUtils.indexOf("", '0', 0) + 328)).getMethod("", int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                        }
                        substitution = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    char[] chars = new char[off];
                    int adjustedSize;
                    if (off % 2 != 0) {
                        adjustedSize = off - 1;
                        chars[adjustedSize] = (char) (encoded[adjustedSize] - madeMultiple);
                    } else {
                        adjustedSize = off;
                    }
                    if (adjustedSize > 1) {
                        int step = sequenceA + 105;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        helper.RemoteActionCompatParcelizer = 0;
                        while (helper.RemoteActionCompatParcelizer < adjustedSize) {
                            int pairStep = sequenceB + 83;
                            sequenceA = pairStep % 128;
                            int pairParity = pairStep % 2;
                            helper.read = encoded[helper.RemoteActionCompatParcelizer];
                            helper.ComponentActivity = encoded[helper.RemoteActionCompatParcelizer + 1];
                            if (helper.read == helper.ComponentActivity) {
                                int sameStep = sequenceB + 79;
                                sequenceA = sameStep % 128;
                                int sameParity = sameStep % 2;
                                chars[helper.RemoteActionCompatParcelizer] = (char) (helper.read - madeMultiple);
                                chars[helper.RemoteActionCompatParcelizer + 1] = (char) (helper.ComponentActivity - madeMultiple);
                            } else {
                                int lookup;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = helper;
                                    args[11] = (int) substitution;
                                    args[10] = helper;
                                    args[9] = helper;
                                    args[8] = (int) substitution;
                                    args[7] = helper;
                                    args[6] = helper;
                                    args[5] = (int) substitution;
                                    args[4] = helper;
                                    args[3] = helper;
                                    args[2] = (int) substitution;
                                    args[1] = helper;
                                    args[0] = helper;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                    if (method == null) {
                                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
                                        long elapsed = android.os.SystemClock.elapsedRealtime();
                                        Class cls = (Class) setRolloutAssignments.write(length,
                                                (char) (49972
                                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                                1057 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte first = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeString(first, (byte) (first & 0x38), (byte) 0, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                    }
                                    lookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                if (lookup == helper.AppCompatActivity) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = helper;
                                        args[9] = (int) substitution;
                                        args[8] = helper;
                                        args[7] = (int) substitution;
                                        args[6] = (int) substitution;
                                        args[5] = helper;
                                        args[4] = helper;
                                        args[3] = (int) substitution;
                                        args[2] = (int) substitution;
                                        args[1] = helper;
                                        args[0] = helper;
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                        if (method == null) {
                                            long uptime = android.os.SystemClock.uptimeMillis();
                                            method = ((Class) setRolloutAssignments.write((uptime < 0L ? -1
                                                    : uptime == 0L ? 0 : 1) + 41,
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    int secondIndex = helper.IconCompatParcelizer * substitution + helper.AppCompatActivity;
                                    chars[helper.RemoteActionCompatParcelizer] = substitutions[firstIndex];
                                    chars[helper.RemoteActionCompatParcelizer + 1] = substitutions[secondIndex];
                                } else if (helper.write == helper.IconCompatParcelizer) {
                                    helper.setHasDecor = (helper.setHasDecor + substitution - 1) % substitution;
                                    helper.AppCompatActivity = (helper.AppCompatActivity + substitution - 1) % substitution;
                                    int firstIndex = helper.write * substitution + helper.setHasDecor;
                                    int secondIndex = helper.IconCompatParcelizer * substitution + helper.AppCompatActivity;
                                    chars[helper.RemoteActionCompatParcelizer] = substitutions[firstIndex];
                                    chars[helper.RemoteActionCompatParcelizer + 1] = substitutions[secondIndex];
                                } else {
                                    int firstIndex = helper.write * substitution + helper.AppCompatActivity;
                                    int secondIndex = helper.IconCompatParcelizer * substitution + helper.setHasDecor;
                                    chars[helper.RemoteActionCompatParcelizer] = substitutions[firstIndex];
                                    chars[helper.RemoteActionCompatParcelizer + 1] = substitutions[secondIndex];
                                }
                            }
                            helper.RemoteActionCompatParcelizer += 2;
                        }
                    }
                    int position = 0;
                    while (position < off) {
                        int step = sequenceA + 57;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            chars[position] ^= 0x61c4;
                            position += 31;
                            continue;
                        }
                        chars[position] ^= 0x359a;
                        position++;
                    }
                    result[0] = new String(chars);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        static {
            write = 2131231057;
            encodedBytes = new byte[]{};
            keyMask = 220;
            sequenceA = 0;
            sequenceB = 1;
            encodedTable = new byte[]{};
            tableOffset = 4;
            startIndex = 0;
            stepSize = 1;
            charTable = new char[]{};
            fillChar = '\u862b';
            seed = -7623027580704360002L;
        }

        /** Decodes the name of a hidden method into result[0]; the hidden payload is not in this tree. */
        private static void decodeString(byte first, byte second, byte third, Object[] result) {
            throw new IllegalStateException("the hidden payload is not in this tree");
        }

        /** Throws the given throwable unchanged, checked or not. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
