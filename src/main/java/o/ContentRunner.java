/*
 * Runs one suspendable job for a scope, a session holder and a callback. read() adds an element to
 * the scope's context, builds a SuspendBody and passes it with the caller's continuation to
 * getOtherInfo.read. The body's invokeSuspend is a label-driven state machine: it calls the
 * holder's dispatch step when isReady() is true and refreshSession() otherwise, then calls
 * onComplete() on the callback. It reaches the holder only through dispatch and getUnwrapper, and
 * the callback only through secretOf. The static seed and counter pair is stepped modulo 128 by
 * secretOf, read and getUnwrapper alike.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The job that BcECSignerInfoVerifierBuilder's flags pick when both are set (a getSigners built from the scope,
 * the unwrapper and the secret, as its getters unwrapperOf/secretOf say): in the scope's context it runs the
 * session holder's step, resolve() when the session is ready and refreshSession() otherwise, then tells the
 * secret onComplete().
 */
public final class ContentRunner implements getSigners
{

    /**
     * Shared with counter by the static accessors and read(); each call rewrites one or both,
     * always reduced modulo 128.
     */
    private static int seed;
    private static int counter = 0;
    /**
     * Source of the coroutine context; read() takes it through C_() and extends it before
     * launching the body.
     */
    private final getFailInfoValue scope;
    /**
     * The session holder whose step the body runs; it is read only through getUnwrapper.
     */
    private final AuthSessionHolder worker;
    /**
     * Notified through onComplete() once the holder's step has finished without a failure.
     */
    private final getSecret callback;

    static {
        seed = 1;
    }

    // Returns the worker of the runner in args[0]; the int arguments are not used
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // unwrapperOf and SuspendBody both reach the worker only through this call, with the
        // runner as the single element of the array.
        return getUnwrapper(args);
    }

    public ContentRunner(getFailInfoValue scope, AuthSessionHolder worker, getSecret callback) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(worker, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(callback, "");
        this.scope = scope;
        this.worker = worker;
        this.callback = callback;
    }

    /**
     * Static accessor the body uses to reach the callback after the worker's step finishes.
     */
    public static final getSecret secretOf(ContentRunner contentRunner) {
        int zero = 2 % 2;
        int current = counter;
        // (a & 69) + (a | 69) always equals a + 69, so a counter of 0 gives mixed 69 and a new
        // seed of 69.
        int mixed = (current & 69) + (current | 69);
        int next = mixed % 128;
        seed = next;
        int parity = mixed % 2;
        getSecret callback = contentRunner.callback;
        if (parity == 0) {
            int trap = 59 / 0;
        }
        // Continuing that example, 69 + 47 = 116, which becomes the counter.
        next += 47;
        counter = next % 128;
        int nextParity = next % 2;
        return callback;
    }

    /**
     * The three int arguments do not change the result; dispatch ignores them and returns the
     * runner's worker.
     */
    public static final AuthSessionHolder unwrapperOf(ContentRunner contentRunner) {
        return (AuthSessionHolder) dispatch(new Object[]{contentRunner}, -1421650281, 1421650281, (int) System.currentTimeMillis());
    }

    @Override
    public final Object read(NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        int zero = 2 % 2;
        int current = seed;
        // ((a | 81) << 1) - (a ^ 81) equals a + 81, so a seed of 1 gives 82 and a counter of 82.
        int first = (((current | 81) << 1) - (current ^ 81));
        counter = first % 128;
        int firstParity = first % 2;
        // The scope's context is combined with setPassphrase.IconCompatParcelizer; the body then
        // runs in that combined context.
        annotationType plus = this.scope.C_().plus((annotationType) setPassphrase.IconCompatParcelizer);
        // Built with no continuation of its own; fresh bodies that share this runner are made
        // later through create().
        SuspendBody body = new SuspendBody(this, null);
        int afterCreate = counter;
        int second = (afterCreate & 109) + (afterCreate | 109);
        seed = second % 128;
        int secondParity = second % 2;
        // Hands the context, the body and the caller's continuation to getOtherInfo.read; the
        // result is either the suspended marker or a finished value.
        Object result = getOtherInfo.read(plus, body, numberedEnum);
        int third = seed + 107;
        counter = third % 128;
        if (third % 2 != 0) {
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int trap = 64 / 0;
            if (result != suspended) {
                return buildSessionDataFrom.INSTANCE;
            }
        } else if (result != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return buildSessionDataFrom.INSTANCE;
        }
        int fourth = counter + 105;
        int fourthMod = fourth % 128;
        seed = fourthMod;
        int fourthParity = fourth % 2;
        int fifth = (((fourthMod & 31) + (fourthMod | 31)));
        counter = fifth % 128;
        if (fifth % 2 != 0) {
            int lastTrap = 92 / 0;
        }
        // Reached only when result is the suspended marker, so the caller sees the suspension.
        return result;
    }

    /**
     * args[0] must be a ContentRunner; any other type fails the cast with ClassCastException.
     */
    private static Object getUnwrapper(Object[] args) {
        ContentRunner contentRunner = (ContentRunner) args[0];
        int zero = 2 % 2;
        int current = counter;
        // Adds 107 to the counter; a counter of 0 sets the seed to 107.
        int first = current + 107;
        seed = first % 128;
        int parity = first % 2;
        AuthSessionHolder worker = contentRunner.worker;
        if (parity == 0) {
            throw null;
        }
        // Same add-by-identity pattern: (a & 57) + (a | 57) equals a + 57.
        int second = (current & 57) + (current | 57);
        seed = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return worker;
    }

    // Coroutine body: runs the worker, then notifies the callback
    private static final class SuspendBody extends ProtobufEncoderBuilder implements getFormattedDate {
        /**
         * Table that decodeName walks to build method names; decodeString and decodeName are the
         * only readers of it and of the fields below.
         */
        private static final byte[] nameBytes = {};
        private static final int nameOffset;
        private static int decodeCounter;
        private static int decodeSeed;
        private static int counter;
        private static int seed;
        private static char[] encoded;
        /**
         * Passed unchanged as the third argument to the second reflective helper in decodeString.
         */
        private static long decodeKey;

        static {
            nameOffset = 14;
            decodeCounter = 0;
            decodeSeed = 1;
            counter = 0;
            seed = 1;
            encoded = new char[]{};
            decodeKey = 8848691248213969534L;
        }
        /**
         * Resume point of the state machine: 0 on first entry, and 1 or 2 are set before handing
         * this body to the worker as its continuation.
         */
        private int label;
        /**
         * The runner whose worker and callback this body uses.
         */
        private ContentRunner runner;

        /**
         * read() creates one with a null continuation; create() makes new ones that share the same
         * runner.
         */
        SuspendBody(ContentRunner contentRunner, NumberedEnum<? super SuspendBody> numberedEnum) {
            super(2, (NumberedEnum) numberedEnum);
            this.runner = contentRunner;
        }

        /**
         * Creates a fresh body for the scope and continuation and starts it with the unit instance
         * as its first resume value.
         */
        private final Object runSuspend(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
            int zero = 2 % 2;
            int next = counter + 91;
            seed = next % 128;
            int parity = next % 2;
            SuspendBody body = (SuspendBody) (Object) create(scope, numberedEnum);
            if (parity == 0) {
                body.invokeSuspend(buildSessionDataFrom.INSTANCE);
                throw null;
            }
            return body.invokeSuspend(buildSessionDataFrom.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                int zero = 2 % 2;
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                // Any label outside 0, 1 and 2 is rejected with an IllegalStateException whose
                // message decodeString builds.
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        int next = seed + 121;
                        counter = next % 128;
                        int parity = next % 2;
                        if (label != 2) {
                            int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            int length = 47 - TextUtils.indexOf("", "");
                            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(offset, length, key, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                    }
                    // On resume after label 1 or 2, a failure wrapper carries the worker's
                    // exception in RemoteActionCompatParcelizer and it is rethrown here; otherwise
                    // control falls through to onComplete().
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                } else {
                    // On first entry, a failure result is rethrown before the worker is touched.
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int next = seed + 45;
                        counter = next % 128;
                        if (next % 2 != 0) {
                            Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    // The holder's isReady() decides the path: its dispatch step when ready,
                    // refreshSession() otherwise.
                    if (((AuthSessionHolder) ContentRunner.dispatch(new Object[]{this.runner}, -1421650281, 1421650281, (int) System.currentTimeMillis())).isReady()) {
                        int next = seed + 113;
                        counter = next % 128;
                        if (next % 2 != 0) {
                            Object[] args = new Object[2];
                            AuthSessionHolder worker = (AuthSessionHolder) (args[0] = ContentRunner.dispatch(new Object[]{this.runner}, -1421650281, 1421650281, (int) System.currentTimeMillis()));
                            args[1] = this;
                            this.label = 0;
                            // The worker and this body go in as arguments, so the body is the
                            // continuation; the suspended marker is passed straight up so the
                            // caller suspends.
                            if (AuthSessionHolder.dispatch(args, 950345273, -950345273, System.identityHashCode(worker)) == suspended) {
                                return suspended;
                            }
                        } else {
                            Object[] args = new Object[2];
                            AuthSessionHolder worker = (AuthSessionHolder) (args[0] = ContentRunner.dispatch(new Object[]{this.runner}, -1421650281, 1421650281, (int) System.currentTimeMillis()));
                            args[1] = this;
                            // Set before the call so that resuming skips the worker and goes
                            // straight to the failure check and completion.
                            this.label = 1;
                            if (AuthSessionHolder.dispatch(args, 950345273, -950345273, System.identityHashCode(worker)) == suspended) {
                                return suspended;
                            }
                        }
                    } else {
                        // Not ready: the session is refreshed instead, with label 2 recorded first
                        // so a resume lands on the completion step.
                        AuthSessionHolder worker = (AuthSessionHolder) ContentRunner.dispatch(new Object[]{this.runner}, -1421650281, 1421650281, (int) System.currentTimeMillis());
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        this.label = 2;
                        if (worker.refreshSession(continuation) == suspended) {
                            return suspended;
                        }
                    }
                }
                // Reached when the worker's step or the refresh finished without suspending, or
                // when a resume carried no failure.
                ContentRunner.secretOf(this.runner).onComplete();
                return buildSessionDataFrom.INSTANCE;
            } catch (Throwable thrown) {
                // Any throwable, checked or not, leaves unchanged; sneakyThrow throws itself, so
                // the outer throw never runs.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Casts the first argument to the scope and the second to the continuation, then
            // delegates to runSuspend.
            int zero = 2 % 2;
            int next = counter + 57;
            seed = next % 128;
            int parity = next % 2;
            Object runSuspend = runSuspend((getFailInfoValue) obj, (NumberedEnum) obj2);
            if (parity == 0) {
                int trap = 49 / 0;
            }
            return runSuspend;
        }

        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
            int zero = 2 % 2;
            NumberedEnum created = new SuspendBody(this.runner, (NumberedEnum) numberedEnum);
            int next = seed + 11;
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return created;
        }

        // Decodes a string from the encoded table through reflectively resolved helper methods
        private static void decodeString(int offset, int length, char key, Object[] result) throws Throwable {
            int zero = 2 % 2;
            // cursor.index changes only through the reflective helper called with (cursor,
            // cursor), and both loops depend on that call to move forward.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character, filled in the first pass and narrowed to chars in the
            // second.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index < length) {
                    int step = decodeSeed + 3;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int position = cursor.index;
                    char encodedChar = encoded[offset + cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encodedChar};
                        // Each helper Method is cached in ReflectionCache.methods under a fixed
                        // int key, so class loading and name building happen only on the first
                        // lookup.
                        Object method = ReflectionCache.methods.get(-874139115);
                        if (method == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 13;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 51567), ExpandableListView.getPackedPositionType(0L) + 724);
                            byte first = (byte) (nameOffset - 5);
                            byte second = (byte) nameBytes[3];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-874139115, method);
                        }
                        // First helper maps one encoded char to a long.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure leaves the loop; the stored throwable is rethrown after both
                        // loops.
                        error = thrown;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ReflectionCache.methods.get(-1452256331);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(19
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (12655 - TextUtils.getCapsMode("", 0, 0)),
                                    2122 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) nameBytes[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1452256331, method);
                        }
                        // Second helper combines the mapped value, the position, decodeKey and key
                        // into the final code for this position.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(837801452);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 26,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    1214 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte[] table = nameBytes;
                            byte first = (byte) table.length;
                            byte second = (byte) table[3];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int after = decodeCounter + 95;
                    decodeSeed = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Second pass: each long is cut to a char, and the cursor is reset and moved on by
                // the same helper as before.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    int step = decodeSeed + 33;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(837801452);
                        if (method == null) {
                            int classIndex = 24 - TextUtils.lastIndexOf("", '0', 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1214 - TextUtils.getOffsetBefore("", 0));
                            byte[] table = nameBytes;
                            byte first = (byte) table.length;
                            byte second = (byte) table[3];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // A reflective invoke wraps the helper's exception, so its cause is rethrown when
            // present; otherwise the throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        // Builds a method name from nameBytes
        private static void decodeName(short start, short position, short size, Object[] result) {
            // The first output byte is 106 - start; each next byte subtracts the following table
            // entry from the running value.
            int value = 106 - start;
            int index = 4 - position * 2;
            byte[] table = nameBytes;
            // Output length is size * 4 + 1 bytes, and the table index starts at 4 - position * 2.
            int length = size * 4 + 1;
            byte[] out = new byte[length];
            int written;
            if (table == null) {
                index++;
                value = -value + length;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int nextWritten = written + 1;
                out[written] = (byte) value;
                if (nextWritten == length) {
                    // The hibyte constructor with 0 turns each byte into a char whose high byte is
                    // zero.
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value = -delta + value;
                written = nextWritten;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so any throwable passes through; the
            // RuntimeException return type lets callers write throw in front of the call.
            throw (T) thrown;
        }
    }
}
