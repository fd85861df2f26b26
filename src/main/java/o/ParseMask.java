/*
 * Turns a chain result into a RecipientKeyIdentifier and, in one case, also emits a styled string
 * resource. read asks the chain for an info and then an identifier. When the identifier's
 * IconCompatParcelizer field holds a particular value, it launches the local EmitMessage block
 * through getOtherInfo. That block loads an HTML string resource via the stored Context, parses it
 * with Html.fromHtml and passes it to the stored KemBMParameter's emit. Static counter and index
 * fields are rewritten on most calls, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ParseMask implements getInfoFormat {
    /**
     * counter and index are shared by every instance; the methods below rewrite them and branch on
     * their parity.
     */
    private static int counter;
    private static int index = 1;
    private final Context context;
    private final getFailInfoValue failInfo;
    /**
     * Returned by unwrap when its parity check passes; EmitMessage reaches it through lookup to
     * emit the parsed string.
     */
    private final KemBMParameter<CharSequence> parameter;

    /**
     * The result depends only on args[0], which must be a ParseMask; the array goes straight to
     * unwrap.
     */
    public static Object lookup(Object[] args, int i, int i2, int i3) {
        return unwrap(args);
    }

    /**
     * Each argument goes through AutoValue_InstallationTokenResult.IconCompatParcelizer with an
     * empty label before any field is stored.
     */
    public ParseMask(Context context, getFailInfoValue failInfo, KemBMParameter<CharSequence> parameter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(failInfo, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        this.context = context;
        this.failInfo = failInfo;
        this.parameter = parameter;
    }

    private static Object unwrap(Object[] args) {
        ParseMask mask = (ParseMask) args[0];
        int i = 2 % 2;
        int i2 = index;
        // (a & b) + (a | b) equals a + b, so i3 is index + 83; with index 1 that is 84, and
        // counter becomes 84.
        int i3 = (i2 & 83) + (i2 | 83);
        counter = i3 % 128;
        int i4 = i3 % 2;
        KemBMParameter<CharSequence> parameter = mask.parameter;
        // These three steps also add: i5 is 2(index | 95), i6 is -(index ^ 95), and their sum is
        // index + 95. With index 1, i7 is 96, which is even, so the parameter is returned.
        int i5 = ((i2 ^ 95) | (i2 & 95)) << 1;
        int i6 = -((i2 | 95) & (~(i2 & 95)));
        int i7 = (i5 & i6) + (i6 | i5);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            return parameter;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static final Context getContext(ParseMask mask) {
        int i = 2 % 2;
        int i2 = index;
        // By the same identity i3 is index + 31; index 1 gives 32, which is even, so the context
        // is returned.
        int i3 = (i2 & 31) + (i2 | 31);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Context context = mask.context;
        Object obj = null;
        if (i4 == 0) {
            return context;
        }
        obj.hashCode();
        throw null;
    }

    /**
     * Asks the chain for an info and turns it into an identifier. An identifier whose
     * IconCompatParcelizer field differs from the value checked in the chosen branch is returned
     * at once. Only a matching one leads to the emit block being launched before that same
     * identifier is returned.
     */
    @Override
    public final RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        int i = 2 % 2;
        // index + 63 picks the branch; with index 1 this is 64, which is even, so the else branch
        // runs.
        int i2 = index + 63;
        counter = i2 % 128;
        getKEKInfo info;
        if (i2 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(chain, "");
            info = chain.IconCompatParcelizer();
            int i3 = 65 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(chain, "");
            info = chain.IconCompatParcelizer();
        }
        // A second parity check, on index + 85, selects the field value that leads to the emit
        // path: 2591 when odd, 456 when even. Index 1 gives 86, so 456.
        int i3 = index + 85;
        counter = i3 % 128;
        RecipientKeyIdentifier identifier;
        if (i3 % 2 != 0) {
            identifier = chain.IconCompatParcelizer(info);
            if (identifier.IconCompatParcelizer != 2591) {
                return identifier;
            }
        } else {
            identifier = chain.IconCompatParcelizer(info);
            if (identifier.IconCompatParcelizer != 456) {
                return identifier;
            }
        }
        getFailInfoValue failInfo = this.failInfo;

        // Emits the HTML string resource into the parameter flow.
        final class EmitMessage extends ProtobufEncoderBuilder implements getFormattedDate {
            /**
             * Source bytes for decodeName, read from index i1 * 3 + 4 onward.
             */
            private static final byte[] NAME_DATA = {};
            /**
             * decrypt derives the byte arguments for the round-helper name lookup from this seed:
             * NAME_SEED & 5 and one less.
             */
            private static final int NAME_SEED;
            /**
             * These static fields belong to EmitMessage alone and shadow ParseMask's counter and
             * index inside it; decodeCounter and decodeIndex drive branch parity in decrypt.
             */
            private static int decodeCounter;
            private static int decodeIndex;
            private static int counter;
            private static int index;
            /**
             * Key schedule for decrypt, which maps it into a new working array before the rounds,
             * so round-key handling never alters this field.
             */
            private static int[] key;
            /**
             * Coroutine state: 0 before the first run, 1 once emit has been called and the block
             * may be resumed.
             */
            private int label;
            /**
             * Owner whose parameter and context the block reads; it must be non-null before
             * invokeSuspend runs.
             */
            private ParseMask mask;

            static {
                NAME_SEED = 123;
                decodeCounter = 0;
                decodeIndex = 1;
                counter = 0;
                index = 1;
                key = new int[]{};
            }

            /**
             * Runs as a resumable state machine keyed on label. On the first call it fetches the
             * parameter, loads and parses the HTML resource, sets label to 1 and calls emit. If
             * emit returns the suspension marker, that marker is returned, and the later resume
             * takes the label 1 branch, which only rethrows a failure or finishes. Any other label
             * throws IllegalStateException with a message built by decrypt. Completion returns
             * buildSessionDataFrom.INSTANCE.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int i = 2 % 2;
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            int length = ImageFormat.getBitsPerPixel(0) + 48;
                            int[] data = {};
                            Object[] out = new Object[1];
                            decrypt(length, data, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int i1 = counter;
                        int i2 = i1 + 53;
                        index = i2 % 128;
                        int i3 = i2 % 2;
                        // A result of this wrapper type carries a failure from the suspended emit;
                        // its field is thrown instead of completing.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        i1 += 17;
                        index = i1 % 128;
                        int i4 = i1 % 2;
                    } else {
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        // Goes through lookup rather than the field, so the same parity check as
                        // getParameter applies.
                        KemBMParameter parameter = (KemBMParameter) ParseMask.lookup(new Object[]{mask},
                                -577187119, 577187119, (int) System.currentTimeMillis());
                        Spanned spanned = Html.fromHtml(ParseMask.getContext(mask).getString(2131820891), 0);
                        AutoValue_InstallationTokenResult.read(spanned, "");
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // label must change before emit, so a suspended call resumes in the label
                        // 1 branch instead of repeating the emit.
                        this.label = 1;
                        if (parameter.emit(spanned, continuation) == suspended) {
                            int i1 = index + 91;
                            counter = i1 % 128;
                            int i2 = i1 % 2;
                            return suspended;
                        }
                    }
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    // rethrow lets checked throwables leave invokeSuspend as they are, without a
                    // wrapping RuntimeException.
                    throw rethrow(thrown);
                }
            }

            // Decodes the packed blocks with the key schedule and stores the resulting string in out[0].
            private static void decrypt(int length, int[] input, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                // state holds the running left and right words and the input position, and the
                // reflective helpers receive it too.
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each int yields two chars, so every pair of ints becomes one four-char block;
                // for example, 4 ints give 8 chars in two blocks.
                char[] chars = new char[input.length * 2];
                int[] source = key;
                Throwable error;
                outer: {
                    // Each key entry is mapped through a static int-to-int method found by
                    // reflection and cached in ReflectionCache.methods under 909368066, so the
                    // class and name lookup runs only while that cache entry is empty.
                    if (source != null) {
                        int count = source.length;
                        int[] mapped = new int[count];
                        int i2 = 0;
                        while (i2 < count) {
                            int i3 = decodeCounter + 29;
                            decodeIndex = i3 % 128;
                            if (i3 % 2 == 0) {
                                int value = source[i2];
                                int intValue;
                                try {
                                    Object[] args = {value};
                                    Object method = ReflectionCache.methods.get(909368066);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(29 - View.MeasureSpec.getSize(0),
                                                (char) (44325 - TextUtils.lastIndexOf("", '0')),
                                                515 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = cls.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(909368066, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break outer;
                                }
                                mapped[i2] = intValue;
                                continue;
                            }
                            int value = source[i2];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    int i5 = 29 - View.resolveSize(0, 0);
                                    char ch = (char) (44326 - TextUtils.getTrimmedLength(""));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(i5, ch,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 514);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break outer;
                            }
                            mapped[i2] = intValue;
                            i2++;
                        }
                        source = mapped;
                    }
                    // keyCopy gets as many entries as the mapped source; the rounds below read
                    // indices 0 through 17, so the key needs at least 18 entries.
                    int count = source.length;
                    int[] keyCopy = new int[count];
                    int[] keySource = key;
                    if (keySource != null) {
                        int keyCount = keySource.length;
                        int[] mapped = new int[keyCount];
                        for (int i2 = 0; i2 < keyCount; i2++) {
                            int value = keySource[i2];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    int i4 = TextUtils.indexOf("", '0') + 30;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.loadClass(i4,
                                            (char) (44327
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            515 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break outer;
                            }
                            mapped[i2] = intValue;
                        }
                        keySource = mapped;
                    }
                    System.arraycopy(keySource, 0, keyCopy, 0, count);
                    state.position = 0;
                    blocks: while (true) {
                        if (state.position < input.length) {
                            // Two ints form one 64-bit block. Their high and low halves become
                            // four chars, which are then rejoined into left and right; for
                            // example, 0x00410042 splits into 0x41 and 0x42 and comes back as
                            // 0x00410042.
                            block[0] = (char) (input[state.position] >> 16);
                            block[1] = (char) input[state.position];
                            block[2] = (char) (input[state.position + 1] >> 16);
                            block[3] = (char) input[state.position + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // reverseKey is applied once before the rounds and once after the
                            // block, so the next block gets keyCopy after two applications.
                            CipherState.reverseKey(keyCopy);
                            int i2 = 0;
                            // Sixteen Feistel rounds: left is XORed with the round key and mixed
                            // by CipherState.round. A reflective helper cached under -1961950781
                            // then combines it, and the halves swap so the helper's result becomes
                            // the new right.
                            while (i2 < 16) {
                                int i3 = decodeIndex + 89;
                                decodeCounter = i3 % 128;
                                if (i3 % 2 != 0) {
                                    state.left ^= keyCopy[i2];
                                    int mixed = CipherState.round(state.left);
                                    int intValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(-1961950781);
                                        if (method == null) {
                                            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35;
                                            char ch = (char) ((android.os.Process.myTid() >> 22) + 6517);
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            Class cls = (Class) ReflectionCache.loadClass(i4, ch,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 1768);
                                            byte b = (byte) (NAME_SEED & 5);
                                            byte b1 = (byte) (b - 1);
                                            Object[] name = new Object[1];
                                            decodeName(b, b1, (byte) b1, name);
                                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            ReflectionCache.methods.put(-1961950781, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break blocks;
                                    }
                                    state.left = state.right;
                                    state.right = intValue;
                                    i2 += 124;
                                    continue;
                                }
                                state.left ^= keyCopy[i2];
                                int mixed = CipherState.round(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1961950781);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 36, (char) (6516 - ImageFormat.getBitsPerPixel(0)),
                                                1769 - TextUtils.indexOf("", "", 0));
                                        byte b = (byte) (NAME_SEED & 5);
                                        byte b1 = (byte) (b - 1);
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1961950781, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Reflection wraps the helper's exception; its cause is thrown
                                    // when present, so callers see the first failure.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i2++;
                            }
                            // This undoes the final swap, then XORs right with keyCopy[16] and
                            // left with keyCopy[17] before splitting both back into chars.
                            int i3 = state.left;
                            state.left = state.right;
                            state.right = i3;
                            state.right ^= keyCopy[16];
                            state.left ^= keyCopy[17];
                            int left = state.left;
                            int right = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.reverseKey(keyCopy);
                            // The block's four chars land at position * 2, matching two input ints
                            // per block.
                            chars[state.position * 2] = block[0];
                            chars[state.position * 2 + 1] = block[1];
                            chars[state.position * 2 + 2] = block[2];
                            chars[state.position * 2 + 3] = block[3];
                            try {
                                // Nothing else in this loop changes state.position, so the loop
                                // ends only when this reflective call (cached under 1508766353)
                                // moves it past input.length or a call fails.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1508766353);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 53,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            View.resolveSizeAndState(0, 0, 0) + 273))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1508766353, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                        // Only the first length chars form the message; with 8 decoded chars and
                        // length 5, the last 3 are dropped.
                        String s = new String(chars, 0, length);
                        int i2 = decodeCounter + 21;
                        decodeIndex = i2 % 128;
                        int i3 = i2 % 2;
                        out[0] = s;
                        return;
                    }
                }
                // Reached only after a reflective call failed; the wrapped cause takes priority
                // over the reflection exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            /**
             * Builds a new block through create and runs it from label 0 with
             * buildSessionDataFrom.INSTANCE as the starting result, so each call starts a fresh
             * run instead of reusing this instance's label.
             */
            private Object createAndInvoke(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> continuation) {
                int i = 2 % 2;
                int i1 = index + 25;
                counter = i1 % 128;
                int i2 = i1 % 2;
                Object result = ((EmitMessage) (Object) create(value, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
                int i3 = index + 77;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            /**
             * Launcher entry point: the scope and continuation are cast and passed to
             * createAndInvoke.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int i = 2 % 2;
                int i1 = counter + 37;
                index = i1 % 128;
                int i2 = i1 % 2;
                Object result = createAndInvoke((getFailInfoValue) scope, (NumberedEnum) continuation);
                int i3 = counter + 25;
                index = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            /**
             * The new instance carries this block's mask and the given continuation; value doesn't
             * affect what is built.
             */
            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int i8 = 2 % 2;
                NumberedEnum created = (NumberedEnum) new EmitMessage(mask, (NumberedEnum) continuation);
                int i9 = index + 53;
                counter = i9 % 128;
                int i10 = i9 % 2;
                return created;
            }

            /**
             * The 2 and the continuation go to ProtobufEncoderBuilder; only mask is kept here.
             */
            EmitMessage(ParseMask mask, NumberedEnum<? super EmitMessage> continuation) {
                super(2, (NumberedEnum) continuation);
                this.mask = mask;
            }

            // Builds a reflective method name from NAME_DATA.
            private static void decodeName(byte b, int i, int i1, Object[] out) {
                // The name has i * 3 + 1 bytes. The first is b * 4 + 117, and each later byte
                // subtracts the next NAME_DATA entry from the running value.
                int i2 = i * 3;
                int i3 = i1 * 3 + 4;
                byte[] data = NAME_DATA;
                int i4 = b * 4 + 117;
                byte[] bytes = new byte[i2 + 1];
                int i5;
                if (data == null) {
                    int i6 = i3;
                    i5 = 0;
                    i3++;
                    i4 = i2 + -i6;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bytes[i5] = (byte) i4;
                    if (i5 == i2) {
                        // This String constructor puts 0 in each char's high byte, so each byte
                        // becomes one char.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    i5++;
                    byte b1 = data[i3];
                    i3++;
                    i4 += -b1;
                }
            }

            /**
             * The generic cast lets any Throwable, checked or not, be thrown from a method that
             * declares only T.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The block captures this ParseMask as mask and has no continuation of its own;
        // getOtherInfo receives it along with failInfo and 3.
        getFormattedDate date = (getFormattedDate) new EmitMessage(this, null);
        int i5 = counter;
        // The same add identity makes i8 equal counter + 85; with counter 96, index becomes 53.
        int i6 = ((i5 ^ 85) | (i5 & 85)) << 1;
        int i7 = -((i5 | 85) & (~(i5 & 85)));
        int i8 = (i6 & i7) + (i7 | i6);
        index = i8 % 128;
        int i9 = i8 % 2;
        getOtherInfo.RemoteActionCompatParcelizer(failInfo, null, null, date, 3);
        int i10 = counter + 63;
        index = i10 % 128;
        int i11 = i10 % 2;
        return identifier;
    }

    /**
     * Takes the same route as EmitMessage's lookup call; the timestamp and constant ints don't
     * change the result.
     */
    public static final KemBMParameter getParameter(ParseMask mask) {
        return (KemBMParameter) lookup(new Object[]{mask}, -577187119, 577187119,
                (int) System.currentTimeMillis());
    }
}
