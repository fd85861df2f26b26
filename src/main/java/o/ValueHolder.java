package o;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface ValueHolder<T> {
    final class GenericHolder<T> implements ValueHolder<T> {
        private static final byte[] encodedTable = {};
        private static final int SEED = 79;
        private static int counterA = 0;
        private static int counterB = 1;
        private static int flagA = 0;
        private static int flagB = 1;
        private static long keyLong = 3960898303399314670L;
        private static int keyInt = 924638000;
        private static char keyChar = '\udb30';
        private final T value;

        public GenericHolder(T t) {
            this.value = t;
        }

        public final T getValue() {
            int tempCounter = 2 % 2;
            int i = flagB + 125;
            flagA = i % 128;
            int i2 = i % 2;
            T t = this.value;
            int i3 = flagA + 123;
            flagB = i3 % 128;
            if (!(i3 % 2 == 0)) {
                return t;
            }
            throw null;
        }

        // Decodes an obfuscated string; the result is stored in out[0].
        private static void decodeString(char key, char[] data, char[] table, int shift, char[] seeds, Object[] out) {
            try {
                int tempCounter = 2 % 2;
                ShuffleState state = new ShuffleState();
                int seedLength = seeds.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= key;
                tableCopy[2] += (char) shift;
                int dataLength = data.length;
                char[] result = new char[dataLength];
                state.position = 0;
                int step = counterB + 119;
                counterA = step % 128;
                int stepParity = step % 2;
                while (state.position < dataLength) {
                    int loopStep = counterB + 35;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.methods.get(230219969);
                        if (method == null) {
                            Class cls = (Class) MethodCache.loadClass(18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 12655),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2123);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeKey(b, b2, (byte) (b2 + 5), name);
                            method = cls.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(230219969, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = MethodCache.methods.get(-1926879873);
                        if (method2 == null) {
                            Class cls = (Class) MethodCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 28,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60486),
                                    android.os.Process.getGidForName("") + 2057);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeKey(b, b2, (byte) (b2 + 3), name);
                            method2 = cls.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(-1926879873, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int seedProduct = seedCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object method = MethodCache.methods.get(-882750415);
                        if (method == null) {
                            Class cls = (Class) MethodCache.loadClass(31 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') + 30845),
                                    1578 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) encodedTable.length;
                            Object[] name = new Object[1];
                            decodeKey(b, (byte) b, b2, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.methods.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int seedProduct2 = seedCopy[secondIndex] * 32718;
                    char tableChar2 = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = seedProduct2;
                        Object method = MethodCache.methods.get(174389408);
                        if (method == null) {
                            Class cls = (Class) MethodCache.loadClass(View.combineMeasuredStates(0, 0) + 22,
                                    (char) (View.combineMeasuredStates(0, 0) + 27383),
                                    2221 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeKey(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            MethodCache.methods.put(174389408, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    tableCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = state.current;
                    int position = state.position;
                    char dataChar = data[state.position];
                    long mixed = seedCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0x187400f4371cdb30L);
                    result[position] = (char) (int) ((int) (keyInt ^ 0x187400f4371cdb30L) ^ mixed
                            ^ (char) (int) (keyChar ^ 0x187400f4371cdb30L));
                    state.position++;
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final String toString() {
            int counter = 2 % 2;
            T obj = this.value;
            char key = (char) (ImageFormat.getBitsPerPixel(0) + 35828);
            char[] cArr = {};
            char[] cArr2 = {};
            int shift = 196715352 + ExpandableListView.getPackedPositionGroup(0L);
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decodeString(key, cArr, cArr2, shift, cArr3, objArr);
            String intern = ((String) objArr[0]).intern();
            StringBuilder sb = new StringBuilder(intern).append(obj);
            char key2 = (char) (View.getDefaultSize(0, 0) + 30585);
            char[] cArr4 = {'\uc978'};
            char[] cArr5 = {};
            int shift2 = 1834233884 - TextUtils.indexOf("", "", 0, 0);
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decodeString(key2, cArr4, cArr5, shift2, cArr6, objArr2);
            String str = sb.append(((String) objArr2[0]).intern()).toString();
            int i = flagA + 111;
            flagB = i % 128;
            int i2 = i % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int base = flagB;
            int next = base + 89;
            flagA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            T t = this.value;
            int hash;
            if (t == null) {
                base += 9;
                int current = flagA = base % 128;
                int parity = base % 2;
                int following = current + 79;
                flagB = following % 128;
                if (following % 2 == 0) {
                    int filler = 2 / 5;
                }
                hash = 0;
            } else {
                hash = t.hashCode();
                int following = flagA + 99;
                flagB = following % 128;
                int parity = following % 2;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int next = flagB + 35;
            int current = next % 128;
            flagA = current;
            if (next % 2 != 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenericHolder)) {
                current += 29;
                int following = flagB = current % 128;
                int parity = current % 2;
                int last = following + 123;
                flagA = last % 128;
                int lastParity = last % 2;
                return false;
            }
            GenericHolder other = (GenericHolder) obj;
            if (!Checks.areEqual(this.value, other.value)) {
                return false;
            }
            return true;
        }

        private static void decodeKey(short start, byte count, int seed, Object[] out) {
            int length = count * 3 + 1;
            int index = start * 2 + 4;
            byte[] table = encodedTable;
            int value = 108 - seed;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                value = index++ + -value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                bytes[position] = (byte) value;
                if (nextPosition == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value += -delta;
                position = nextPosition;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    final class StringHolder<T> implements ValueHolder<T> {
        private static final byte[] encodedTable = {};
        private static final int SEED = 158;
        private static int counterA = 0;
        private static int counterB = 1;
        private static int flagA = 0;
        private static int flagB = 1;
        private static long keyLong = -2116482668834161056L;
        private final String value;

        public StringHolder(String str) {
            this.value = str;
        }

        public final String getValue() {
            int tempCounter = 2 % 2;
            int i = flagB + 29;
            flagA = i % 128;
            int i2 = i % 2;
            String str = this.value;
            int i3 = flagB + 3;
            flagA = i3 % 128;
            if (!(i3 % 2 != 0)) {
                return str;
            }
            throw null;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Object obj = this.value;
            int offset = View.resolveSize(0, 0) + 1;
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeString(offset, cArr, objArr);
            String str = (String) objArr[0];
            String intern = str.intern();
            StringBuilder sb = new StringBuilder(intern);
            sb.append(obj);
            StringBuilder sb2 = sb;
            int capsMode = 1 - TextUtils.getCapsMode("", 0, 0);
            char[] cArr2 = {};
            Object[] objArr2 = new Object[1];
            decodeString(capsMode, cArr2, objArr2);
            StringBuilder append = sb2.append(((String) objArr2[0]).intern());
            String result = append.toString();
            int i2 = flagA + 19;
            flagB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flagA + 65;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            String str = this.value;
            int hashCode;
            if (str == null) {
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
                int i4 = flagB + 63;
                flagA = i4 % 128;
                int i5 = i4 % 2;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int base = flagB;
            int next = base + 17;
            flagA = next % 128;
            int parity = next % 2;
            if (this == obj) {
                base += 99;
                flagA = base % 128;
                return base % 2 == 0;
            }
            if (!(obj instanceof StringHolder)) {
                return false;
            }
            StringHolder other = (StringHolder) obj;
            if (!Checks.areEqual(this.value, other.value)) {
                int following = flagB + 75;
                flagA = following % 128;
                int followingParity = following % 2;
                return false;
            }
            int following = flagB + 35;
            flagA = following % 128;
            if (following % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

        private static void decodeKey(short start, short offset, int seed, Object[] objArr) {
            byte[] bArr = encodedTable;
            int index = offset + 4;
            int value = 69 - (seed * 3);
            int scaled = start * 4;
            byte[] bArr2 = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (bArr == null) {
                position = 0;
                value = -index + last;
            } else {
                position = 0;
            }
            while (true) {
                bArr2[position] = (byte) value;
                if (position == last) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                index++;
                byte delta = bArr[index];
                position++;
                value = -delta + value;
            }
        }

        // Decodes an obfuscated string; the result is stored in objArr[0].
        private static void decodeString(int offset, char[] cArr, Object[] objArr) {
            try {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                char[] cArr2 = DecodeState.prepare(keyLong ^ 0xbe7c58b62205501fL, cArr, offset);
                state.index = 4;
                int i4 = counterB + 87;
                counterA = i4 % 128;
                int i6 = i4 % 2;
                while (state.index < cArr2.length) {
                    int i7 = counterB + 29;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    state.offset = state.index - 4;
                    int position = state.index;
                    long j = cArr2[state.index] ^ cArr2[state.index % 4];
                    long j2 = state.offset;
                    long j3 = keyLong;
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = j3;
                        objArr2[1] = j2;
                        objArr2[0] = j;
                        Object obj = MethodCache.methods.get(1215324800);
                        if (obj == null) {
                            Class cls = (Class) MethodCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 20, (char) (android.os.Process.myTid() >> 22), 957 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            decodeKey(b, b2, (byte) (-b2), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Long.TYPE, Long.TYPE, Long.TYPE);
                            MethodCache.methods.put(1215324800, obj);
                        }
                        charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[position] = charValue;
                    try {
                        Object[] objArr4 = {state, state};
                        Object obj2 = MethodCache.methods.get(-81796102);
                        if (obj2 == null) {
                            Class cls2 = (Class) MethodCache.loadClass(39 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (View.MeasureSpec.getSize(0) + 26005), 2084 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) (b3 - 1);
                            Object[] objArr5 = new Object[1];
                            decodeKey(b3, b4, (byte) (b4 + 1), objArr5);
                            obj2 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                            MethodCache.methods.put(-81796102, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                String str = new String(cArr2, 4, cArr2.length - 4);
                int i10 = counterA + 113;
                counterB = i10 % 128;
                int i11 = i10 % 2;
                objArr[0] = str;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
