package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import app.DynamicLoader;

public interface DefaultCMSSignatureAlgorithmNameGenerator {

    interface TextValue extends DefaultCMSSignatureAlgorithmNameGenerator {

        final class IconCompatParcelizer implements DefaultCMSSignatureAlgorithmNameGenerator.TextValue {
            private static final byte[] keyBytes = {};
            private static final int keySeed;
            private static int decodeCounter;
            private static int decodeToggle;
            private static int memberCounter;
            private static int memberToggle;
            private static char[] chars;
            private static int seedValue;
            private static boolean useCharInput;
            private static boolean useByteInput;
            private final String text;

            static {
                keySeed = 39;
                decodeCounter = 0;
                decodeToggle = 1;
                memberCounter = 0;
                memberToggle = 1;
                chars = new char[]{};
                seedValue = 1670884874;
                useCharInput = true;
                useByteInput = true;
            }

            public IconCompatParcelizer(String str) {
                this.text = str;
            }

            // Decodes a hidden string from the byte, char or int input through the shared character table.
            private static void decode(byte[] bytes, int[] ints, int offset, char[] input, Object[] out) {
                try {
                    int unused = 2 % 2;
                    DecodeCursor cursor = new DecodeCursor();
                    char[] table = chars;
                    Throwable error;
                    failed:
                    {
                        if (table != null) {
                            int length = table.length;
                            char[] mapped = new char[length];
                            int index = 0;
                            while (index < length) {
                                int step = decodeCounter + 45;
                                decodeToggle = step % 128;
                                if (step % 2 == 0) {
                                    char original = table[index];
                                    char value;
                                    try {
                                        Object[] args = {(int) original};
                                        Object method = DynamicLoader.methodCache.get(1954892665);
                                        if (method == null) {
                                            Class type = (Class) DynamicLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 34, (char) Drawable.resolveOpacity(0, 0),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1421);
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeName(zero, same, (byte) same, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            DynamicLoader.methodCache.put(1954892665, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    mapped[index] = value;
                                    index /= 0;
                                } else {
                                    char original = table[index];
                                    char value;
                                    try {
                                        Object[] args = {(int) original};
                                        Object method = DynamicLoader.methodCache.get(1954892665);
                                        if (method == null) {
                                            Class type = (Class) DynamicLoader.loadClass((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 34, (char) View.MeasureSpec.getSize(0),
                                                    1421 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeName(zero, same, (byte) same, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            DynamicLoader.methodCache.put(1954892665, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    mapped[index] = value;
                                    index++;
                                }
                                int next = decodeToggle + 111;
                                decodeCounter = next % 128;
                                int parity = next % 2;
                            }
                            table = mapped;
                        }
                        int seed = seedValue;
                        int shift;
                        try {
                            Object[] args = {seed};
                            Object method = DynamicLoader.methodCache.get(-1514363222);
                            if (method == null) {
                                Class type = (Class) DynamicLoader.loadClass(86 - AndroidCharacter.getMirror('0'),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 1281 - Color.green(0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) (same + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(-1514363222, method);
                            }
                            shift = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (!useByteInput) {
                            if (useCharInput) {
                                cursor.length = input.length;
                                char[] result = new char[cursor.length];
                                cursor.index = 0;
                                int step = decodeCounter + 77;
                                decodeToggle = step % 128;
                                if (step % 2 == 0) {
                                    int ignored = 2 / 5;
                                }
                                while (cursor.index < cursor.length) {
                                    result[cursor.index] = (char) (table[input[cursor.length - 1
                                            - cursor.index] - offset] - shift);
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = DynamicLoader.methodCache.get(972623944);
                                        if (method == null) {
                                            method = ((Class) DynamicLoader.loadClass(64 - View.getDefaultSize(0, 0),
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    View.getDefaultSize(0, 0) + 3157))
                                                    .getMethod("", Object.class, Object.class);
                                            DynamicLoader.methodCache.put(972623944, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                out[0] = new String(result);
                                return;
                            }
                            cursor.length = ints.length;
                            char[] result = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                result[cursor.index] = (char) (table[ints[cursor.length - 1
                                        - cursor.index] - offset] - shift);
                                cursor.index++;
                            }
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeCounter + 97;
                        decodeToggle = step % 128;
                        char[] result;
                        if (step % 2 == 0) {
                            cursor.length = bytes.length;
                            result = new char[cursor.length];
                            cursor.index = 1;
                        } else {
                            cursor.length = bytes.length;
                            result = new char[cursor.length];
                            cursor.index = 0;
                        }
                        while (true) {
                            if (cursor.index >= cursor.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int loopStep = decodeToggle + 53;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index]
                                    + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DynamicLoader.methodCache.get(972623944);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass(Drawable.resolveOpacity(0, 0) + 64,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 3157))
                                            .getMethod("", Object.class, Object.class);
                                    DynamicLoader.methodCache.put(972623944, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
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

            @Override
            public final String toString() {
                int unused = 2 % 2;
                String value = text;
                byte[] prefixBytes = {};
                int prefixOffset = 127 - (android.os.Process.myTid() >> 22);
                Object[] prefix = new Object[1];
                decode(prefixBytes, null, prefixOffset, null, prefix);
                String prefixText = ((String) prefix[0]).intern();
                StringBuilder builder = new StringBuilder(prefixText).append(value);
                byte[] suffixBytes = {-115};
                int suffixOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                Object[] suffix = new Object[1];
                decode(suffixBytes, null, suffixOffset, null, suffix);
                String result = builder.append(((String) suffix[0]).intern()).toString();
                int step = memberToggle + 29;
                memberCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public final int hashCode() {
                int unused = 2 % 2;
                int step = memberCounter + 75;
                memberToggle = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                String value = text;
                int hash = value == null ? 0 : value.hashCode();
                int next = memberCounter + 81;
                memberToggle = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return hash;
            }

            @Override
            public final boolean equals(Object obj) {
                int unused = 2 % 2;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DefaultCMSSignatureAlgorithmNameGenerator.TextValue.IconCompatParcelizer)) {
                    int step = memberCounter + 49;
                    int toggle = memberToggle = step % 128;
                    int parity = step % 2;
                    int next = toggle + 17;
                    memberCounter = next % 128;
                    int nextParity = next % 2;
                    return false;
                }
                DefaultCMSSignatureAlgorithmNameGenerator.TextValue.IconCompatParcelizer other = (DefaultCMSSignatureAlgorithmNameGenerator.TextValue.IconCompatParcelizer) obj;
                return !!AutoValue_InstallationTokenResult.write(text, other.text);
            }

            // Builds the name of a reflectively looked-up method from the key bytes.
            private static void decodeName(short start, short lengthSeed, int valueSeed, Object[] out) {
                byte[] bytes = keyBytes;
                int last = lengthSeed * 3;
                int value = 109 - valueSeed * 2;
                int position = 4 - start * 4;
                byte[] result = new byte[1 - last];
                int end = 0 - last;
                int index;
                if (bytes == null) {
                    int previous = position;
                    index = 0;
                    position++;
                    value += previous;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == end) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    byte delta = bytes[position];
                    position++;
                    value += delta;
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }


        final class StringValue implements DefaultCMSSignatureAlgorithmNameGenerator.TextValue {
            private static final byte[] keyBytes = {};
            private static final int keySeed;
            private static int decodeCounter;
            private static int decodeToggle;
            private static int memberCounter;
            private static int memberToggle;
            private static char secondShiftKey;
            private static char secondTailKey;
            private static char firstShiftKey;
            private static char firstTailKey;
            private final String text;

            static {
                keySeed = 83;
                decodeCounter = 0;
                decodeToggle = 1;
                memberCounter = 0;
                memberToggle = 1;
                secondShiftKey = '\ue33f';
                secondTailKey = '\u5130';
                firstShiftKey = '\u2dc2';
                firstTailKey = '\ub7bf';
            }

            public StringValue(String str) {
                this.text = str;
            }

            // Decodes a hidden string by running 16 mixing rounds over each pair of characters.
            private static void decode(int length, char[] input, Object[] out) {
                try {
                    int unused = 2 % 2;
                    AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
                    char[] result = new char[input.length];
                    cursor.IconCompatParcelizer = 0;
                    char[] pair = new char[2];
                    int step = decodeCounter + 75;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    while (cursor.IconCompatParcelizer < input.length) {
                        pair[0] = input[cursor.IconCompatParcelizer];
                        pair[1] = input[cursor.IconCompatParcelizer + 1];
                        int sum = 58224;
                        int round = 0;
                        while (true) {
                            Throwable error;
                            failed:
                            {
                                if (round < 16) {
                                    int roundStep = decodeToggle + 39;
                                    decodeCounter = roundStep % 128;
                                    int roundParity = roundStep % 2;
                                    char second = pair[1];
                                    char first = pair[0];
                                    int mixed = first + sum
                                            ^ (first << 4) + (char) (int) (firstShiftKey ^ 0x96a5220a93795aa8L);
                                    int shifted = first >>> 5;
                                    char tailKey = firstTailKey;
                                    char decodedSecond;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) tailKey;
                                        args[2] = shifted;
                                        args[1] = mixed;
                                        args[0] = (int) second;
                                        Object method = DynamicLoader.methodCache.get(1388513267);
                                        if (method == null) {
                                            Class type = (Class) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("")
                                                    + 45, (char) (android.os.Process.getGidForName("") + 1),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 1319);
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeName(zero, same, (byte) same, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class,
                                                    int.class);
                                            DynamicLoader.methodCache.put(1388513267, method);
                                        }
                                        decodedSecond = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    pair[1] = decodedSecond;
                                    char currentFirst = pair[0];
                                    int mixedSecond = decodedSecond + sum
                                            ^ (decodedSecond << 4) + (char) (int) (secondShiftKey ^ 0x96a5220a93795aa8L);
                                    int shiftedSecond = decodedSecond >>> 5;
                                    char secondKey = secondTailKey;
                                    char decodedFirst;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) secondKey;
                                        args[2] = shiftedSecond;
                                        args[1] = mixedSecond;
                                        args[0] = (int) currentFirst;
                                        Object method = DynamicLoader.methodCache.get(1388513267);
                                        if (method == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class type = (Class) DynamicLoader.loadClass((degrees
                                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45,
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    1319 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeName(zero, same, (byte) same, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class,
                                                    int.class);
                                            DynamicLoader.methodCache.put(1388513267, method);
                                        }
                                        decodedFirst = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    pair[0] = decodedFirst;
                                    sum -= 40503;
                                    round++;
                                    continue;
                                }
                                result[cursor.IconCompatParcelizer] = pair[0];
                                result[cursor.IconCompatParcelizer + 1] = pair[1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = DynamicLoader.methodCache.get(-2121480822);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass(54 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 273))
                                                .getMethod("", Object.class, Object.class);
                                        DynamicLoader.methodCache.put(-2121480822, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    String decoded = new String(result, 0, length);
                    int tail = decodeCounter + 57;
                    decodeToggle = tail % 128;
                    if (tail % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final String toString() {
                int unused = 2 % 2;
                String value = text;
                int prefixLength = 21 - TextUtils.getCapsMode("", 0, 0);
                char[] prefixChars = {};
                Object[] prefix = new Object[1];
                decode(prefixLength, prefixChars, prefix);
                String prefixText = ((String) prefix[0]).intern();
                StringBuilder builder = new StringBuilder(prefixText).append(value);
                int suffixLength = 1 - View.combineMeasuredStates(0, 0);
                char[] suffixChars = {'\u9731', '\u88cf'};
                Object[] suffix = new Object[1];
                decode(suffixLength, suffixChars, suffix);
                String result = builder.append(((String) suffix[0]).intern()).toString();
                int step = memberToggle + 79;
                memberCounter = step % 128;
                int parity = step % 2;
                return result;
            }

            @Override
            public final int hashCode() {
                int unused = 2 % 2;
                int counter = memberCounter;
                int step = counter + 113;
                memberToggle = step % 128;
                int hash;
                computed:
                {
                    String value;
                    present:
                    {
                        if (step % 2 == 0) {
                            value = text;
                            int trap = 10 / 0;
                            if (value != null) {
                                break present;
                            }
                        } else {
                            value = text;
                            if (value != null) {
                                break present;
                            }
                        }
                        counter += 107;
                        memberToggle = counter % 128;
                        int parity = counter % 2;
                        hash = 0;
                        break computed;
                    }
                    hash = value.hashCode();
                    int next = memberCounter + 101;
                    memberToggle = next % 128;
                    int nextParity = next % 2;
                }
                int tail = memberCounter + 27;
                memberToggle = tail % 128;
                if (tail % 2 == 0) {
                    int trap = 57 / 0;
                }
                return hash;
            }

            @Override
            public final boolean equals(Object obj) {
                int unused = 2 % 2;
                int step = memberCounter + 53;
                memberToggle = step % 128;
                int parity = step % 2;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DefaultCMSSignatureAlgorithmNameGenerator.TextValue.StringValue)) {
                    return false;
                }
                DefaultCMSSignatureAlgorithmNameGenerator.TextValue.StringValue other = (DefaultCMSSignatureAlgorithmNameGenerator.TextValue.StringValue) obj;
                if (!AutoValue_InstallationTokenResult.write(text, other.text)) {
                    int next = memberToggle + 61;
                    memberCounter = next % 128;
                    int nextParity = next % 2;
                    return false;
                }
                return true;
            }

            // Builds the name of a reflectively looked-up method from the key bytes.
            private static void decodeName(byte start, byte lengthSeed, byte valueSeed, Object[] out) {
                byte[] bytes = keyBytes;
                int position = 4 - start * 4;
                int value = 110 - valueSeed * 2;
                int last = lengthSeed * 4;
                byte[] result = new byte[1 - last];
                int end = 0 - last;
                int index;
                if (bytes == null) {
                    index = 0;
                    value = position + value;
                    position++;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == end) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    value += bytes[position];
                    position++;
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    final class ComponentActivity implements DefaultCMSSignatureAlgorithmNameGenerator {
        private static final byte[] keyBytes = {};
        private static final int keySeed;
        private static int decodeCounter;
        private static int decodeToggle;
        private static int memberCounter;
        private static int memberToggle;
        private static long seed;
        private final List<ListEntry> items;

        static {
            keySeed = 74;
            decodeCounter = 0;
            decodeToggle = 1;
            memberCounter = 0;
            memberToggle = 1;
            seed = -2569968736520721083L;
        }

        public ComponentActivity(List<ListEntry> list) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
            this.items = list;
        }

        public final List<ListEntry> read() {
            int unused = 2 % 2;
            int step = memberCounter + 105;
            int toggle = memberToggle = step % 128;
            int parity = step % 2;
            List<ListEntry> list = items;
            int next = toggle + 71;
            memberCounter = next % 128;
            int nextParity = next % 2;
            return list;
        }

        // Decodes a hidden string by unmasking one reflectively computed value per character.
        private static void decode(int key, char[] input, Object[] out) {
            try {
                int unused = 2 % 2;
                KeyedCursor cursor = new KeyedCursor();
                cursor.key = key;
                int length = input.length;
                long[] values = new long[length];
                cursor.index = 0;
                int step = decodeToggle + 113;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                while (true) {
                    if (cursor.index >= input.length) {
                        char[] result = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= input.length) {
                                out[0] = new String(result);
                                return;
                            }
                            result[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DynamicLoader.methodCache.get(-1958031278);
                                if (method == null) {
                                    Class type = (Class) DynamicLoader.loadClass(66
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13553),
                                            1486 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int loopStep = decodeCounter + 123;
                    decodeToggle = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int position = cursor.index;
                    char original = input[cursor.index];
                    long decodedValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) original;
                        Object method = DynamicLoader.methodCache.get(2013164371);
                        if (method == null) {
                            Class type = (Class) DynamicLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 11, (char) (557 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1105);
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            Object[] name = new Object[1];
                            decodeName(one, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(2013164371, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[position] = decodedValue ^ (seed ^ 0x7ad442bc6964d400L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.methodCache.get(-1958031278);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 66;
                            char marker = (char) (13552 - TextUtils.indexOf("", '0', 0));
                            float distance = PointF.length(0.0F, 0.0F);
                            Class type = (Class) DynamicLoader.loadClass(classId, marker,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1486);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-1958031278, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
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

        @Override
        public final String toString() {
            int unused = 2 % 2;
            List<ListEntry> list = items;
            int prefixKey = TextUtils.lastIndexOf("", '0', 0) + 9312;
            char[] prefixChars = {};
            Object[] prefix = new Object[1];
            decode(prefixKey, prefixChars, prefix);
            String prefixText = ((String) prefix[0]).intern();
            StringBuilder builder = new StringBuilder(prefixText).append(list);
            int suffixKey = 64432 - ImageFormat.getBitsPerPixel(0);
            char[] suffixChars = {'\u796c'};
            Object[] suffix = new Object[1];
            decode(suffixKey, suffixChars, suffix);
            String result = builder.append(((String) suffix[0]).intern()).toString();
            int step = memberToggle + 37;
            memberCounter = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int step = memberToggle + 95;
            memberCounter = step % 128;
            if (step % 2 != 0) {
                items.hashCode();
                throw null;
            }
            int hash = items.hashCode();
            int next = memberToggle + 97;
            memberCounter = next % 128;
            int parity = next % 2;
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            int unused = 2 % 2;
            int counter = memberCounter;
            int step = counter + 99;
            memberToggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            boolean result = false;
            if (this == obj) {
                counter += 79;
                memberToggle = counter % 128;
                return counter % 2 != 0 ? true : result;
            }
            if (!!(obj instanceof DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity)) {
                DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity other = (DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity) obj;
                if (!AutoValue_InstallationTokenResult.write(items, other.items)) {
                    return false;
                }
                return true;
            }
            counter += 5;
            memberToggle = counter % 128;
            return counter % 2 == 0;
        }

        // Builds the name of a reflectively looked-up method from the key bytes.
        private static void decodeName(int valueSeed, short start, short lengthSeed, Object[] out) {
            byte[] bytes = keyBytes;
            int last = lengthSeed * 3;
            int position = start + 4;
            int value = valueSeed * 53 + 65;
            byte[] result = new byte[last + 1];
            int index = -1;
            if (bytes == null) {
                value = -value + last;
                index = -1;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                position++;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = -bytes[position] + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
