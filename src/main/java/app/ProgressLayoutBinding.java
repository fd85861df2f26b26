/*
 * Binds an inflated layout whose root is a LinearLayout holding a ProgressBar, and hands that root
 * back only after reflective checks pass. inflate goes through inflateLayout to bind, which looks
 * up the bar by id and either builds the binding or throws with a decoded message followed by the
 * resource name. getRoot goes through invokeGetRoot and getRootFromArgs to getRootLayout, which
 * resolves classes and methods reflectively, caches methods in ReflectionCache.methodCache,
 * compares computed values against expected ones and then returns rootView. The static counter
 * pairs flowSeed/flowState and decodeSeed/decodeState are shared by all instances and advanced mod
 * 128 along the way. decodeString, decodeHelperName and decodeCheckName turn the static tables
 * into the names used for those lookups.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.RootViewBinding;
import o.ViewLookup;

/**
 * Instances are created only by bind through the private constructor, so every binding has passed
 * the bar lookup.
 */
public final class ProgressLayoutBinding implements RootViewBinding {
    /**
     * Short table that decodeString reads when encodedBytes is null; each entry is XORed with the
     * shared long constant and narrowed before use.
     */
    private static short[] encodedShorts;
    /**
     * Byte table read by decodeHelperName as running deltas added to the previous output byte.
     */
    private static final byte[] helperNameBytes = {};
    private static final int helperNameSeed;
    /**
     * decodeSeed and decodeState are a counter pair that decodeString keeps in 0..127; the parity
     * of each step picks which branch some decoding steps take.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Byte table read by decodeCheckName as deltas, each reduced by 3 before it is added.
     */
    private static final byte[] checkNameBytes;
    private static final int checkNameSeed;
    /**
     * flowSeed and flowState are a counter pair in 0..127 that the binding, inflation and root
     * methods advance; some of their parities pick branches.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * indexKey, offsetKey and builderKey take part in decodeString only after being XORed with the
     * shared long constant or passed to reflected helpers.
     */
    private static int indexKey;
    private static int offsetKey;
    private static int builderKey;
    /**
     * Byte table that decodeString prefers over encodedShorts whenever it is non-null.
     */
    private static byte[] encodedBytes;
    /**
     * Set once in the constructor and returned by getRootLayout only after its checks complete.
     */
    private final LinearLayout rootView;
    /**
     * Non-null in every binding, because bind throws before constructing when the lookup returns
     * null.
     */
    private ProgressBar progressBar;

    static {
        helperNameSeed = 155;
        decodeSeed = 0;
        decodeState = 1;
        checkNameBytes = new byte[]{};
        checkNameSeed = 136;
        flowSeed = 0;
        flowState = 1;
        indexKey = -1039928685;
        offsetKey = -329967960;
        builderKey = -1805816825;
        encodedBytes = new byte[]{};
    }

    /**
     * Uses only args; first, second and identityHash are ignored, so getRoot's extra values have
     * no effect on the result.
     */
    public static Object invokeGetRoot(Object[] args, int first, int second, int identityHash) {
        return getRootFromArgs(args);
    }

    private static Object getRootFromArgs(Object[] args) {
        // args[0] must be a ProgressLayoutBinding, or the cast throws ClassCastException.
        ProgressLayoutBinding binding = (ProgressLayoutBinding) args[0];
        int ignored = 2 % 2;
        // With flowState at its initial 1, step is 70, so flowSeed becomes 70 and parity is 0; the
        // parity is not used further here.
        int step = flowState + 69;
        flowSeed = step % 128;
        int parity = step % 2;
        // All checking happens in getRootLayout; this method only relays its result.
        LinearLayout layout = binding.getRootLayout();
        // Continuing the example, nextStep is 81, so flowState becomes 81, and since 81 is odd the
        // branch below is skipped.
        int nextStep = flowSeed + 11;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 95 / 0;
        }
        return layout;
    }

    /**
     * Stores both views without null checks; bind guarantees the bar is non-null and the root is a
     * LinearLayout.
     */
    private ProgressLayoutBinding(LinearLayout layout, ProgressBar bar) {
        rootView = layout;
        progressBar = bar;
    }

    // Compares a hash derived from a reflected value with an expected one before returning the root layout.
    public final LinearLayout getRootLayout() {
        try {
            int ignored = 2 % 2;
            // The expected hash for the first check is a static int field named read on the class
            // that ReflectionCache.resolveClass returns for these arguments.
            int expectedHash = ((Class) ReflectionCache.resolveClass(83 - TextUtils.indexOf("", "", 0),
                    (char) (32881 - TextUtils.indexOf("", '0', 0)), KeyEvent.getDeadChar(0, 0))).getField("read")
                    .getInt(null);
            // Platform calls are mixed into constants to form decodeString's arguments; the
            // decoded text in className[0] is loaded with Class.forName, and a lookup failure
            // reaches the outer catch.
            short classKey = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int classIndex = -777446402 - (android.os.Process.myPid() >> 22);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Object[] className;
            decodeString(classKey, classIndex, -2013821524 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (byte) (View.getDefaultSize(0, 0) + 126), -5 - KeyEvent.normalizeMetaState(0), className = new Object[1]);
            Class<?> targetClass = Class.forName(((String) className[0]).intern());
            short methodKey = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            int methodIndex = MotionEvent.axisFromString("") - 777446380;
            int methodBuilderKey = -2013821519 - (ViewConfiguration.getTapTimeout() >> 16);
            byte methodMask = (byte) (TextUtils.getTrimmedLength("") + 104);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 13;
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodIndex, methodBuilderKey, methodMask, methodOffset, methodName);
            // A no-argument static method found by its decoded name supplies a long whose low 10
            // bits are cleared by ~0x3ff, so value starts as a multiple of 1024; retries below
            // subtract 1024 from it or divide it by 1024.
            long value = ((Long) targetClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash of this instance is folded with fixed constants and the two
            // weights into mixed, the second value hashed below, so the result depends on this
            // object.
            int identityHashCode = System.identityHashCode(this);
            long weightHigh = 530;
            long weightLow = 529;
            long identity = identityHashCode;
            long allBits = -1;
            long mixed = 1058 + weightHigh * 262574013449103066L + weightHigh * 4138190329957492860L
                    + ((identity ^ allBits | 0x3a4d9ac8ee1e6daL) ^ allBits | 0x3beddfae9ef3eefeL ^ allBits) * weightLow
                    + weightLow * (allBits ^ 0x396dce2e1612a87cL | (identity | 0x3a4d9ac8ee1e6daL) ^ allBits);
            // attempts counts failed comparisons; the first check repeats until its hash matches
            // or attempts equals exactly 10, and only then does the second check in the else
            // branch run.
            int attempts = 0;
            while (true) {
                if (attempts != 10) {
                    int seedLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The starting hash is a static int field named write on another resolved
                    // class, and it is read again on every retry.
                    int hash = ((Class) ReflectionCache.resolveClass(seedLength,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20204),
                            Color.rgb(0, 0, 0) + 16777299)).getField("write").getInt(null);
                    int step = flowSeed + 75;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int ignoredRemainder = 5 % 2;
                    }
                    int pass = 0;
                    long current = value;
                    // Two passes: the first hashes value and the second hashes mixed; pass is
                    // tested after the inner loop, so each value is hashed exactly once per
                    // attempt.
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            // hash<<6 plus hash<<16 minus hash equals hash*65599, so each step is
                            // hash*65599 + b, where b is the low byte of current shifted right by
                            // 0 to 7 single bits, which makes the bytes overlap; from hash 0 and
                            // current 0x1FF, step one gives 255, step two gives 255*65599+255 =
                            // 16728000, and larger values wrap in int.
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int innerStep = flowSeed + 43;
                            flowState = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        current = mixed;
                    }
                    // On a mismatch, the parity of retryStep picks the adjustment: odd divides
                    // value by 1024 and adds 85 to attempts, even subtracts 1024 and adds 1, and
                    // then the loop recomputes from the write field.
                    if (hash != expectedHash) {
                        int retryStep = flowState + 115;
                        flowSeed = retryStep % 128;
                        if (retryStep % 2 != 0) {
                            value /= 1024L;
                            attempts += 85;
                            continue;
                        }
                        value -= 1024L;
                        attempts++;
                        continue;
                    }
                } else {
                    // Second check: a decoded class name and a decoded static method name that
                    // takes an Object are resolved, the method is called with this, and its int
                    // result becomes checkSeed.
                    short checkClassKey = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int checkClassIndex = -777446367 - TextUtils.indexOf("", "", 0);
                    int checkClassBuilder = -2013821514 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte checkClassMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                    int checkClassLength = -11 - Color.blue(0);
                    Object[] checkClassArgs;
                    Object[] checkClassName = checkClassArgs = new Object[1];
                    decodeString(checkClassKey, checkClassIndex, checkClassBuilder, checkClassMask, checkClassLength, checkClassArgs);
                    Class<?> checkOwner = Class.forName(((String) checkClassName[0]).intern());
                    short seedMethodKey = (short) (ViewConfiguration.getTouchSlop() >> 8);
                    int seedMethodIndex = -777446352 - KeyEvent.normalizeMetaState(0);
                    int seedMethodBuilder = View.getDefaultSize(0, 0) - 2013821515;
                    byte seedMethodMask = (byte) ((android.os.Process.myPid() >> 22) - 85);
                    int seedMethodLength = -11 - Color.argb(0, 0, 0, 0);
                    Object[] seedMethodArgs;
                    Object[] seedMethodName = seedMethodArgs = new Object[1];
                    decodeString(seedMethodKey, seedMethodIndex, seedMethodBuilder, seedMethodMask, seedMethodLength, seedMethodArgs);
                    int checkSeed = ((Integer) checkOwner.getMethod(((String) seedMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    Object[] checkResult;
                    try {
                        // The order matches the reflected (int, int, int) signature: checkSeed
                        // first, then 0, then a fixed constant.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 956825786;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkSeed;
                        // The Method is looked up once and stored under a fixed key in
                        // ReflectionCache.methodCache, so later calls skip resolveClass and the
                        // name decoding.
                        Object checkMethod = ReflectionCache.methodCache.get(-1825506326);
                        if (checkMethod == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long laterRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class checkClass = (Class) ReflectionCache.resolveClass(14
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 51567),
                                    (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1) + 723);
                            byte nameKey = (byte) checkNameBytes[2];
                            byte nameLength = (byte) nameKey;
                            Object[] checkMethodName = new Object[1];
                            decodeCheckName(nameKey, nameLength, (byte) nameLength, checkMethodName);
                            checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1825506326, checkMethod);
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // An InvocationTargetException wraps what the invoked method threw; its
                        // cause is rethrown so callers see the original, and a throwable without a
                        // cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is an Object array whose first two entries are int arrays; the
                    // check passes only when their first elements are equal, and a mismatch ends
                    // in a thrown exception instead of returning the root.
                    int matchValue = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != matchValue) {
                        List details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        throw null;
                    }
                }
                // Reached when the first hash matched or when the second check passed; the counter
                // updates after this do not change the returned layout.
                LinearLayout layout = rootView;
                int exitStep = flowState + 53;
                flowSeed = exitStep % 128;
                int exitParity = exitStep % 2;
                return layout;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword lets the compiler treat this as the end of
            // the method while checked reflection exceptions propagate unwrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short key, int index, int builderSeed, byte mask, int lengthKey, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries index, count, current and previous between the builder call and the
            // character loop below.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int offset = offsetKey;
            Throwable e;
            body: {
                int charCount;
                try {
                    // charCount comes from a reflected static (int, int) method applied to
                    // lengthKey and offsetKey; a result of -1 means the count must instead be read
                    // from a table.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = offset;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.methodCache.get(1360907605);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 63, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                View.MeasureSpec.getSize(0) + 3038)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1360907605, lengthMethod);
                    }
                    charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable cause) {
                    e = cause;
                    break body;
                }
                int fromTable;
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // fromTable is 1 on the table path, and it is also added into state.index below,
                // shifting the starting position by one.
                if (fromTable != 0) {
                    // On the table path, each byte of encodedBytes is passed through a reflected
                    // (int) method that returns a Byte; the transformed copy replaces the local
                    // source, not encodedBytes itself.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int byteCount = source.length;
                        byte[] transformed = new byte[byteCount];
                        int pos = 0;
                        while (pos < byteCount) {
                            // The parity of decodeSeed+21 picks between two lookups of the same
                            // cached method key; both branches store the decoded byte into
                            // transformed[pos].
                            int step = decodeSeed + 21;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                byte raw = source[pos];
                                byte decoded;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionCache.methodCache.get(420046461);
                                    if (byteMethod == null) {
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        Class byteClass = (Class) ReflectionCache.resolveClass(7
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) KeyEvent.getDeadChar(0, 0), 750 - View.getDefaultSize(0, 0));
                                        byte nameKey = (byte) 0;
                                        byte nameLength = (byte) nameKey;
                                        Object[] byteMethodName = new Object[1];
                                        decodeHelperName(nameKey, nameLength, (byte) (nameLength + 1), byteMethodName);
                                        byteMethod = byteClass.getMethod((String) byteMethodName[0], int.class);
                                        ReflectionCache.methodCache.put(420046461, byteMethod);
                                    }
                                    decoded = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable cause) {
                                    e = cause;
                                    break body;
                                }
                                transformed[pos] = decoded;
                                continue;
                            }
                            byte raw = source[pos];
                            byte decoded;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(420046461);
                                if (byteMethod == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
                                    char classChar = (char) TextUtils.getTrimmedLength("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class byteClass = (Class) ReflectionCache.resolveClass(classIndex, classChar,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 749);
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    Object[] byteMethodName = new Object[1];
                                    decodeHelperName(nameKey, nameLength, (byte) (nameLength + 1), byteMethodName);
                                    byteMethod = byteClass.getMethod((String) byteMethodName[0], int.class);
                                    ReflectionCache.methodCache.put(420046461, byteMethod);
                                }
                                decoded = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable cause) {
                                e = cause;
                                break body;
                            }
                            transformed[pos] = decoded;
                            pos++;
                        }
                        source = transformed;
                    }
                    // source is non-null here exactly when encodedBytes was non-null, so this
                    // chooses the byte table over encodedShorts.
                    if (source != null) {
                        int step = decodeSeed + 53;
                        decodeState = step % 128;
                        int parity = step % 2;
                        byte[] table = encodedBytes;
                        int indexSeed = indexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = index;
                            Object indexMethod = ReflectionCache.methodCache.get(1360907605);
                            if (indexMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                indexMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 63,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        3038 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1360907605, indexMethod);
                            }
                            // tableIndex comes from the same cached (int, int) method used for the
                            // length, now applied to index and indexKey.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable cause) {
                            e = cause;
                            break body;
                        }
                        // The entry and offsetKey are each XORed with the shared long constant,
                        // and their sum is narrowed to byte, so counts read from the table fall in
                        // -128..127.
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (offsetKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        // In the short variant, the index is offset by the XORed indexKey, and the
                        // sum is narrowed to short rather than byte.
                        charCount = (short) ((short) (int) (encodedShorts[index
                                + (int) (indexKey ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (offsetKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A count of zero or less skips all character work, so out[0] receives the empty
                // builder's string.
                if (charCount > 0) {
                    // state.index starts at index + charCount - 2 plus the indexKey term and
                    // fromTable; the table reads below walk it downward with index--.
                    state.index = index + charCount - 2 + (int) (indexKey ^ 0xf7e0e050ec5516b3L)
                            + fromTable;
                    int builderValue = builderKey;
                    Object builderResult;
                    try {
                        // The builder method takes (state, builderSeed, builderKey, builder) and
                        // returns the StringBuilder that receives state.current as the first
                        // character.
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderValue;
                        builderArgs[1] = builderSeed;
                        builderArgs[0] = state;
                        Object builderMethod = ReflectionCache.methodCache.get(-2035549580);
                        if (builderMethod == null) {
                            Class builderClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 24, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19808),
                                    1745 - TextUtils.getOffsetAfter("", 0));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] builderMethodName = new Object[1];
                            decodeHelperName(nameKey, nameLength, (byte) nameLength, builderMethodName);
                            builderMethod = builderClass.getMethod((String) builderMethodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2035549580, builderMethod);
                        }
                        builderResult = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable cause) {
                        e = cause;
                        break body;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    state.previous = state.current;
                    // useBytes records whether a byte table exists; the character loop then reads
                    // its entries straight from encodedBytes.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeSeed + 49;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int byteCount = bytes.length;
                        byte[] unmasked = new byte[byteCount];
                        for (int pos = 0; pos < byteCount; pos++) {
                            unmasked[pos] = (byte) (int) (bytes[pos] ^ 0xf7e0e050ec5516b3L);
                        }
                        bytes = unmasked;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    int loopStep = decodeSeed + 67;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Each later character is the previous one combined with a table entry, key
                    // and mask, so the characters chain and one changed entry alters all that
                    // follow; count starts at 1 because the builder step already supplied the
                    // first character.
                    while (state.count < charCount) {
                        if (useBytes != 0) {
                            int step = decodeState + 47;
                            decodeSeed = step % 128;
                            char next;
                            // An odd step shifts previous left by (raw % key) ^ mask, and an even
                            // step adds (raw + key) ^ mask; raw % key throws ArithmeticException
                            // when key is 0.
                            if (step % 2 != 0) {
                                byte raw = (byte) (int) (encodedBytes[state.index = state.index]
                                        & 0xf7e0e050ec5516b3L);
                                next = (char) (state.previous << ((byte) (raw % key) ^ mask));
                            } else {
                                byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0xf7e0e050ec5516b3L);
                                next = (char) (state.previous + ((byte) (raw + key) ^ mask));
                            }
                            state.current = next;
                        } else {
                            // The short path always uses the additive form with short arithmetic,
                            // and it decrements the index on each read.
                            short rawShort = (short) (int) (encodedShorts[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (rawShort + key) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is written only on this path, so callers never see a partial string when
                // a reflective step fails.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break body after a reflective failure; the cause is unwrapped
            // the same way as in getRootLayout.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The counter updates around the call do not affect the returned binding.
     */
    public static ProgressLayoutBinding inflate(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        int parity = step % 2;
        ProgressLayoutBinding binding = inflateLayout(inflater);
        int exitStep = flowSeed + 119;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    private static ProgressLayoutBinding inflateLayout(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int step = flowSeed + 77;
        flowState = step % 128;
        // Because root is null, the view is inflated unattached, and the attachToRoot flag chosen
        // by parity has no effect on the result.
        return bind(inflater.inflate(2131492924, null, step % 2 == 0));
    }

    /**
     * view must be a LinearLayout, or the cast in the success path throws ClassCastException.
     */
    private static ProgressLayoutBinding bind(View view) {
        int ignored = 2 % 2;
        int step = flowState + 119;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            ProgressBar bar = (ProgressBar) ViewLookup.findChildViewById(view, 2131296844);
            ((Object) null).hashCode();
            throw null;
        }
        ProgressBar bar = (ProgressBar) ViewLookup.findChildViewById(view, 2131296844);
        // A missing bar is treated as a broken layout: the message is a decoded prefix followed by
        // the resource's full name, thrown as a NullPointerException.
        if (bar != null) {
            LinearLayout layout = (LinearLayout) view;
            ProgressLayoutBinding binding = new ProgressLayoutBinding(layout, bar);
            int exitStep = flowState + 103;
            flowSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return binding;
        }
        String resourceName = view.getResources().getResourceName(2131296844);
        short messageKey = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
        int messageIndex = -777446432 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int messageBuilder = -2013821543 - KeyEvent.keyCodeFromString("");
        byte messageMask = (byte) (ExpandableListView.getPackedPositionType(0L) - 123);
        int messageLength = 3 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] messageArgs;
        Object[] messagePrefix = messageArgs = new Object[1];
        decodeString(messageKey, messageIndex, messageBuilder, messageMask, messageLength, messageArgs);
        String message = ((String) messagePrefix[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public final View getRoot() {
        // Routes through the static relay, so getRootLayout's checks run on every call; the root
        // is not cached.
        return (View) invokeGetRoot(new Object[]{this}, 1734081472, -1734081472, System.identityHashCode(this));
    }

    /**
     * Builds size*3+17 bytes: the first is 67 - base*3, and each later byte adds data[pos] - 3,
     * reading from offset*4+4 upward; new String(bytes, 0) is the hibyte constructor, so each char
     * is the byte's unsigned value, and size 0 gives 17 bytes from 16 deltas.
     */
    private static void decodeCheckName(short base, short size, int offset, Object[] out) {
        int pos = offset * 4 + 4;
        int value = 67 - base * 3;
        int scaled = size * 3;
        byte[] data = checkNameBytes;
        byte[] result = new byte[scaled + 17];
        int last = scaled + 16;
        int written = -1;
        if (data == null) {
            value = pos++ + last - 3;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            value = value + delta - 3;
        }
    }

    /**
     * The output holds 1 - size*4 bytes, so size must be zero or negative for a valid array
     * length; with size 0, last is 0, so the loop writes the starting value once and returns
     * without reading data.
     */
    private static void decodeHelperName(short start, byte size, short base, Object[] out) {
        int value = 120 - base * 7;
        int scaled = size * 4;
        int pos = start * 3 + 4;
        byte[] data = helperNameBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (data == null) {
            pos++;
            value = last + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            value += delta;
            written = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
