package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;

public interface encodeString extends IInterface {
    char[] EMPTY_CHARS = {};
    int CODE = initCode();

    static int initCode() {
        return 1670885335;
    }

    boolean ENABLED = initEnabled();

    static boolean initEnabled() {
        return true;
    }

    boolean WRITABLE = initWritable();

    static boolean initWritable() {
        return true;
    }

    boolean READY = initReady();

    static boolean initReady() {
        ViewConfiguration.getJumpTapTimeout();
        return true;
    }

    void resetState() throws RemoteException;

    ParcelState getState();

    void setTag(String tag) throws RemoteException;

    void clear() throws RemoteException;

    void setTimeout(long timeout);

    boolean hasKey(String key) throws RemoteException;

    void flush() throws RemoteException;

    CSHAKEDigest getDigest() throws RemoteException;

    sumByteArray getArray(String key);

    void copyKey(String source, String target) throws RemoteException;

    String readValue(String key) throws RemoteException;

    app.EntryBundle readEntity();

    void sync() throws RemoteException;

    app.EntryBundle findEntity(String key);

    boolean isReady();

    sumByteArray writeMap(String key, Map<String, byte[]> map) throws RemoteException;

    void commit() throws RemoteException;

    void remove(String key) throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    abstract class RemoteActionCompatParcelizer extends Binder implements encodeString {
        private static final byte[] keyBytes = {};
        private static final int keyMask = 103;
        private static int counterA = 0;
        private static int counterB = 1;
        static int transactCountA = 0;
        static int transactCountB = 1;
        private static long seed = 2855967742941615356L;

        // Decodes an obfuscated string; characters are mixed through reflectively resolved helpers.
        private static void decodeString(int remaining, char[] input, Object[] out) {
            try {
                getRolloutVariant v2 = new getRolloutVariant();
                char[] temp = getRolloutVariant.read(seed ^ 0xbe7c58b62205501fL, input, remaining);
                v2.index = 4;
                int t0 = counterB + 19;
                counterA = t0 % 128;
                while (v2.index < temp.length) {
                    int t1 = counterB + 25;
                    counterA = t1 % 128;
                    v2.offset = v2.index - 4;
                    int index = v2.index;
                    long mixed = temp[v2.index] ^ temp[v2.index % 4];
                    long offset = v2.offset;
                    long key = seed;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = setRolloutAssignments.methodCache.get(1215324800);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) setRolloutAssignments.resolveClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 19,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 958);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            unpackString(zero, minusOne, (byte) -minusOne, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            setRolloutAssignments.methodCache.put(1215324800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    temp[index] = decoded;
                    try {
                        Object[] args = {v2, v2};
                        Object method = setRolloutAssignments.methodCache.get(-81796102);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) setRolloutAssignments.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 39,
                                    (char) (TextUtils.getTrimmedLength("") + 26005), View.resolveSize(0, 0) + 2084);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            unpackString(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.methodCache.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                out[0] = new String(temp, 4, temp.length - 4);
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        public RemoteActionCompatParcelizer() {
            char[] pkg = {};
            Object[] desc = new Object[1];
            decodeString(1 - View.MeasureSpec.getSize(0), pkg, desc);
            attachInterface(this, ((String) desc[0]).intern());
        }

        public static encodeString read(IBinder binder) {
            int base = transactCountB;
            int t0 = base + 109;
            transactCountA = t0 % 128;
            if (t0 % 2 != 0) {
                throw null;
            }
            if (binder == null) {
                base += 29;
                transactCountA = base % 128;
                return null;
            }
            char[] pkg = {};
            Object[] desc = new Object[1];
            decodeString(-TextUtils.indexOf("", '0', 0, 0), pkg, desc);
            IInterface iface = binder.queryLocalInterface(((String) desc[0]).intern());
            if (iface != null && iface instanceof encodeString) {
                encodeString st = (encodeString) iface;
                int t2 = transactCountB + 9;
                transactCountA = t2 % 128;
                return st;
            }
            return new IconCompatParcelizer(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int base = transactCountB;
            int t0 = base + 19;
            transactCountA = t0 % 128;
            if (code > 0) {
                base += 69;
                transactCountA = base % 128;
                if (code <= 16777215) {
                    char[] pkg = {};
                    Object[] desc = new Object[1];
                    decodeString(1 - (ViewConfiguration.getTouchSlop() >> 8), pkg, desc);
                    data.enforceInterface(((String) desc[0]).intern());
                }
            }
            if (code != IBinder.INTERFACE_TRANSACTION) {
                int t1 = transactCountB + 81;
                transactCountA = t1 % 128;
                // on an odd counter the enabled flag is always passed as true
                boolean forceEnabled = t1 % 2 != 0;
                switch (code) {
                    case 1: {
                        Object[] result = new Object[]{reply, getState()};
                        reply.writeNoException();
                        ParcelableIO.dispatch(result, 57939381, -57939380, (int) System.currentTimeMillis());
                        return true;
                    }
                    case 2: {
                        Object[] result = new Object[]{reply, getArray(data.readString())};
                        reply.writeNoException();
                        ParcelableIO.dispatch(result, 57939381, -57939380, (int) System.currentTimeMillis());
                        return true;
                    }
                    case 3: {
                        Object[] result = new Object[]{reply, findEntity(data.readString())};
                        reply.writeNoException();
                        ParcelableIO.dispatch(result, 57939381, -57939380, (int) System.currentTimeMillis());
                        return true;
                    }
                    case 4: {
                        Object[] result = new Object[]{reply, readEntity()};
                        reply.writeNoException();
                        ParcelableIO.dispatch(result, 57939381, -57939380, (int) System.currentTimeMillis());
                        return true;
                    }
                    case 5: {
                        String str = data.readString();
                        int length = data.readInt();
                        HashMap hashMap = length < 0 ? null : new HashMap<>();
                        IntStream.range(0, length)
                                .forEach(new resetBlockCount(data, hashMap));
                        Object[] result = {reply, writeMap(str, hashMap)};
                        reply.writeNoException();
                        ParcelableIO.dispatch(result, 57939381, -57939380, (int) System.currentTimeMillis());
                        return true;
                    }
                    case 6:
                        commit();
                        return true;
                    case 7:
                        remove(data.readString());
                        return true;
                    case 8:
                        setTimeout(data.readLong());
                        return true;
                    case 9: {
                        int flag0 = hasKey(data.readString()) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(flag0);
                        return true;
                    }
                    case 10:
                        resetState();
                        reply.writeNoException();
                        return true;
                    case 11:
                        copyKey(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 12: {
                        setTag(data.readString());
                        reply.writeNoException();
                        int t2 = transactCountA + 9;
                        transactCountB = t2 % 128;
                        return true;
                    }
                    case 13: {
                        String v2 = readValue(data.readString());
                        reply.writeNoException();
                        reply.writeString(v2);
                        return true;
                    }
                    case 14:
                        sync();
                        return true;
                    case 15: {
                        int flag0 = isReady() ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(flag0);
                        return true;
                    }
                    case 16:
                        setEnabled(data.readInt() != 0 || forceEnabled);
                        reply.writeNoException();
                        return true;
                    case 17:
                        flush();
                        reply.writeNoException();
                        return true;
                    case 18:
                        clear();
                        return true;
                    case 19: {
                        Object[] result = new Object[]{reply, getDigest()};
                        reply.writeNoException();
                        ParcelableIO.dispatch(result, 57939381, -57939380, (int) System.currentTimeMillis());
                        return true;
                    }
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
            char[] pkg = {};
            Object[] desc = new Object[1];
            decodeString(1 - Color.blue(0), pkg, desc);
            reply.writeString(((String) desc[0]).intern());
            return true;
        }

        static void access$3700(Parcel parcel, Map map) {
            int t0 = transactCountA + 3;
            transactCountB = t0 % 128;
            if (t0 % 2 == 0) {
                map.put(parcel.readString(), parcel.createByteArray());
                int fail = 3 / 0;
            } else {
                map.put(parcel.readString(), parcel.createByteArray());
            }
            int t1 = transactCountA + 11;
            transactCountB = t1 % 128;
        }

        @Override
        public IBinder asBinder() {
            int t0 = transactCountB + 95;
            transactCountA = t0 % 128;
            if (t0 % 2 != 0) {
                throw null;
            }
            return this;
        }

        private static void unpackString(short lengthUnits, short offset, int base, Object[] out) {
            byte[] source = keyBytes;
            int value = 69 - base * 3;
            int limit = offset + 4;
            int last = lengthUnits * 3;
            byte[] temp = new byte[last + 1];
            int index = 0;
            if (source == null) {
                value = limit + -last;
            }
            while (true) {
                temp[index] = (byte) value;
                limit++;
                if (index == last) {
                    out[0] = new String(temp, 0);
                    return;
                }
                index++;
                value += -source[limit];
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thr) throws T {
            throw (T) thr;
        }

        static final class IconCompatParcelizer implements encodeString {
            private static final byte[] keyBytes = {};
            private static final int keyMask = 235;
            private static int counterA = 0;
            private static int counterB = 1;
            static int callCountA = 0;
            static int callCountB = 1;
            private static int[] keyWords = {};
            private IBinder binder;

            // Picks the implementation for a call from the mixed selector arguments.
            public static Object dispatch(Object[] args, int a, int op1, int op2) {
                int notOp2 = ~op2;
                int aOrNotOp2 = notOp2 | a;
                int notOp1 = ~op1;
                int notA = ~a;
                int selector = a * -51 + op1 * 53 + ~(aOrNotOp2 | op1) * 52
                        + (~aOrNotOp2 | (~(notOp1 | a) | ~(notOp1 | notOp2))) * -52
                        + (~(notA | op1) | ~(notOp2 | notA)) * 52;
                switch (selector) {
                    case 1:
                        return findEntityImpl(args);
                    case 2:
                        return isReadyImpl(args);
                    case 3:
                        return getStateImpl(args);
                    default:
                        return getArrayImpl(args);
                }
            }

            // Decodes an obfuscated string from packed ints with a 16-round block cipher.
            private static void decodeInts(int remaining, int[] input, Object[] out) {
                try {
                    setContent v2 = new setContent();
                    char[] c1 = new char[4];
                    char[] c2 = new char[input.length * 2];
                    int[] keys = keyWords;
                    if (keys != null) {
                        int count = keys.length;
                        int[] decodedKeys = new int[count];
                        int t0 = counterB + 39;
                        counterA = t0 % 128;
                        for (int k = 0; k < count; k++) {
                            int t1 = counterA + 95;
                            counterB = t1 % 128;
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = setRolloutAssignments.methodCache.get(909368066);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int nameLength = 30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char nameKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 44326);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) setRolloutAssignments.resolveClass(nameLength, nameKey,
                                            516 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    unpackString(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.methodCache.put(909368066, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedKeys[k] = value;
                        }
                        keys = decodedKeys;
                    }
                    int length = keys.length;
                    int[] ia2 = new int[length];
                    int[] source = keyWords;
                    if (source != null) {
                        int t0 = counterB + 21;
                        counterA = t0 % 128;
                        int sourceCount = source.length;
                        int[] decodedSource = new int[sourceCount];
                        int k = 0;
                        while (k < sourceCount) {
                            int t1 = counterA + 41;
                            counterB = t1 % 128;
                            if (t1 % 2 == 0) {
                                int key = source[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = setRolloutAssignments.methodCache.get(909368066);
                                    if (method == null) {
                                        Class type = (Class) setRolloutAssignments.resolveClass(
                                                29 - View.getDefaultSize(0, 0),
                                                (char) (44326 - (android.os.Process.myTid() >> 22)),
                                                515 - Gravity.getAbsoluteGravity(0, 0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        unpackString(zero, one, (byte) (one - 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        setRolloutAssignments.methodCache.put(909368066, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decodedSource[k] = value;
                                k %= 1;
                            } else {
                                int key = source[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = setRolloutAssignments.methodCache.get(909368066);
                                    if (method == null) {
                                        int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) setRolloutAssignments.resolveClass(nameLength,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 44326),
                                                515 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        unpackString(zero, one, (byte) (one - 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        setRolloutAssignments.methodCache.put(909368066, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decodedSource[k] = value;
                                k++;
                            }
                        }
                        source = decodedSource;
                    }
                    System.arraycopy(source, 0, ia2, 0, length);
                    v2.index = 0;
                    while (v2.index < input.length) {
                        int t2 = counterB + 83;
                        counterA = t2 % 128;
                        c1[0] = (char) (input[v2.index] >> 16);
                        c1[1] = (char) input[v2.index];
                        c1[2] = (char) (input[v2.index + 1] >> 16);
                        c1[3] = (char) input[v2.index + 1];
                        v2.left = (c1[0] << 16) + c1[1];
                        v2.right = (c1[2] << 16) + c1[3];
                        setContent.prepareKeys(ia2);
                        for (int i4 = 0; i4 < 16; i4++) {
                            v2.left ^= ia2[i4];
                            int mixed = setContent.roundFunction(v2.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = v2;
                                args[2] = v2;
                                args[1] = mixed;
                                args[0] = v2;
                                Object method = setRolloutAssignments.methodCache.get(-1961950781);
                                if (method == null) {
                                    Class type = (Class) setRolloutAssignments.resolveClass(35
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (6517 - TextUtils.indexOf("", "", 0, 0)),
                                            1769 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    unpackString(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setRolloutAssignments.methodCache.put(-1961950781, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            v2.left = v2.right;
                            v2.right = value;
                        }
                        int swap = v2.left;
                        v2.left = v2.right;
                        v2.right = swap;
                        v2.right ^= ia2[16];
                        v2.left ^= ia2[17];
                        c1[0] = (char) (v2.left >>> 16);
                        c1[1] = (char) v2.left;
                        c1[2] = (char) (v2.right >>> 16);
                        c1[3] = (char) v2.right;
                        setContent.prepareKeys(ia2);
                        c2[v2.index * 2] = c1[0];
                        c2[(v2.index * 2) + 1] = c1[1];
                        c2[(v2.index * 2) + 2] = c1[2];
                        c2[(v2.index * 2) + 3] = c1[3];
                        try {
                            Object[] args = {v2, v2};
                            Object method = setRolloutAssignments.methodCache.get(1508766353);
                            if (method == null) {
                                int nameLength = 53 - TextUtils.indexOf("", '0', 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setRolloutAssignments.resolveClass(nameLength,
                                        (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        AndroidCharacter.getMirror('0') + 225))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(c2, 0, remaining);
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            IconCompatParcelizer(IBinder remote) {
                this.binder = remote;
            }

            @Override
            public final IBinder asBinder() {
                int base = callCountA;
                int t0 = base + 53;
                callCountB = t0 % 128;
                IBinder remote = this.binder;
                int t1 = base + 73;
                callCountB = t1 % 128;
                if (t1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return remote;
            }

            private static Object getStateImpl(Object[] args) {
                try {
                    IconCompatParcelizer p0 = (IconCompatParcelizer) args[0];
                    int t0 = callCountA + 37;
                    callCountB = t0 % 128;
                    Parcel d = Parcel.obtain();
                    Parcel r = Parcel.obtain();
                    ParcelState state;
                    try {
                        int[] encoded = {};
                        Object[] desc = new Object[1];
                        decodeInts(58 - (ViewConfiguration.getScrollBarSize() >> 8), encoded, desc);
                        d.writeInterfaceToken(((String) desc[0]).intern());
                        p0.binder.transact(1, d, r, 0);
                        r.readException();
                        state = (ParcelState) ParcelableIO.readParcelable(r, ParcelState.CREATOR);
                    } finally {
                        r.recycle();
                        d.recycle();
                    }
                    int t1 = callCountA + 7;
                    callCountB = t1 % 128;
                    return state;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private static Object getArrayImpl(Object[] args) {
                try {
                    IconCompatParcelizer p0 = (IconCompatParcelizer) args[0];
                    String str = (String) args[1];
                    int t0 = callCountA + 21;
                    callCountB = t0 % 128;
                    Parcel d = Parcel.obtain();
                    Parcel r = Parcel.obtain();
                    sumByteArray s;
                    try {
                        int[] encoded = {};
                        Object[] desc = new Object[1];
                        decodeInts((ViewConfiguration.getFadingEdgeLength() >> 16) + 58, encoded, desc);
                        d.writeInterfaceToken(((String) desc[0]).intern());
                        d.writeString(str);
                        p0.binder.transact(2, d, r, 0);
                        r.readException();
                        s = (sumByteArray) ParcelableIO.readParcelable(r, sumByteArray.CREATOR);
                    } finally {
                        r.recycle();
                        d.recycle();
                    }
                    int t1 = callCountA + 115;
                    callCountB = t1 % 128;
                    if (t1 % 2 == 0) {
                        throw null;
                    }
                    return s;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private static Object findEntityImpl(Object[] args) {
                try {
                    IconCompatParcelizer p0 = (IconCompatParcelizer) args[0];
                    String str = (String) args[1];
                    int t0 = callCountB + 37;
                    callCountA = t0 % 128;
                    Parcel d = Parcel.obtain();
                    Parcel r = Parcel.obtain();
                    app.EntryBundle entity;
                    try {
                        int[] encoded = {};
                        Object[] desc = new Object[1];
                        decodeInts(106 - AndroidCharacter.getMirror('0'), encoded, desc);
                        d.writeInterfaceToken(((String) desc[0]).intern());
                        d.writeString(str);
                        p0.binder.transact(3, d, r, 0);
                        r.readException();
                        entity = (app.EntryBundle) ParcelableIO.readParcelable(r, app.EntryBundle.CREATOR);
                    } finally {
                        r.recycle();
                        d.recycle();
                    }
                    int t1 = callCountA + 61;
                    callCountB = t1 % 128;
                    return entity;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            @Override
            public final app.EntryBundle readEntity() {
                try {
                    int t0 = callCountA + 27;
                    callCountB = t0 % 128;
                    Parcel d = Parcel.obtain();
                    Parcel r = Parcel.obtain();
                    app.EntryBundle entity;
                    try {
                        int[] encoded = {};
                        Object[] desc = new Object[1];
                        decodeInts(58 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), encoded, desc);
                        d.writeInterfaceToken(((String) desc[0]).intern());
                        this.binder.transact(4, d, r, 0);
                        r.readException();
                        entity = (app.EntryBundle) ParcelableIO.readParcelable(r, app.EntryBundle.CREATOR);
                    } finally {
                        r.recycle();
                        d.recycle();
                    }
                    int t1 = callCountA + 45;
                    callCountB = t1 % 128;
                    if (t1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return entity;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            @Override
            public final sumByteArray writeMap(String str, Map<String, byte[]> map) throws RemoteException {
                int t0 = callCountA + 109;
                callCountB = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    int descriptorLength = t0 % 2 == 0
                            ? TextUtils.indexOf("", "") + 29
                            : 58 - TextUtils.indexOf("", "");
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(descriptorLength, encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    d.writeString(str);
                    if (map == null) {
                        int t1 = callCountA + 19;
                        callCountB = t1 % 128;
                        d.writeInt(-1);
                    } else {
                        d.writeInt(map.size());
                        map.forEach(new app.ParcelEntryWriter(d));
                    }
                    this.binder.transact(5, d, r, 0);
                    r.readException();
                    return (sumByteArray) ParcelableIO.readParcelable(r, sumByteArray.CREATOR);
                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            static void access$3700(Parcel parcel, String key, byte[] value) {
                int t0 = callCountA + 85;
                callCountB = t0 % 128;
                if (t0 % 2 == 0) {
                    parcel.writeString(key);
                    parcel.writeByteArray(value);
                    throw null;
                }
                parcel.writeString(key);
                parcel.writeByteArray(value);
            }

            @Override
            public final void commit() throws RemoteException {
                int t0 = callCountA + 75;
                callCountB = t0 % 128;
                Parcel d = Parcel.obtain();
                try {
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(58 - (ViewConfiguration.getWindowTouchSlop() >> 8), encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    this.binder.transact(6, d, null, 1);
                } finally {
                    d.recycle();
                }
                int t1 = callCountB + 125;
                callCountA = t1 % 128;
            }

            @Override
            public final void remove(String str) throws RemoteException {
                int t0 = callCountB + 113;
                callCountA = t0 % 128;
                if (t0 % 2 != 0) {
                    Parcel d = Parcel.obtain();
                    try {
                        float complexToFloat = TypedValue.complexToFloat(1);
                        int descriptorLength = 8 / (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1);
                        int[] encoded = {};
                        Object[] desc = new Object[1];
                        decodeInts(descriptorLength, encoded, desc);
                        d.writeInterfaceToken(((String) desc[0]).intern());
                        d.writeString(str);
                        this.binder.transact(56, d, null, 0);
                    } finally {
                        d.recycle();
                    }
                } else {
                    Parcel d2 = Parcel.obtain();
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int descriptorLength = 58 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int[] encoded = {};
                        Object[] desc2 = new Object[1];
                        decodeInts(descriptorLength, encoded, desc2);
                        d2.writeInterfaceToken(((String) desc2[0]).intern());
                        d2.writeString(str);
                        this.binder.transact(7, d2, null, 1);
                    } finally {
                        d2.recycle();
                    }
                }
                int t1 = callCountA + 29;
                callCountB = t1 % 128;
            }

            @Override
            public final void setTimeout(long j) {
                try {
                    int t0 = callCountA + 1;
                    callCountB = t0 % 128;
                    Parcel d = Parcel.obtain();
                    try {
                        int[] encoded = {};
                        Object[] desc = new Object[1];
                        decodeInts(ImageFormat.getBitsPerPixel(0) + 59, encoded, desc);
                        d.writeInterfaceToken(((String) desc[0]).intern());
                        d.writeLong(j);
                        this.binder.transact(8, d, null, 1);
                    } finally {
                        d.recycle();
                    }
                    int t1 = callCountB + 19;
                    callCountA = t1 % 128;
                    if (t1 % 2 != 0) {
                        throw null;
                    }
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            @Override
            public final boolean hasKey(String str) throws RemoteException {
                int t0 = callCountB + 31;
                callCountA = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                boolean result;
                int value;
                try {
                    int descriptorLength = 58 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int[] encoded = {};
                    result = true;
                    Object[] desc = new Object[1];
                    decodeInts(descriptorLength, encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    d.writeString(str);
                    this.binder.transact(9, d, r, 0);
                    r.readException();
                    value = r.readInt();
                } catch (Throwable thrown) {
                    r.recycle();
                    d.recycle();
                    throw thrown;
                }
                if (value != 0) {
                    int t1 = callCountB + 81;
                    callCountA = t1 % 128;
                } else {
                    result = false;
                }
                r.recycle();
                d.recycle();
                return result;
            }

            @Override
            public final void resetState() throws RemoteException {
                int t0 = callCountA + 19;
                callCountB = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(TextUtils.getOffsetAfter("", 0) + 58, encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    this.binder.transact(10, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
                int t1 = callCountA + 79;
                callCountB = t1 % 128;
            }

            @Override
            public final void copyKey(String str, String str2) throws RemoteException {
                int t0 = callCountB + 55;
                callCountA = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(58 - TextUtils.getTrimmedLength(""), encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    d.writeString(str);
                    d.writeString(str2);
                    this.binder.transact(11, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
                int t1 = callCountA + 69;
                callCountB = t1 % 128;
            }

            @Override
            public final void setTag(String str) throws RemoteException {
                int t0 = callCountA + 73;
                callCountB = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(58 - (ViewConfiguration.getDoubleTapTimeout() >> 16), encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    d.writeString(str);
                    this.binder.transact(12, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
                int t1 = callCountA + 51;
                callCountB = t1 % 128;
                if (t1 % 2 == 0) {
                    int fail = 72 / 0;
                }
            }

            @Override
            public final String readValue(String str) throws RemoteException {
                int t0 = callCountB + 25;
                callCountA = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                String readString;
                try {
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(58 - TextUtils.getOffsetBefore("", 0), encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    d.writeString(str);
                    this.binder.transact(13, d, r, 0);
                    r.readException();
                    readString = r.readString();
                } finally {
                    r.recycle();
                    d.recycle();
                }
                int t1 = callCountB + 19;
                callCountA = t1 % 128;
                return readString;
            }

            @Override
            public final void sync() throws RemoteException {
                int t0 = callCountA + 7;
                callCountB = t0 % 128;
                Parcel d = Parcel.obtain();
                try {
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(android.os.Process.getGidForName("") + 59, encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    this.binder.transact(14, d, null, 1);
                } finally {
                    d.recycle();
                }
                int t1 = callCountB + 65;
                callCountA = t1 % 128;
                if (t1 % 2 != 0) {
                    int fail = 2 / 0;
                }
            }

            private static Object isReadyImpl(Object[] args) {
                try {
                    boolean z = false;
                    IconCompatParcelizer p0 = (IconCompatParcelizer) args[0];
                    int t0 = callCountA + 11;
                    callCountB = t0 % 128;
                    Parcel d = Parcel.obtain();
                    Parcel r = Parcel.obtain();
                    int value;
                    try {
                        int[] encoded = {};
                        Object[] desc = new Object[1];
                        decodeInts(58 - (ViewConfiguration.getEdgeSlop() >> 16), encoded, desc);
                        d.writeInterfaceToken(((String) desc[0]).intern());
                        p0.binder.transact(15, d, r, 0);
                        r.readException();
                        value = r.readInt();
                    } catch (Throwable thrown) {
                        r.recycle();
                        d.recycle();
                        throw thrown;
                    }
                    if (value != 0) {
                        int base = callCountB;
                        int t1 = base + 31;
                        callCountA = t1 % 128;
                        int t2 = base + 113;
                        callCountA = t2 % 128;
                        z = true;
                    }
                    r.recycle();
                    d.recycle();
                    int t3 = callCountB + 53;
                    callCountA = t3 % 128;
                    return z;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            @Override
            public final void setEnabled(boolean z) throws RemoteException {
                int t0 = callCountB + 67;
                callCountA = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int descriptorLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 58;
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(descriptorLength, encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    d.writeInt(z ? 1 : 0);
                    this.binder.transact(16, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
                int t1 = callCountA + 35;
                callCountB = t1 % 128;
            }

            @Override
            public final void flush() throws RemoteException {
                int t0 = callCountB + 15;
                callCountA = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                try {
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts((ViewConfiguration.getScrollBarSize() >> 8) + 58, encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    this.binder.transact(17, d, r, 0);
                    r.readException();
                } finally {
                    r.recycle();
                    d.recycle();
                }
                int t1 = callCountA + 41;
                callCountB = t1 % 128;
            }

            @Override
            public final void clear() throws RemoteException {
                int t0 = callCountA + 17;
                callCountB = t0 % 128;
                if (t0 % 2 == 0) {
                    Parcel d = Parcel.obtain();
                    try {
                        int[] encoded = {};
                        Object[] desc = new Object[1];
                        decodeInts(Drawable.resolveOpacity(0, 1) + 53, encoded, desc);
                        d.writeInterfaceToken(((String) desc[0]).intern());
                        this.binder.transact(4, d, null, 1);
                    } finally {
                        d.recycle();
                    }
                } else {
                    Parcel d = Parcel.obtain();
                    try {
                        int[] encoded = {};
                        Object[] desc2 = new Object[1];
                        decodeInts(58 - Drawable.resolveOpacity(0, 0), encoded, desc2);
                        d.writeInterfaceToken(((String) desc2[0]).intern());
                        this.binder.transact(18, d, null, 1);
                    } finally {
                        d.recycle();
                    }
                }
            }

            @Override
            public final CSHAKEDigest getDigest() throws RemoteException {
                int t0 = callCountA + 119;
                callCountB = t0 % 128;
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();
                CSHAKEDigest cSHAKEDigest;
                try {
                    int[] encoded = {};
                    Object[] desc = new Object[1];
                    decodeInts(58 - Drawable.resolveOpacity(0, 0), encoded, desc);
                    d.writeInterfaceToken(((String) desc[0]).intern());
                    this.binder.transact(19, d, r, 0);
                    r.readException();
                    cSHAKEDigest = (CSHAKEDigest) ParcelableIO.readParcelable(r, CSHAKEDigest.CREATOR);
                } finally {
                    r.recycle();
                    d.recycle();
                }
                int t1 = callCountB + 101;
                callCountA = t1 % 128;
                return cSHAKEDigest;
            }

            @Override
            public final app.EntryBundle findEntity(String str) {
                return (app.EntryBundle) dispatch(new Object[]{this, str}, -1573389833, 1573389834,
                        System.identityHashCode(this));
            }

            @Override
            public final sumByteArray getArray(String str) {
                return (sumByteArray) dispatch(new Object[]{this, str}, 1484289322, -1484289322,
                        System.identityHashCode(this));
            }

            @Override
            public final boolean isReady() {
                return (Boolean) dispatch(new Object[]{this}, -897816400, 897816402, System.identityHashCode(this));
            }

            @Override
            public final ParcelState getState() {
                return (ParcelState) dispatch(new Object[]{this}, 926024391, -926024388,
                        System.identityHashCode(this));
            }

            private static void unpackString(byte start, int base, byte lengthUnits, Object[] out) {
                int last = lengthUnits * 4;
                int weight1 = 121 - base * 4;
                byte[] inputData = keyBytes;
                int limit = 3 - start * 4;
                byte[] temp = new byte[last + 1];
                int index = -1;
                if (inputData == null) {
                    weight1 = limit + -weight1;
                }
                while (true) {
                    index++;
                    temp[index] = (byte) weight1;
                    if (index == last) {
                        out[0] = new String(temp, 0);
                        return;
                    }
                    limit++;
                    weight1 += -inputData[limit];
                }
            }

            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thr) throws T {
                throw (T) thr;
            }
        }
    }

    final class ParcelableIO {
        private static int countA;
        private static int countB = 1;

        // Picks the write implementation from the mixed selector arguments.
        public static Object dispatch(Object[] args, int a, int op1, int op2) {
            int notA = ~a;
            return a * -381 + op1 * 192 + notA * -191 + (a | ~(op1 | op2)) * 191
                    + (~(notA | op1) | ~(op1 | ~op2)) * 191 != 1
                    ? writeOptionalImpl(args) : writeFlaggedImpl(args);
        }

        private static <T> T readOptional(Parcel parcel, Parcelable.Creator<T> creator) {
            int t0 = countB + 37;
            countA = t0 % 128;
            if (parcel.readInt() != 0) {
                int t1 = countA + 105;
                countB = t1 % 128;
                int parity = t1 % 2;
                T created = creator.createFromParcel(parcel);
                if (parity == 0) {
                    int fail = 85 / 0;
                }
                return created;
            }
            return null;
        }

        // Writes a presence flag followed by the parcelable, if any.
        private static Object writeOptionalImpl(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            Parcelable parcelable = (Parcelable) args[1];
            int value = ((Number) args[2]).intValue();
            int notValue = ~value;
            int scaled = -(-((notValue & 0x1083d081 | notValue ^ 0x1083d081) * 1324));
            int shifted = ((0x3f9e74aa | scaled) << 1) - (scaled ^ 0x3f9e74aa);
            int maskedOr = ~(0x52d3d1b5 | value);
            int maskedAnd = ~(0xb08fdcc9 & value | 0xb08fdcc9 ^ value);
            int product = (maskedOr & maskedAnd | maskedOr ^ maskedAnd) * -1324;
            int leftSide = (shifted ^ product) + ((product & shifted) << 1);
            int inverted = ~value;
            int cleared = ~(inverted ^ 0x4c856f56 | inverted & 0x4c856f56);
            int weighted = (cleared & 0x23fe4fae | 0x23fe4fae ^ cleared) * -1042;
            int offset = ((0xf584521c | weighted) << 1) - (weighted ^ 0xf584521c);
            int extra = -(-((0x4c856f56 ^ value | 0x4c856f56 & value) * 521));
            int rightBase = (offset ^ extra) + ((extra & offset) << 1);
            int rest = ~(value & 0xdc01b051 | 0xdc01b051 ^ value);
            int restMask = rest & 0x844f06 | 0x844f06 ^ rest;
            int joined = inverted & 0x23fe4fae | inverted ^ 0x23fe4fae;
            int joinedMask = ~(joined & 0x4c856f56 | joined ^ 0x4c856f56);
            int rightExtra = -(-((restMask & joinedMask | restMask ^ joinedMask) * 521));
            if ((leftSide & 0x5a0adea8) + (0x5a0adea8 | leftSide) > (rightBase ^ rightExtra)
                    + ((rightExtra & rightBase) << 1)) {
                int fail = 20 / 0;
            }
            if (parcelable != null) {
                int current = countA;
                int next = (current ^ 0x51) + ((current & 0x51) << 1);
                countB = next % 128;
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, 1);
                return null;
            }
            parcel.writeInt(0);
            int current = countB;
            int next = (current ^ 0x27) + ((current & 0x27) << 1);
            countA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        private static Object writeFlaggedImpl(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            Parcelable parcelable = (Parcelable) args[1];
            int current = countA;
            int next = (current ^ 0x13) + ((current & 0x13) << 1);
            countB = next % 128;
            if (next % 2 == 0) {
                dispatch(new Object[]{parcel, parcelable, 0}, -1207274503, 1207274503, 0);
            } else {
                dispatch(new Object[]{parcel, parcelable, 1}, -1207274503, 1207274503, 1);
            }
            int after = countA;
            int afterNext = (after ^ 0x2b) + ((after & 0x2b) << 1);
            countB = afterNext % 128;
            return null;
        }

        private static <T extends Parcelable> void writeOptional(Parcel parcel, T parcelable, int flags) {
            dispatch(new Object[]{parcel, parcelable, flags}, -1207274503, 1207274503, flags);
        }

        static void access$3700(Parcel parcel, Parcelable parcelable) {
            dispatch(new Object[]{parcel, parcelable}, 57939381, -57939380,
                    (int) System.currentTimeMillis());
        }

        static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
            int current = countA;
            int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
            countB = next % 128;
            if (next % 2 == 0) {
                readOptional(parcel, creator);
                throw null;
            }
            Object created = readOptional(parcel, creator);
            int t0 = countB + 7;
            countA = t0 % 128;
            return created;
        }
    }
}
