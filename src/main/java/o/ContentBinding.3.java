package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.Method;

public final class ContentBinding implements RootViewBinding {
    private static short[] encodedShorts;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int callCounter;
    private static int callCounterNext;
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] encodedBytes;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private androidx.coordinatorlayout.widget.CoordinatorLayout secondaryLayout;
    public final ViewPager2 pager;
    public final PermissionView permission;
    public final BufferView buffer;

    static {
        methodNameSeed = 121;
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounter = 0;
        callCounterNext = 1;
        offsetKey = 1210565542;
        lengthKey = -329967875;
        charKey = -1363273484;
        encodedBytes = new byte[]{};
    }

    private ContentBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout, androidx.coordinatorlayout.widget.CoordinatorLayout secondaryLayout, ViewPager2 pager, PermissionView permission, BufferView buffer) {
        this.rootLayout = rootLayout;
        this.secondaryLayout = secondaryLayout;
        this.pager = pager;
        this.permission = permission;
        this.buffer = buffer;
    }

    public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int ignored = 2 % 2;
        int next = callCounterNext + 39;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int next = callCounter + 83;
        callCounterNext = next % 128;
        int parity = next % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = getRootLayout();
        int nextAfter = callCounter + 1;
        callCounterNext = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return layout;
    }

    public static ContentBinding from(LayoutInflater inflater) {
        return (ContentBinding) invoke(new Object[]{inflater}, 369619804, -369619804, (int) System.currentTimeMillis());
    }

    public static Object invoke(Object[] args, int key, int keyComplement, int timestamp) {
        return inflateFromArgs(args);
    }

    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int next = callCounter + 35;
        callCounterNext = next % 128;
        int parity = next % 2;
        ContentBinding binding = inflate(inflater);
        int nextAfter = callCounter + 17;
        callCounterNext = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static ContentBinding inflate(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int next = callCounterNext + 33;
        callCounter = next % 128;
        int parity = next % 2;
        ContentBinding binding = createHolder(inflater.inflate(2131492936, null, false));
        int nextAfter = callCounter + 97;
        callCounterNext = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return binding;
    }

    // Binds the child views; a missing one raises a NullPointerException naming its resource id.
    private static ContentBinding createHolder(View rootView) {
        int ignored = 2 % 2;
        int next = callCounterNext + 73;
        callCounter = next % 128;
        int parity = next % 2;
        int missingId = 2131296678;
        lookup: {
            androidx.coordinatorlayout.widget.CoordinatorLayout layout;
            ViewPager2 pager;
            if (parity != 0) {
                layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;
                pager = (ViewPager2) ViewFinder.findChildViewById(rootView, 2131296678);
                int trap = 10 / 0;
                if (pager == null) {
                    break lookup;
                }
            } else {
                layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;
                pager = (ViewPager2) ViewFinder.findChildViewById(rootView, 2131296678);
                if (pager == null) {
                    break lookup;
                }
            }
            int nextPager = callCounterNext + 89;
            callCounter = nextPager % 128;
            int parityPager = nextPager % 2;
            missingId = 2131296971;
            if (parityPager != 0) {
                PermissionView permission = (PermissionView) ViewFinder.findChildViewById(rootView, 2131296971);
                throw null;
            }
            PermissionView permission = (PermissionView) ViewFinder.findChildViewById(rootView, 2131296971);
            if (permission != null) {
                missingId = 2131297013;
                BufferView buffer = (BufferView) ViewFinder.findChildViewById(rootView, 2131297013);
                if (buffer != null) {
                    ContentBinding binding = new ContentBinding(layout, layout, pager, permission, buffer);
                    int nextBound = callCounter + 109;
                    callCounterNext = nextBound % 128;
                    int parityBound = nextBound % 2;
                    return binding;
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        short shift = (short) TextUtils.indexOf("", "", 0);
        int start = 1535978220 + TextUtils.indexOf("", '0');
        int charSeed = View.getDefaultSize(0, 0) - 1122700794;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte xorKey = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int lengthSeed = -47 - TextUtils.getOffsetBefore("", 0);
        Object[] decoded = new Object[1];
        decodeString(shift, start, charSeed, xorKey, lengthSeed, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short shift, int start, int charSeed, byte xorKey, int lengthSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = ContentBinding.lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(1360907605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 63,
                                (char) TextUtils.getCapsMode("", 0, 0), 3038 - Color.alpha(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1360907605, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    int next = decodeCounter + 81;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = ContentBinding.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(420046461);
                                if (method == null) {
                                    int classIndex = 6 - TextUtils.getOffsetAfter("", 0);
                                    char classKey = (char) Color.green(0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 749);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(420046461, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = decodedByte;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] source = ContentBinding.encodedBytes;
                        int offset = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1360907605);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(63
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""), 3038 - Color.blue(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1360907605, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xf7e0e050ec5516b3L)
                                + (int) (ContentBinding.lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start + (int) (offsetKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (ContentBinding.lengthKey ^ 0xf7e0e050ec5516b3L));
                        int next = decodeCounterNext + 75;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    }
                }
                if (length > 0) {
                    int base = start + length - 2 + (int) (offsetKey ^ 0xf7e0e050ec5516b3L);
                    int adjust;
                    if ((useBytes ^ 1) != 0) {
                        adjust = 0;
                    } else {
                        int next = decodeCounter + 7;
                        decodeCounterNext = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    }
                    state.index = base + adjust;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2035549580);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(24 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 19808), Color.blue(0) + 1745);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = ContentBinding.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int next = decodeCounter + 61;
                            decodeCounterNext = next % 128;
                            int parity = next % 2;
                            converted[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                        }
                        bytes = converted;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 53;
                        decodeCounterNext = next % 128;
                        int parity = next % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.position = 1;
                    while (state.position < length) {
                        if (hasBytes != 0) {
                            int next = decodeCounter + 51;
                            decodeCounterNext = next % 128;
                            int parity = next % 2;
                            byte raw = (byte) (int) (ContentBinding.encodedBytes[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ xorKey));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from methodNameData into out[0].
    private static void decodeMethodName(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        byte[] data = methodNameData;
        int length = 1 - lengthSeed * 4;
        int value = 120 - valueSeed * 7;
        int index = 4 - indexSeed * 2;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = -data[index] + value;
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
