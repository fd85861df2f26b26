/*
 * A list item for an expandable section header. It binds a title and an arrow to a view binding,
 * keeps an attached expand handle matched to the section's flag, and on each toggle flips the
 * handle and reports the section's issuer and new expanded state to a callback. Before any view is
 * bound, createHolder runs a hash check built from reflectively loaded helpers, and falls back to
 * a reflected verifier that throws when its two values disagree. The private decoders build the
 * class and method names those lookups need, and each resolved method is cached in
 * ReflectionCache.methodCache under a fixed key. Call setExpandHandle before bindViewHolder if the
 * handle should be synced during binding.
 */
package app;

import o.BinaryFunction;
import o.NoResult;
import o.NullChecks;
import o.ParentCertIssuedValidation;
import o.RootViewProvider;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each item holds one section record, one callback and at most one expand handle. The static
 * fields are shared by all instances and feed the string decoders and the parity counters.
 */
public final class ExpandableSectionItem extends BaseListItem implements ListItem {
    /**
     * Table read by decodeDeltaBytes: each entry is added to the running byte value to produce the
     * next byte.
     */
    private static final byte[] DELTA_BYTES = {};
    private static final int DELTA_SEED;
    /**
     * Counters advanced by the decoders; playfairDecode branches on the parity of decodeCounterA
     * when the length is odd.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Table read by decodeOffsetBytes, which also subtracts 3 from each entry.
     */
    private static final byte[] OFFSET_BYTES;
    private static final int OFFSET_SEED;
    /**
     * Counters advanced by the instance and click paths; getLayoutId and the hash loop in
     * createHolder branch on their parity.
     */
    private static int counterB;
    private static int counterA;
    /**
     * When non-null, each char is passed through the reflected character transform, and the
     * results form the grid that playfairDecode indexes.
     */
    private static char[] alphabet;
    /**
     * Passed through the same transform as the alphabet to give the grid width in playfairDecode.
     */
    private static char gridKey;
    /**
     * Passed as the second argument to the reflected transform for every char in shiftDecode.
     */
    private static int shiftKey;
    /**
     * Supplies the title (subject), the expanded flag (flag) and the issuer value that is reported
     * to the callback.
     */
    private final ParentCertIssuedValidation state;
    /**
     * Receives the issuer and the handle's expanded value after each toggle. The constructor
     * checks it before storing it.
     */
    private BinaryFunction<? super String, ? super Boolean, NoResult> callback;
    /**
     * Stays null until setExpandHandle is called. bindHolder and updateArrow both skip all handle
     * work while it is null.
     */
    private ExpandHandle response;

    public ExpandableSectionItem(ParentCertIssuedValidation section, BinaryFunction<? super String, ? super Boolean, NoResult> callback) {
        super();
        NullChecks.checkParameter(section, "");
        NullChecks.checkParameter(callback, "");
        state = section;
        this.callback = callback;
    }

    @Override
    public final RootViewProvider createViewHolder(View view) {
        int ignored = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        // createHolder returns an ExpandableHeaderBinding, so the cast needs that type to be a
        // RootViewProvider. The whole check in createHolder runs again on every call.
        RootViewProvider binding = (RootViewProvider) createHolder(view);
        int step2 = counterB + 79;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    @Override
    public final void bindViewHolder(RootViewProvider binding) {
        int ignored = 2 % 2;
        int step = counterB + 39;
        counterA = step % 128;
        int parity = step % 2;
        // The cast assumes the holder came from createViewHolder. Any other RootViewProvider fails
        // with a ClassCastException before binding.
        bindHolder((ExpandableHeaderBinding) binding);
        int step2 = counterB + 73;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 73 / 0;
        }
    }

    @Override
    public final int getLayoutId() {
        int ignored = 2 % 2;
        int counter = counterB;
        int step = counter + 105;
        counterA = step % 128;
        // The result depends only on counter parity, never on instance state. With counterB at its
        // initial 0, the step here is 105 and the later sum is 57, both odd, so the constant below
        // is returned.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 57;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131492947;
    }

    // Runs integrity checks through reflected helpers before binding the view.
    private ExpandableHeaderBinding createHolder(View view) {
        try {
            int ignored = 2 % 2;
            NullChecks.checkParameter(view, "");
            // The expected hash comes from the static int field "read" of a class loaded through
            // ReflectionCache. The loop below must reproduce it for the fast path.
            int expectedHash = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 83,
                    (char) (32882 - (ViewConfiguration.getTapTimeout() >> 16)), Color.argb(0, 0, 0, 0)))
                    .getField("read").getInt(null);
            char[] encodedSourceClass = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // The byte key and decoded length for playfairDecode are constants adjusted by the
            // sign of the AudioTrack volume limits. The decoded name in sourceClassOut[0] is the
            // class loaded on the next line.
            byte sourceClassKey = (byte) (62 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            float minVolume = AudioTrack.getMinVolume();
            int sourceClassLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] sourceClassOut = new Object[1];
            playfairDecode(encodedSourceClass, sourceClassKey, sourceClassLength, sourceClassOut);
            Class<?> sourceClass = Class.forName(((String) sourceClassOut[0]).intern());
            char[] encodedSourceMethod = {};
            byte sourceMethodKey = (byte) (86 - (ViewConfiguration.getEdgeSlop() >> 16));
            int sourceMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
            Object[] sourceMethodOut = new Object[1];
            playfairDecode(encodedSourceMethod, sourceMethodKey, sourceMethodLength, sourceMethodOut);
            // Invokes the decoded static no-argument method, which must return a Long. The mask
            // clears the low ten bits, rounding the value down to a multiple of 1024; for example
            // 5000 becomes 4096.
            long candidate = ((Long) sourceClass.getDeclaredMethod(((String) sourceMethodOut[0]).intern()).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factorA = 530;
            long factorB = 529;
            long identity = identityHashCode;
            long allBits = -1;
            // Mixes this object's identity hash with fixed constants. The result is the second
            // input hashed in every attempt, so the hash depends on this instance as well as on
            // the candidate.
            long mixed = 1058 + factorA * 3294480866638931956L + factorA * 1106283476767663970L
                    + ((identity ^ allBits | 0x2db858e4af55a7f4L) ^ allBits | 0x2ffa5ef5ffdfe7f6L ^ allBits) * factorB
                    + factorB * (allBits ^ 0xf5a4ef5f59ee762L | (identity | 0x2db858e4af55a7f4L) ^ allBits);
            // Tries at most ten candidates, each 1024 below the last (4096, 3072, 2048, ...). On a
            // match, control leaves this if and reaches the binding at the end. After ten misses,
            // the else branch runs the reflected verification instead.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int step = counterA + 107;
                    counterB = step % 128;
                    int parity = step % 2;
                    float loopMaxVolume = AudioTrack.getMaxVolume();
                    // The hash seed is the static int field "write" of another reflectively loaded
                    // class, re-read at the start of each attempt.
                    int hash = ((Class) ReflectionCache.loadClass(24
                            - (loopMaxVolume > 0.0F ? 1 : loopMaxVolume == 0.0F ? 0 : -1), (char) (Color.blue(0) + 20205),
                            TextUtils.lastIndexOf("", '0', 0) + 84)).getField("write").getInt(null);
                    int round = 0;
                    long value = candidate;
                    // Round 0 hashes candidate and round 1 hashes mixed. The break after the
                    // second pass ends the inner loop.
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int step2 = counterA + 13;
                            counterB = step2 % 128;
                            if (step2 % 2 != 0) {
                                hash = (((int) (value << shift) & 0x7d53) >> (hash >> 20)) % (hash >>> 3) >> hash;
                                shift += 57;
                            } else {
                                // Each step multiplies the running hash by 65599, since
                                // (h<<6)+(h<<16)-h is h*(64+65536-1), then adds the low eight bits
                                // of value shifted right by shift bits. Because shift counts 0 to
                                // 7 in bits, the eight windows overlap and are not separate bytes.
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                shift++;
                            }
                        }
                        if (round != 0) {
                            break;
                        }
                        int step3 = counterA + 21;
                        counterB = step3 % 128;
                        int parity3 = step3 % 2;
                        round++;
                        value = mixed;
                    }
                    // On a mismatch, the next lower multiple of 1024 is tried with a freshly read
                    // seed.
                    if (hash != expectedHash) {
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    // The sign of uptimeMillis plus one gives 2 for any positive uptime.
                    // shiftDecode then rotates the decoded class name left by that many places.
                    int checkClassShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1;
                    char[] encodedCheckClass = {};
                    int checkClassBase = 141 - MotionEvent.axisFromString("");
                    int checkClassLength = TextUtils.indexOf("", '0') + 17;
                    Object[] checkClassOut = new Object[1];
                    shiftDecode(checkClassShift, true, encodedCheckClass, checkClassBase, checkClassLength, checkClassOut);
                    Class<?> checkerClass = Class.forName(((String) checkClassOut[0]).intern());
                    int checkMethodShift = Color.green(0) + 10;
                    char[] encodedCheckMethod = {};
                    int checkMethodBase = 146 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int checkMethodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    Object[] checkMethodOut = new Object[1];
                    shiftDecode(checkMethodShift, false, encodedCheckMethod, checkMethodBase, checkMethodLength, checkMethodOut);
                    // The reflected checker takes this item and returns an int token, which
                    // becomes the first argument to the verifier below.
                    int checkToken = ((Integer) checkerClass.getMethod(((String) checkMethodOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    Object[] checkResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -2099447470;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkToken;
                        // The verifier is resolved once under a fixed cache key. Its name is built
                        // by decodeOffsetBytes from OFFSET_BYTES, and it takes three ints.
                        Object cached = ReflectionCache.methodCache.get(-1825506326);
                        if (cached == null) {
                            int classId = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class verifierClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51567),
                                    724 - KeyEvent.keyCodeFromString(""));
                            byte lengthSeed = (byte) (OFFSET_BYTES[5] - 1);
                            byte valueSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeOffsetBytes(lengthSeed, valueSeed, (byte) valueSeed, nameOut);
                            cached = verifierClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1825506326, cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        // Reflection wraps a thrown exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the verifier's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Result layout as read here: slots 0 and 1 hold int arrays whose first
                    // elements are compared, and slots 2 to 8 hold strings. On disagreement a
                    // RuntimeException carrying the actual value is thrown, so no binding is
                    // created.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Reached after a hash match or after the verifier's values agree. The bind result
                // is then checked with NullChecks.checkExpression before it is returned.
                ExpandableHeaderBinding binding = ExpandableHeaderBinding.bind(view);
                NullChecks.checkExpression(binding, "");
                return binding;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow. The throw keyword
            // lets the compiler see that the method ends here.
            throw rethrow(thrown);
        }
    }

    private void bindHolder(ExpandableHeaderBinding binding) {
        int ignored = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(binding, "");
        // The title shows the section's subject, not its issuer, which is what the callback
        // receives.
        binding.title.setText((CharSequence) this.state.subject());
        ExpandHandle handle = this.response;
        // The handle is toggled only when its expanded value differs from the section flag. This
        // makes rebinding idempotent: binding the same item twice never flips the handle twice.
        if (handle != null) {
            int step2 = counterB + 121;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            boolean expanded = this.state.flag();
            if (handle.expanded != expanded) {
                handle.toggle();
            }
        }
        ImageView arrow = binding.arrow;
        float rotation;
        // Arrow mapping: 270 degrees when the flag is set, -270 when it is clear. updateArrow uses
        // the same mapping, so a rebind draws the same arrow.
        if (!this.state.flag()) {
            int step3 = counterA + 11;
            counterB = step3 % 128;
            if (step3 % 2 != 0) {
                int unused = 3 / 4;
            }
            rotation = -270.0F;
        } else {
            int step3 = counterA + 49;
            counterB = step3 % 128;
            if (step3 % 2 != 0) {
                int unused = 3 % 3;
            }
            rotation = 270.0F;
        }
        arrow.setRotation(rotation);
        // A new listener holding this binding and this item is attached on every bind.
        // setOnClickListener replaces whatever listener a recycled root view still carried.
        binding.getRoot().setOnClickListener(new internal.ActionClickListener(binding, this));
    }

    /**
     * Sets the arrow from the section flag as it stands, since nothing here changes the section.
     * It then toggles the handle and reports the result. The toggle must come before expanded is
     * read so the callback sees the new state: a handle that was collapsed is reported as true.
     */
    private static final void updateArrow(ExpandableHeaderBinding binding, ExpandableSectionItem item) {
        int ignored = 2 % 2;
        ImageView view = binding.arrow;
        float rotation;
        if (item.state.flag()) {
            int step = counterB + 47;
            counterA = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            rotation = 270.0F;
        } else {
            rotation = -270.0F;
        }
        view.setRotation(rotation);
        ExpandHandle response = item.response;
        if (response != null) {
            response.toggle();
        }
        ExpandHandle response2 = item.response;
        if (response2 != null) {
            int step = counterB + 9;
            counterA = step % 128;
            if (step % 2 == 0) {
                boolean expanded = response2.expanded;
                // The callback gets the section's issuer together with the handle's post-toggle
                // expanded value.
                item.callback.invoke(item.state.issuer(), expanded);
                int unused = 35 / 0;
            } else {
                boolean expanded = response2.expanded;
                item.callback.invoke(item.state.issuer(), expanded);
            }
        }
    }

    @Override
    public final void setExpandHandle(ExpandHandle response) {
        int ignored = 2 % 2;
        int step = counterA + 63;
        counterB = step % 128;
        int parity = step % 2;
        // The handle must be non-null. Storing it affects the next bindHolder sync and every later
        // updateArrow call.
        NullChecks.checkParameter(response, "");
        this.response = response;
        int step2 = counterA + 125;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static void toggle(ExpandableHeaderBinding holder, ExpandableSectionItem item) {
        // Packs holder and item in the order onClickDispatch unpacks them. dispatch forwards only
        // this array, so the three int arguments, including the current time, do not change the
        // outcome.
        dispatch(new Object[]{holder, item}, 1616555870, -1616555870, (int) System.currentTimeMillis());
    }

    static {
        // Runs once when the class loads, before any decoder or counter use. counterB starting at
        // 0 is the value the getLayoutId example assumes.
        DELTA_SEED = 145;
        decodeCounterA = 0;
        decodeCounterB = 1;
        OFFSET_BYTES = new byte[]{};
        OFFSET_SEED = 150;
        counterB = 0;
        counterA = 1;
        alphabet = new char[]{};
        gridKey = '\u8628';
        shiftKey = 1685825764;
    }

    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // Returns whatever onClickDispatch returns, which is always null.
        return onClickDispatch(args);
    }

    // Decodes a string by shifting each char through a reflected transform, then rotating and optionally reversing.
    private static void shiftDecode(int rotation, boolean reverse, char[] encoded, int base, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state object is shared with the reflected increment helper. state.index advances
            // only through that helper, so the loop relies on it to make progress.
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // After every char is filled in, the decoded array is rotated and then optionally
                // reversed before it becomes a String.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounterB + 83;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        // Rotates left by rotation places: with length 5 and rotation 2, "abcde"
                        // becomes "cdeab". A rotation of zero or less skips this step; a rotation
                        // above length makes arraycopy throw.
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                        int step2 = decodeCounterA + 59;
                        decodeCounterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            int unused = 4 / 5;
                        }
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = decodeCounterA + 113;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            // Mirrors the array: slot i takes the char from slot length-1-i, with
                            // the index again advanced by the reflected helper.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(1661948210);
                                if (cached == null) {
                                    Class incrementClass = (Class) ReflectionCache.loadClass(12
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (58654 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            737 - TextUtils.getCapsMode("", 0, 0));
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeDeltaBytes(lengthSeed, indexSeed, (byte) (indexSeed + 3), nameOut);
                                    cached = incrementClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1661948210, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int step = decodeCounterA + 31;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // The caller reads the decoded string from out[0] once this method returns.
                    out[0] = result;
                    return;
                }
                int step = decodeCounterB + 117;
                decodeCounterA = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // Each output char starts as base plus the encoded char, then is replaced by the
                // transform's result for that char and shiftKey.
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char ch = decoded[position];
                int key = shiftKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    // The transform method is looked up once; its name is produced by
                    // decodeDeltaBytes and it takes two ints.
                    Object cached = ReflectionCache.methodCache.get(-115482497);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33;
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class transformClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                1127 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) DELTA_BYTES.length;
                        Object[] nameOut = new Object[1];
                        decodeDeltaBytes(lengthSeed, (byte) lengthSeed, valueSeed, nameOut);
                        cached = transformClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-115482497, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(1661948210);
                    if (cached == null) {
                        Class incrementClass = (Class) ReflectionCache.loadClass(12 - MotionEvent.axisFromString(""),
                                (char) (58654 - ExpandableListView.getPackedPositionGroup(0L)),
                                View.MeasureSpec.getMode(0) + 737);
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] nameOut = new Object[1];
                        decodeDeltaBytes(lengthSeed, indexSeed, (byte) (indexSeed + 3), nameOut);
                        cached = incrementClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1661948210, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // The loop continues only after the increment call succeeds. Any failure
                    // breaks out with failure set, and the cause is unwrapped below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Reached only through a failed reflected call. The wrapped cause is preferred so
            // callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string pair by pair against a grid built from the alphabet.
    private static void playfairDecode(char[] encoded, byte key, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state carries the pair index, the pair's two chars and their rows and columns.
            // The rows and columns read below are never set in this method, only by the reflected
            // helpers that receive state.
            PairDecodeState state = new PairDecodeState();
            char[] grid = alphabet;
            // With a non-null alphabet, the grid is a transformed copy of it, leaving the shared
            // static array unchanged.
            if (grid != null) {
                int gridLength = grid.length;
                char[] transformed = new char[gridLength];
                for (int i = 0; i < gridLength; i++) {
                    char ch = grid[i];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object cached = ReflectionCache.methodCache.get(367659992);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 15,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 26580),
                                    ExpandableListView.getPackedPositionGroup(0L) + 327)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(367659992, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    transformed[i] = charValue;
                }
                grid = transformed;
            }
            char widthSeed = ExpandableSectionItem.gridKey;
            Throwable failure;
            decode: {
                char width;
                try {
                    Object[] args = {(int) widthSeed};
                    Object cached = ReflectionCache.methodCache.get(367659992);
                    if (cached == null) {
                        int classId = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classKey = (char) (26580 - TextUtils.indexOf("", ""));
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 327)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(367659992, cached);
                    }
                    // The grid width is the transformed gridKey. Grid slots are addressed as row *
                    // width + col.
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // Odd lengths decode their last char alone by subtracting the key. For example,
                // length 7 decodes slot 6 directly and handles pairs 0-1, 2-3 and 4-5.
                if (length % 2 != 0) {
                    int step = decodeCounterA + 77;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 73;
                        decoded[pairLength] = (char) (encoded[pairLength] >>> key);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves nothing to pair, so the loop is skipped.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeCounterB + 41;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical chars in a pair skip the grid entirely and are each
                        // shifted down by the key.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int columnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(-53789644);
                                if (cached == null) {
                                    Class locateClass = (Class) ReflectionCache.loadClass(7 - TextUtils.getTrimmedLength(""),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 49971),
                                            1057 - TextUtils.getOffsetBefore("", 0));
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeDeltaBytes(lengthSeed, indexSeed, (byte) indexSeed, nameOut);
                                    cached = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-53789644, cached);
                                }
                                // The locate helper returns a column that is compared with
                                // secondCol. A match selects the same-column rule below.
                                columnCheck = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Same column: the first grid slot comes from another reflected
                            // helper, and the second is computed directly from the second char's
                            // row and column.
                            if (columnCheck == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(1421830077);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 43,
                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(1421830077, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondCol;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step2 = decodeCounterA + 73;
                                decodeCounterB = step2 % 128;
                                int parity2 = step2 % 2;
                                state.firstCol = (state.firstCol + width - 1) % width;
                                state.secondCol = (state.secondCol + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstCol;
                                int secondIndex = state.secondRow * width + state.secondCol;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondCol;
                                int secondIndex = state.secondRow * width + state.firstCol;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // A fixed XOR mask is applied to every char, including a trailing odd one,
                    // after all pair decoding.
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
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

    private static Object onClickDispatch(Object[] objArr) {
        // Unpacks in the order toggle packs: binding first, item second.
        ExpandableHeaderBinding binding = (ExpandableHeaderBinding) objArr[0];
        ExpandableSectionItem item = (ExpandableSectionItem) objArr[1];
        int ignored = 2 % 2;
        int step = counterB + 39;
        counterA = step % 128;
        int parity = step % 2;
        updateArrow(binding, item);
        int step2 = counterB + 81;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Builds lengthSeed*3+17 bytes, so lengthSeed 0 gives 17. The first byte is 67 - valueSeed*4,
     * and each next byte is the previous value plus a table entry minus 3, reading from index 4 -
     * indexSeed*2 upward.
     */
    private static void decodeOffsetBytes(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        int index = 4 - indexSeed * 2;
        int value = 67 - valueSeed * 4;
        byte[] source = OFFSET_BYTES;
        int length = lengthSeed * 3 + 17;
        byte[] bytes = new byte[length];
        int position;
        // OFFSET_BYTES is a final field assigned in the static initializer, so the non-null branch
        // is the one taken.
        if (source == null) {
            int sum = value + index;
            index++;
            value = sum - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // This deprecated String constructor puts 0 in each char's high byte and the byte
                // value in its low byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta - 3;
            position = next;
        }
    }

    /**
     * Builds lengthSeed*2+1 bytes, so lengthSeed 2 gives 5. The first byte is 122 - valueSeed*2,
     * and each next byte adds the table entry at index 4 - indexSeed*3 onward. A one-byte result
     * returns before the table is read.
     */
    private static void decodeDeltaBytes(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        byte[] source = DELTA_BYTES;
        int length = lengthSeed * 2 + 1;
        int value = 122 - valueSeed * 2;
        int index = 4 - indexSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast is not checked at runtime, so any throwable leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x), though the method never returns.
        throw (T) thrown;
    }
}
