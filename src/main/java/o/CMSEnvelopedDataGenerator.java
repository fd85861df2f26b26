/*
 * Holds four injected collaborators behind the SingleResp contract: a certificate-message store, a
 * name DAO whose observeAll stream becomes the chunks value, an algorithm reader, and an
 * identifier mapper. The static write(args, x, y, z) dispatcher picks its path from x + y. A sum
 * of 1 returns the generator's identifier. Any other sum runs writeChecked, which reuses or
 * rebuilds a reflectively held state array and then calls deleteMetadata on the store.
 * setBackgroundResource and setCheckable each launch a nested suspendable task that gets a request
 * from the store, may suspend on it, and passes a successful value through the identifier back to
 * the generator; setExpandedFormat does the same without suspending. Static branchCounter and
 * branchState are stepped by many methods and choose between duplicated branches by parity, and
 * every reflected Method is cached in setRolloutAssignments.setGroupDividerEnabled under a fixed
 * int key, so each lookup runs once per key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Every instance field is final and set once in the constructor, so the collaborators never change
 * after construction; the only mutable state is in the static counters and decode values.
 */
public final class CMSEnvelopedDataGenerator extends SingleResp {
    /**
     * Delta table for decodeMethodName: after the first byte, each output byte is the previous
     * byte minus the next entry here.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeToggle are stepped in turn by decodeString: one is read, an odd
     * constant is added, and the sum mod 128 is stored in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table for decodeLoaderName, whose step adds each entry and subtracts 6; writeChecked
     * also reads entry 14 as a seed.
     */
    private static final byte[] loaderNameBytes;
    private static final int loaderNameSeed;
    /**
     * Delta table for decodeFieldName; writeChecked reads entry 18 as the seed for every
     * field-name lookup, so that one entry fixes the length, start offset and first byte of those
     * names.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Outer-class step counters: a method adds a constant to one, stores the sum mod 128 in the
     * other, and may branch on the sum's parity. They are plain statics shared by the static and
     * instance methods of this class only, because the nested tasks declare their own copies.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Mixed into each decoded long in decodeString, either masked by or XORed with
     * 0x7ad442bc6964d400L, depending on branch parity.
     */
    private static long decodeKey;
    /**
     * Store that supplies the requests to the nested tasks through the static ComponentActivity
     * accessor, and whose deleteMetadata receives the key in writeChecked and
     * IconCompatParcelizer(String).
     */
    private final BallisticMetadataManager certificateMessages;
    /**
     * Its observeAll stream is read once, in the constructor, to build chunks.
     */
    private final app.EnvelopedGeneratorDao signatureName;

    /**
     * Receives the continuation handed to ComponentActivity(NumberedEnum).
     */
    private final findEncryptionAlgorithm algorithm;

    /**
     * Maps a successful outcome's value before it goes to RemoteActionCompatParcelizer; it is also
     * what the static write dispatcher returns when x + y is 1.
     */
    private final getOtherObjectTypeID identifier;

    /**
     * Built once in the constructor; write() returns this same instance on every call.
     */
    private final getInt<List<copyArray>> chunks;

    static {
        // The counters start at branchCounter 0 and branchState 1, so the first steps can be
        // traced: ComponentActivity first computes 1 + 21 = 22, stores 22 in branchCounter, then
        // computes 1 + 17 = 18, and both sums are even.
        methodNameSeed = 192;
        decodeCounter = 0;
        decodeToggle = 1;
        loaderNameBytes = new byte[]{};
        loaderNameSeed = 53;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 19;
        branchCounter = 0;
        branchState = 1;
        decodeKey = 6112049962579814734L;
    }

    // Selects the handler from the mixed arithmetic of the selector arguments.
    public static Object write(Object[] args, int x, int y, int z) {
        // The whole expression reduces to x + y in 32-bit int arithmetic for any z. Checking each
        // bit combination of x, y and z, the weights -337, 339, -338, 338 and 338 add up to
        // exactly x + y, and overflow wraps the same way on both sides. Example: read passes x =
        // -1076314922 and y = 1076314923, whose sum is 1, so identifierOf runs. write(String)
        // passes 1575470385 and -1575470385, whose sum is 0, so writeChecked runs.
        int notX = ~x;
        int mask = ~(~z | notX);
        // z only appears in terms that cancel, so the timestamp or identity hash that callers pass
        // there never changes the route; both targets expect args[0] to be a
        // CMSEnvelopedDataGenerator.
        return x * -337 + y * 339 + (~(~y | x) | mask | ~(x | z)) * -338 + ~(notX | y) * 338
                + (~(x | y | z) | mask) * 338 != 1 ? writeChecked(args) : identifierOf(args);
    }

    /**
     * Static accessor that lets the nested tasks reach the private certificateMessages field; the
     * only other work it does is stepping the shared counters.
     */
    public static final BallisticMetadataManager ComponentActivity(CMSEnvelopedDataGenerator generator) {
        int pad = 2 % 2;
        int state = branchState;
        int step = state + 21;
        branchCounter = step % 128;
        int parity = step % 2;
        BallisticMetadataManager messages = generator.certificateMessages;
        int step2 = state + 17;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 99 / 0;
        }
        return messages;
    }

    /**
     * Static bridge to the inherited getResultCallback; it adds nothing to the value beyond the
     * counter steps.
     */
    public static final getFormattedDate IconCompatParcelizer(CMSEnvelopedDataGenerator generator) {
        int pad = 2 % 2;
        int step = branchCounter + 31;
        branchState = step % 128;
        int parity = step % 2;
        getFormattedDate<String, BasicOCSPResp, buildSessionDataFrom> date = generator.getResultCallback();
        int step2 = branchCounter + 21;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return date;
    }

    /**
     * Static bridge that forwards z to the inherited emitToggle; the call runs before the parity
     * test, so the toggle is applied whichever branch follows.
     */
    public static final void RemoteActionCompatParcelizer(CMSEnvelopedDataGenerator generator, boolean z) {
        int pad = 2 % 2;
        int step = branchCounter + 37;
        branchState = step % 128;
        int parity = step % 2;
        generator.emitToggle(z);
        if (parity == 0) {
            throw null;
        }
        int step2 = branchCounter + 111;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reached only through write when x + y equals 1. It casts args[0] and returns that
     * generator's identifier field, which callers cast back to getOtherObjectTypeID.
     */
    private static Object identifierOf(Object[] args) {
        CMSEnvelopedDataGenerator generator = (CMSEnvelopedDataGenerator) args[0];
        int pad = 2 % 2;
        int step = branchCounter + 109;
        branchState = step % 128;
        int parity = step % 2;
        getOtherObjectTypeID id = generator.identifier;
        if (parity == 0) {
            throw null;
        }
        return id;
    }

    public CMSEnvelopedDataGenerator(BallisticMetadataManager certificateMessages, app.EnvelopedGeneratorDao signatureName, findEncryptionAlgorithm algorithm, getOtherObjectTypeID identifier) {
        // Each collaborator is passed to AutoValue_InstallationTokenResult.IconCompatParcelizer
        // with an empty label before any field is stored, so that helper runs on all four
        // arguments first.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificateMessages, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signatureName, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(identifier, "");
        // The fields are assigned before signatureEntries runs, because that helper reads
        // this.signatureName; building chunks before these assignments would leave it reading an
        // unset field.
        this.certificateMessages = certificateMessages;
        this.signatureName = signatureName;
        this.algorithm = algorithm;
        this.identifier = identifier;
        getInt<List<CMSAuthenticatedDataGenerator>> entries = signatureEntries();
        // chunks wraps the observeAll stream together with this generator in
        // CMSEnvelopedDataGenerator$write, and the raw cast gives it the List<copyArray> element
        // type; this is handed out only after the other four final fields are set.
        this.chunks = (getInt) new CMSEnvelopedDataGenerator$write(entries, this);
    }

    /**
     * Returns the stream built in the constructor without rebuilding it; apart from that, the call
     * only steps branchState and branchCounter.
     */
    @Override
    public final getInt<List<copyArray>> write() {
        int pad = 2 % 2;
        int step = branchCounter + 95;
        int state = branchState = step % 128;
        int parity = step % 2;
        getInt<List<copyArray>> result = this.chunks;
        int step2 = state + 71;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Defines RefreshTask locally and launches one instance bound to this generator; the task's
     * outcome reaches the generator through the inherited RemoteActionCompatParcelizer.
     */
    @Override
    public final void setBackgroundResource() {
        int pad = 2 % 2;
        // Suspendable block driven by a label state machine. Label 0 means the request has not
        // been sent; label 1 means invokeSuspend is being re-entered with the request's result.
        // Its static fields shadow the outer counters, so its steps never touch the outer
        // branchCounter and branchState.
        final class RefreshTask extends ProtobufEncoderBuilder implements getFormattedDate {
            /**
             * Delta table for this task's decodeMethodName.
             */
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeToggle;
            private static int branchCounter;
            private static int branchState;
            /**
             * Source characters for decodeMessage; when the array is non-null, each one is first
             * mapped through a reflected int-to-char method.
             */
            private static char[] messageChars;
            /**
             * 0 on first entry and set to 1 just before the request is issued; any other value
             * leads to the IllegalStateException path.
             */
            private int label;
            /**
             * Outer instance whose certificateMessages supplies the request and whose identifier
             * maps the result.
             */
            private CMSEnvelopedDataGenerator generator;

            static {
                nameSeed = 189;
                decodeCounter = 0;
                decodeToggle = 1;
                branchCounter = 0;
                branchState = 1;
                messageChars = new char[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int pad = 2 % 2;
                    int step = branchState + 25;
                    branchCounter = step % 128;
                    // The labeled blocks stand in for jumps: breaking out of firstRun sends the
                    // request, and breaking out of resumed goes straight to outcome handling with
                    // the value passed in.
                    resumed: {
                        AtProtobufProtobufImpl suspended;
                        firstRun: {
                            int currentLabel;
                            if (step % 2 != 0) {
                                suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                                currentLabel = label;
                                int crash = 59 / 0;
                                if (currentLabel == 0) {
                                    break firstRun;
                                }
                            } else {
                                suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                                currentLabel = label;
                                if (currentLabel == 0) {
                                    break firstRun;
                                }
                            }
                            // A resumed call with label 1 either rethrows the Throwable carried by
                            // a SettingsJsonConstants.RemoteActionCompatParcelizer wrapper or
                            // treats result as the request's outcome.
                            if (currentLabel == 1) {
                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                    int step2 = branchCounter + 73;
                                    branchState = step2 % 128;
                                    int parity2 = step2 % 2;
                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                }
                                break resumed;
                            }
                            // Reached only when label is neither 0 nor 1; decodeMessage builds the
                            // exception text from these arrays, and the text is interned before it
                            // is thrown in an IllegalStateException.
                            int[] keys = {};
                            byte[] flags = {};
                            Object[] out = new Object[1];
                            decodeMessage(keys, true, flags, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // On first entry the incoming result is also checked for a failure
                        // wrapper, so a task started with a failure rethrows it without sending
                        // any request.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int step2 = branchState + 21;
                            branchCounter = step2 % 128;
                            if (step2 % 2 != 0) {
                                Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                throw null;
                            }
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        // The store is reached through the static accessor; startSynchronization
                        // returns a request whose RemoteActionCompatParcelizer takes this task as
                        // its continuation.
                        getProofAlgID<getSignedContentTypeOID<kotlin.Unit>> request = CMSEnvelopedDataGenerator.ComponentActivity(generator)
                                .startSynchronization();
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // label is set before the call, so that if the request suspends and later
                        // resumes this task, invokeSuspend enters the label 1 branch instead of
                        // sending the request a second time.
                        label = 1;
                        result = request.RemoteActionCompatParcelizer(continuation);
                        // Identity comparison with the marker: any other value is an outcome
                        // delivered at once, and it is handled below without suspending.
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // The result is cast to getSignedContentTypeOID. Its write subtype carries a
                    // value, its ComponentActivity subtype is accepted with no further action, and
                    // any other subtype raises SettingsController1.
                    getSignedContentTypeOID outcome = (getSignedContentTypeOID) result;
                    if (outcome instanceof getSignedContentTypeOID.write) {
                        int step2 = branchCounter + 91;
                        branchState = step2 % 128;
                        int parity2 = step2 % 2;
                        Object[] args = new Object[1];
                        SingleResp resp = generator;
                        args[0] = resp;
                        // The dispatcher's x and y sum to 1, so this call returns the generator's
                        // identifier. The outcome's IconCompatParcelizer value is mapped through
                        // it, and the mapped value goes to the inherited
                        // RemoteActionCompatParcelizer.
                        resp.RemoteActionCompatParcelizer(((getOtherObjectTypeID) CMSEnvelopedDataGenerator.write(args,
                                -1076314922, 1076314923, (int) System.currentTimeMillis()))
                                .RemoteActionCompatParcelizer(((getSignedContentTypeOID.write) outcome)
                                .IconCompatParcelizer()));
                    } else if (!(outcome instanceof getSignedContentTypeOID.ComponentActivity)) {
                        throw new SettingsController1();
                    }
                    // Completion value returned on every path that neither suspends nor throws.
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable undeclared) {
                    // rethrow lets a checked Throwable, including one from decodeMessage,
                    // propagate unchanged, because the cast to the type variable is erased at
                    // runtime.
                    throw rethrow(undeclared);
                }
            }

            // Decodes a message from the shared character table via reflective character transforms.
            private static void decodeMessage(int[] keys, boolean reverse, byte[] flags, Object[] out) throws Throwable {
                int pad = 2 % 2;
                AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder builder = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
                // keys holds four ints: the start offset into the source, the number of characters
                // to produce, a shift subtracted from each character at the end, and a rotation
                // amount. The source must hold at least offset + count characters or arraycopy
                // throws.
                int offset = keys[0];
                int count = keys[1];
                int shift = keys[2];
                int rotate = keys[3];
                // The mapping pass writes into a new array, so the shared messageChars array
                // itself is never modified.
                char[] source = messageChars;
                Throwable failure;
                decoded: {
                    if (source != null) {
                        int step = decodeCounter + 89;
                        decodeToggle = step % 128;
                        int length;
                        char[] mapped;
                        int index;
                        if (step % 2 == 0) {
                            length = source.length;
                            mapped = new char[length];
                            index = 1;
                        } else {
                            length = source.length;
                            mapped = new char[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            char ch = source[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) ch};
                                // The int-to-char method is looked up once and cached under
                                // -162013568. Later characters and later calls reuse the cached
                                // Method, so the class and name resolution below runs only on a
                                // cache miss.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                                if (method == null) {
                                    // setRolloutAssignments.write turns these three computed
                                    // values into the owning Class, and decodeMethodName supplies
                                    // the name of the static method looked up on it.
                                    Class owner = (Class) setRolloutAssignments.write(7
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.MeasureSpec.getMode(0) + 809);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                                }
                                // A static method is invoked with a null receiver and its
                                // Character result is unboxed. An exception is kept in failure and
                                // handled after the decoded block.
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Leaving the decoded block skips the remaining decoding and goes
                                // to the cause-unwrapping code at the end.
                                failure = thrown;
                                break decoded;
                            }
                            mapped[index] = charValue;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[count];
                    System.arraycopy(source, offset, chars, 0, count);
                    // With flags present, each character is rewritten by one of two reflected
                    // two-int methods, chosen by whether its flag is 1. Each call also receives
                    // the previous output character, so every output depends on the one before;
                    // the first character gets NUL as its predecessor.
                    if (flags != null) {
                        char[] mixed = new char[count];
                        builder.write = 0;
                        char previous = '\0';
                        // The loop body never increments builder.write itself; the reflected call
                        // cached under 388085699 receives the builder twice, and the loop relies
                        // on that call to move the index forward.
                        while (builder.write < count) {
                            int step = decodeToggle + 3;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            if (flags[builder.write] == 1) {
                                int position = builder.write;
                                char current = chars[builder.write];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    // callArgs is filled from the highest index down; the callee
                                    // sees the current character at index 0 and the previous
                                    // output at index 1.
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                    if (method == null) {
                                        Class owner = (Class) setRolloutAssignments.write(6
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                749 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoded;
                                }
                                mixed[position] = charValue;
                                int step2 = decodeCounter + 47;
                                decodeToggle = step2 % 128;
                                if (step2 % 2 == 0) {
                                    int filler = 2 % 3;
                                }
                            } else {
                                int position = builder.write;
                                char current = chars[builder.write];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    // Both reflected two-int methods share this call shape but sit
                                    // under separate cache keys, 1935306425 for flagged characters
                                    // and 1601227336 for the rest.
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                    if (method == null) {
                                        int kind = 60 - TextUtils.getTrimmedLength("");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) setRolloutAssignments.write(kind,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                342 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoded;
                                }
                                mixed[position] = charValue;
                            }
                            // previous is taken from the output array, so the chaining uses the
                            // transformed value, not the input character.
                            previous = mixed[builder.write];
                            try {
                                Object[] callArgs = {builder, builder};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setRolloutAssignments.write((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 66,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 52872),
                                            2721 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoded;
                            }
                            int tail = decodeCounter + 73;
                            decodeToggle = tail % 128;
                            int tailParity = tail % 2;
                        }
                        chars = mixed;
                    }
                    int next;
                    // Rotates left by rotate positions: for count 5 and rotate 2, abcde becomes
                    // cdeab, because copy[2..4] lands at 0..2 and copy[0..1] at 3..4. rotate must
                    // not exceed count.
                    if (rotate > 0) {
                        char[] copy = new char[count];
                        next = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotate;
                        System.arraycopy(copy, 0, chars, split, rotate);
                        System.arraycopy(copy, rotate, chars, 0, split);
                    } else {
                        next = 0;
                    }
                    // Reverses by writing chars[count - 1 - i] into position i, tracking the index
                    // in builder.write again.
                    if (reverse) {
                        char[] reversed = new char[count];
                        while (true) {
                            builder.write = next;
                            if (builder.write >= count) {
                                break;
                            }
                            int step = decodeCounter + 35;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            reversed[builder.write] = chars[count - builder.write - 1];
                            next = builder.write + 1;
                        }
                        chars = reversed;
                    }
                    // The test uses the local shift, but the loop subtracts keys[2], which holds
                    // the same value. Every character is lowered by it with a char cast, so a
                    // result below zero wraps to the top of the char range.
                    if (shift > 0) {
                        int cursor = 0;
                        while (true) {
                            builder.write = cursor;
                            if (builder.write >= count) {
                                break;
                            }
                            chars[builder.write] = (char) (chars[builder.write] - keys[2]);
                            cursor = builder.write + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // An InvocationTargetException carries the invoked method's own exception as its
                // cause. Throwing the cause surfaces that exception, and a failure with no cause
                // is thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            /**
             * Builds a fresh task through create and runs it at once with
             * buildSessionDataFrom.INSTANCE as the first result, so the label state machine starts
             * at 0 on the new instance, not on this one.
             */
            private Object start(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> ne) {
                int pad = 2 % 2;
                int step = branchState + 123;
                branchCounter = step % 128;
                int parity = step % 2;
                Object result = ((RefreshTask) (Object) create(value, ne)).invokeSuspend(buildSessionDataFrom.INSTANCE);
                int step2 = branchState + 25;
                branchCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                int pad = 2 % 2;
                int step = branchCounter + 17;
                branchState = step % 128;
                int parity = step % 2;
                Object result = start((getFailInfoValue) obj, (NumberedEnum) obj2);
                int step2 = branchCounter + 73;
                branchState = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> ne) {
                int pad = 2 % 2;
                NumberedEnum created = (NumberedEnum) new RefreshTask(generator, (NumberedEnum) ne);
                int step = branchCounter + 5;
                branchState = step % 128;
                if (step % 2 == 0) {
                    int crash = 12 / 0;
                }
                return created;
            }

            RefreshTask(CMSEnvelopedDataGenerator generator, NumberedEnum<? super RefreshTask> ne) {
                // The base class receives 2 and the continuation; generator is stored only after
                // super returns.
                super(2, (NumberedEnum) ne);
                this.generator = generator;
            }

            /**
             * Builds lengthSeed * 4 + 1 bytes. The first is valueSeed + 98, and each later byte is
             * the previous one minus nameBytes[cursor], with cursor starting at 4 - cursorSeed * 4
             * and moving up by one per byte. With lengthSeed 0 a single byte is produced and the
             * table is never read. new String(bytes, 0) is the high-byte constructor, so each char
             * is the byte's unsigned value.
             */
            private static void decodeMethodName(short lengthSeed, byte valueSeed, byte cursorSeed, Object[] out) {
                int cursor = 4 - cursorSeed * 4;
                byte[] table = nameBytes;
                int last = lengthSeed * 4;
                int value = valueSeed + 98;
                byte[] bytes = new byte[last + 1];
                int position;
                if (table == null) {
                    int previous = cursor;
                    position = 0;
                    cursor++;
                    value = previous + -last;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte delta = table[cursor];
                    cursor++;
                    value += -delta;
                }
            }

            /**
             * Throws the given Throwable as the erased type variable, so checked exceptions pass
             * through a method with no throws clause; the declared return value is never produced.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The task is bound to this generator with a null continuation and handed to
        // getOtherInfo.RemoteActionCompatParcelizer, together with the value
        // setBackgroundTintMode.ComponentActivity gives for this object, two nulls, and the
        // constant 3.
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this),
                null, null, (getFormattedDate) new RefreshTask(this, null), 3);
        int step = branchState + 81;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from the key and character table via reflective long transforms.
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            int pad = 2 % 2;
            // variant holds both the key, in RemoteActionCompatParcelizer, and the running index,
            // in ComponentActivity. The reflected methods receive it twice as arguments, and both
            // loops rely on them to advance the index, since the loops never increment it
            // directly.
            setRolloutVariant variant = new setRolloutVariant();
            variant.RemoteActionCompatParcelizer = key;
            int length = chars.length;
            // The first pass fills one long per input character, and the second pass narrows each
            // long to a char; both passes have the length of chars.
            long[] values = new long[length];
            variant.ComponentActivity = 0;
            Throwable failure;
            while (true) {
                // Once the index reaches the input length, the first pass is done and the index is
                // reset to 0 for the narrowing pass.
                if (variant.ComponentActivity >= chars.length) {
                    char[] decoded = new char[length];
                    variant.ComponentActivity = 0;
                    while (true) {
                        if (variant.ComponentActivity >= chars.length) {
                            String text = new String(decoded);
                            int tail = decodeToggle + 61;
                            decodeCounter = tail % 128;
                            if (tail % 2 != 0) {
                                int crash = 68 / 0;
                                out[0] = text;
                                return;
                            }
                            out[0] = text;
                            return;
                        }
                        int step = decodeCounter + 55;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long.
                        decoded[variant.ComponentActivity] = (char) (int) values[variant.ComponentActivity];
                        try {
                            Object[] callArgs = {variant, variant};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) setRolloutAssignments.write((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 65,
                                        (char) (13553 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        ExpandableListView.getPackedPositionChild(0L) + 1487);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 91;
                decodeToggle = step % 128;
                if (step % 2 == 0) {
                    int index = variant.ComponentActivity;
                    char ch = chars[variant.ComponentActivity];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = variant;
                        callArgs[1] = variant;
                        callArgs[0] = (int) ch;
                        // Cached under 2013164371: a static method that takes the character code
                        // and the variant twice and returns a long.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) setRolloutAssignments.write((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 11,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 557),
                                    1153 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Operator precedence makes this longValue ^ (decodeKey &
                    // 0x7ad442bc6964d400L), while the other branch uses decodeKey ^
                    // 0x7ad442bc6964d400L. The parity of decodeCounter + 91 decides which of the
                    // two a given character gets.
                    values[index] = longValue ^ decodeKey & 0x7ad442bc6964d400L;
                    try {
                        Object[] callArgs = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                        if (method == null) {
                            int kind = KeyEvent.keyCodeFromString("") + 66;
                            char tag = (char) (13552 - ImageFormat.getBitsPerPixel(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) setRolloutAssignments.write(kind, tag,
                                    1487 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue moves to the next character only after the reflected advance
                        // call succeeds; a failure falls out of the loop to the cause-unwrapping
                        // code.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int index = variant.ComponentActivity;
                    char ch = chars[variant.ComponentActivity];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = variant;
                        callArgs[1] = variant;
                        callArgs[0] = (int) ch;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) setRolloutAssignments.write((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 11,
                                    (char) (Drawable.resolveOpacity(0, 0) + 557),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1105);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[index] = longValue ^ (decodeKey ^ 0x7ad442bc6964d400L);
                    try {
                        Object[] callArgs = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(65 - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 13553),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1486);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Reached only after a reflected call fails; the wrapped cause is thrown in place of
            // the InvocationTargetException when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets the unwrapped checked Throwable leave this method even though its
            // signature declares none.
            throw rethrow(undeclared);
        }
    }

    // Validates or refreshes the cached runtime state before forwarding the value to the message handler.
    private static Object writeChecked(Object[] args) {
        try {
            // Boxed zero passed as the last argument to both reflected write calls.
            Integer zero = 0;
            // args[0] is the generator and args[1] is the String key, the pair that write(String)
            // packs.
            CMSEnvelopedDataGenerator generator = (CMSEnvelopedDataGenerator) args[0];
            String str = (String) args[1];
            int pad = 2 % 2;
            int step = branchState + 53;
            branchCounter = step % 128;
            Throwable failure;
            failed: {
                Object[] state;
                checked: {
                    refresh: {
                        long stamp;
                        if (step % 2 != 0) {
                            // The key is passed to the same AutoValue_InstallationTokenResult
                            // helper the constructor uses, before any reflection runs.
                            AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) setRolloutAssignments.write(8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (34226 - Color.green(0)),
                                    610 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) fieldNameBytes[18];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                            int crash = 5 / 0;
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
                            Class holder = (Class) setRolloutAssignments.write(8
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (34225 - TextUtils.indexOf("", '0', 0, 0)), Color.red(0) + 610);
                            byte first = (byte) fieldNameBytes[18];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            // Reads a static long from a class resolved by
                            // setRolloutAssignments.write and a field named by decodeFieldName
                            // from the entry-18 seeds. A value of -1 sends control to the refresh
                            // block, which rebuilds the state.
                            stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // deadline is the stored value plus 1891, compared with the long returned
                        // by a reflected zero-argument static method on a class named by
                        // decodeString. Example: a stored 10000 gives 11891, so a returned value
                        // of 11891 or less reuses the cached state, and 11892 or more rebuilds it.
                        long deadline = stamp + 1891L;
                        int key = 38148 - TextUtils.indexOf("", '0', 0);
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeString(key, chars, out);
                        Class<?> clock = Class.forName(((String) out[0]).intern());
                        int key2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 24571;
                        char[] chars2 = {};
                        Object[] out2 = new Object[1];
                        decodeString(key2, chars2, out2);
                        if (deadline >= ((Long) clock.getDeclaredMethod(((String) out2[0]).intern()).invoke(null)).longValue()) {
                            Class holder = (Class) setRolloutAssignments.write(8 - View.MeasureSpec.getSize(0),
                                    (char) ((android.os.Process.myTid() >> 22) + 34226),
                                    609 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = fieldNameBytes[18];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (first - 1), second, (byte) second, name);
                            // The cached object comes from a static field named with the other
                            // seed order. It is passed with 2065463316 and 0 to the reflected
                            // static write(Object[], int, int) cached under 1994089654, which
                            // returns the state array.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = 2065463316;
                                callArgs[0] = cached;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1994089654);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(Drawable.resolveOpacity(0, 0) + 62,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 33327),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 2534))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1994089654, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                // With a state in hand, the refresh block is skipped and control
                                // goes to the state check.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Refresh path: a Context is obtained from a reflected static no-argument
                    // method on a class named by decodeString; when it is non-null, its
                    // application context is used instead.
                    int key = 52189 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeString(key, chars, out);
                    Class<?> host = Class.forName(((String) out[0]).intern());
                    int key2 = 46993 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] chars2 = {};
                    Object[] out2 = new Object[1];
                    decodeString(key2, chars2, out2);
                    Context context = (Context) host.getMethod(((String) out2[0]).intern()).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int length;
                    // A null key contributes length 0 instead of failing here.
                    if (str != null) {
                        int step2 = branchCounter + 117;
                        branchState = step2 % 128;
                        int parity2 = step2 % 2;
                        length = str.length();
                    } else {
                        length = 0;
                    }
                    try {
                        // Arguments for the loader call, in order: the Context, which may be null,
                        // the key length, 1, and 2065463316.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = 2065463316;
                        callArgs[2] = 1;
                        callArgs[1] = length;
                        callArgs[0] = context;
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeLoaderName(first, second, (byte) second, name);
                        // Both the class name and the method name come from decodeLoaderName; the
                        // method takes a Context and three ints and returns the new state array.
                        Class<?> loader = Class.forName((String) name[0]);
                        byte third = (byte) loaderNameBytes[14];
                        byte fourth = (byte) (third & 5);
                        Object[] name2 = new Object[1];
                        decodeLoaderName(third, fourth, (byte) fourth, name2);
                        state = (Object[]) loader.getMethod((String) name2[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective calls here, a failure in the loader call is
                        // unwrapped and thrown at once instead of going through failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new state and its value are stored only when a Context was obtained;
                    // without one, the freshly loaded state serves this call alone and nothing is
                    // cached.
                    if (context != null) {
                        Class holder = (Class) setRolloutAssignments.write(8
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34226),
                                610 - TextUtils.getCapsMode("", 0, 0));
                        byte[] table = fieldNameBytes;
                        byte first = table[18];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (first - 1), second, (byte) second, name);
                        // Uses the same seeds as the cached-path read, so the next call finds this
                        // state in the same field.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int key3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38149;
                            char[] chars3 = {};
                            Object[] out3 = new Object[1];
                            decodeString(key3, chars3, out3);
                            Class<?> clock = Class.forName(((String) out3[0]).intern());
                            int key4 = KeyEvent.keyCodeFromString("") + 24571;
                            char[] chars4 = {};
                            Object[] out4 = new Object[1];
                            decodeString(key4, chars4, out4);
                            // The class and method are resolved the same way as in the deadline
                            // check, so the stored value is comparable with the one read there.
                            now = ((Long) clock.getDeclaredMethod(((String) out4[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception exception) {
                            // Any exception from this lookup is replaced by a RuntimeException
                            // that has no cause.
                            throw new RuntimeException();
                        }
                        Long boxed = now;
                        Class stampHolder = (Class) setRolloutAssignments.write(KeyEvent.keyCodeFromString("") + 8,
                                (char) (34226 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                610 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte third = (byte) table[18];
                        byte fourth = (byte) (third - 1);
                        Object[] name2 = new Object[1];
                        decodeFieldName(third, fourth, (byte) fourth, name2);
                        // Stored with the seeds the stamp read uses, so a later call compares
                        // against this value plus 1891.
                        stampHolder.getField((String) name2[0]).set(null, boxed);
                        int step2 = branchCounter + 53;
                        branchState = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
                // state[0] and state[1] are int arrays whose first elements must match, and
                // state[2][0] is the token for the reflected write. A mismatch throws a
                // NullPointerException through throw null, so deleteMetadata does not run.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                int token = ((int[]) state[2])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = zero;
                    callArgs[1] = token;
                    callArgs[0] = state;
                    // This is the same cached write method as on the cached path, now called with
                    // the state array and its token; its return value is ignored.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1994089654);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(62 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (33327 - View.MeasureSpec.getSize(0)),
                                2532 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1994089654, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step3 = branchCounter + 123;
                branchState = step3 % 128;
                int parity3 = step3 % 2;
                // The key is removed from the store only after the state check and the reflected
                // call both succeed; when the method completes, it returns null.
                generator.certificateMessages.deleteMetadata(str);
                return null;
            }
            // Failures from the reflected write calls arrive here, and the cause, when present, is
            // thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("CMSEnvelopedDataGenerator.reset: which of its members SingleResp's Reset result runs is not shown in the tree");
    }

    /**
     * Handles the outcome without suspending. The outcome comes from
     * isCertificateManagementMessage.write with certificateMessages in args[0]. A write outcome's
     * value is mapped through identifier and passed to RemoteActionCompatParcelizer, a
     * ComponentActivity outcome is ignored, and anything else raises SettingsController1.
     */
    @Override
    public final void setExpandedFormat() {
        int pad = 2 % 2;
        int step = branchState + 79;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[1];
        // args[0] is assigned inside the last argument expression; Java evaluates every argument
        // before the call, so the callee already sees certificateMessages in the array.
        getSignedContentTypeOID getsignedcontenttypeoid = (getSignedContentTypeOID) isCertificateManagementMessage.write(args, -1488302061,
                1488302061, System.identityHashCode(args[0] = certificateMessages));
        if (getsignedcontenttypeoid instanceof getSignedContentTypeOID.write) {
            int step2 = branchCounter + 37;
            branchState = step2 % 128;
            if (step2 % 2 == 0) {
                RemoteActionCompatParcelizer(this.identifier.RemoteActionCompatParcelizer(((getSignedContentTypeOID.write) getsignedcontenttypeoid)
                        .IconCompatParcelizer()));
                int crash = 18 / 0;
                return;
            }
            RemoteActionCompatParcelizer(this.identifier.RemoteActionCompatParcelizer(((getSignedContentTypeOID.write) getsignedcontenttypeoid)
                    .IconCompatParcelizer()));
            return;
        }
        if (!(getsignedcontenttypeoid instanceof getSignedContentTypeOID.ComponentActivity)) {
            throw new SettingsController1();
        }
        int step3 = branchState + 93;
        branchCounter = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Removes the key right after the AutoValue helper runs on it, without the state check that
     * write(String) performs through writeChecked.
     */
    @Override
    public final void IconCompatParcelizer(String str) {
        int pad = 2 % 2;
        int step = branchCounter + 121;
        branchState = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        this.certificateMessages.deleteMetadata(str);
        int step2 = branchCounter + 125;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same launch pattern as setBackgroundResource, but with CheckTask, whose request comes from
     * isCertificateManagementMessage.write instead of startSynchronization.
     */
    @Override
    public final void setCheckable() {
        int pad = 2 % 2;
        // Label state machine shaped like RefreshTask's. It differs in how the request is
        // obtained, in decoding its error message with the key-based scheme, and in having its own
        // decodeKey and name table.
        final class CheckTask extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeToggle;
            private static int branchCounter;
            private static int branchState;
            /**
             * Combined into each long in this task's decodeMessage, by OR after adding
             * 8850772544679367680L on one branch and by XOR with 0x7ad442bc6964d400L on the other.
             */
            private static long decodeKey;
            private int label;
            private CMSEnvelopedDataGenerator generator;

            static {
                nameSeed = 70;
                decodeCounter = 0;
                decodeToggle = 1;
                branchCounter = 0;
                branchState = 1;
                decodeKey = 7919542200682848658L;
            }

            // Decodes a message from the key and character table via reflective long transforms.
            private static void decodeMessage(int key, char[] chars, Object[] out) throws Throwable {
                int pad = 2 % 2;
                setRolloutVariant variant = new setRolloutVariant();
                // The key and the running index travel in variant, exactly as in the outer
                // decodeString, and the reflected calls are relied on to advance the index.
                variant.RemoteActionCompatParcelizer = key;
                int length = chars.length;
                long[] values = new long[length];
                variant.ComponentActivity = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (variant.ComponentActivity >= chars.length) {
                            char[] decoded = new char[length];
                            variant.ComponentActivity = 0;
                            while (true) {
                                if (variant.ComponentActivity >= chars.length) {
                                    out[0] = new String(decoded);
                                    return;
                                }
                                int step = decodeCounter + 97;
                                decodeToggle = step % 128;
                                if (step % 2 == 0) {
                                    decoded[variant.ComponentActivity] = (char) (int) values[variant.ComponentActivity];
                                    try {
                                        Object[] callArgs = {variant, variant};
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                                        if (method == null) {
                                            Class owner = (Class) setRolloutAssignments.write(65
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (13553 - Drawable.resolveOpacity(0, 0)),
                                                    1486 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            byte first = (byte) 1;
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(first, second, (byte) second, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    throw null;
                                }
                                decoded[variant.ComponentActivity] = (char) (int) values[variant.ComponentActivity];
                                try {
                                    Object[] callArgs = {variant, variant};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                                    if (method == null) {
                                        Class owner = (Class) setRolloutAssignments.write((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 66,
                                                (char) (13553 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 1486);
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                        } else {
                            // Per-character combining depends on the parity of decodeToggle + 109.
                            // Odd sums OR with decodeKey + 8850772544679367680L, and even sums XOR
                            // with decodeKey ^ 0x7ad442bc6964d400L.
                            int step = decodeToggle + 109;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int index = variant.ComponentActivity;
                                char ch = chars[variant.ComponentActivity];
                                long longValue;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = variant;
                                    callArgs[1] = variant;
                                    callArgs[0] = (int) ch;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int kind = 10 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        char tag = (char) (TextUtils.lastIndexOf("", '0', 0) + 558);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) setRolloutAssignments.write(kind, tag,
                                                1106
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // On the odd branch a reflected failure is unwrapped and
                                    // thrown at once, while the even branch routes it through
                                    // failure to the shared unwrapping below.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Addition binds tighter than |, so the constant is added to
                                // decodeKey before the OR with longValue.
                                values[index] = longValue | decodeKey + 8850772544679367680L;
                                try {
                                    Object[] callArgs = {variant, variant};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                                    if (method == null) {
                                        Class owner = (Class) setRolloutAssignments.write(66
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (Color.red(0) + 13553), View.MeasureSpec.getSize(0) + 1486);
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    continue;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            int index = variant.ComponentActivity;
                            char ch = chars[variant.ComponentActivity];
                            long longValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = variant;
                                callArgs[1] = variant;
                                callArgs[0] = (int) ch;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write((android.os.Process.myPid() >> 22)
                                            + 11, (char) (556 - android.os.Process.getGidForName("")),
                                            View.MeasureSpec.getSize(0) + 1105);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            values[index] = longValue ^ (decodeKey ^ 0x7ad442bc6964d400L);
                            try {
                                Object[] callArgs = {variant, variant};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write(ExpandableListView.getPackedPositionChild(0L)
                                            + 67,
                                            (char) (13553 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            1485 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    // Reached only after a reflected call on the even branch fails; the cause is
                    // thrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            /**
             * Same flow as RefreshTask.invokeSuspend: label 0 sends the request and may return the
             * suspension marker, label 1 handles the resumed result, and any other label throws
             * IllegalStateException.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int pad = 2 % 2;
                    int step = branchState + 21;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    // Labels other than 0 and 1 throw an IllegalStateException whose text
                    // decodeMessage builds from a key of 35382 minus the sign of elapsedRealtime.
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int key = 35382 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeMessage(key, chars, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // A resumed call rethrows the Throwable in a failure wrapper; otherwise
                        // result is taken as the outcome.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        int step2 = branchCounter + 49;
                        branchState = step2 % 128;
                        if (step2 % 2 == 0) {
                            int filler = 5 % 2;
                        }
                    } else {
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        Object[] args = new Object[1];
                        // The request comes from isCertificateManagementMessage.write with the
                        // store in args[0]; as in setExpandedFormat, args[0] is set while the last
                        // argument is evaluated, before the call.
                        getProofAlgID request = (getProofAlgID) isCertificateManagementMessage.write(args, -1008903453,
                                1008903456,
                                System.identityHashCode(args[0] = CMSEnvelopedDataGenerator.ComponentActivity(generator)));
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // label is set before the request runs, so a later resumption enters the
                        // label 1 branch instead of sending the request again.
                        label = 1;
                        result = request.RemoteActionCompatParcelizer(continuation);
                        if (result == suspended) {
                            int step2 = branchCounter + 39;
                            branchState = step2 % 128;
                            if (step2 % 2 == 0) {
                                throw null;
                            }
                            return suspended;
                        }
                    }
                    getSignedContentTypeOID outcome = (getSignedContentTypeOID) result;
                    if (outcome instanceof getSignedContentTypeOID.write) {
                        int step2 = branchCounter + 31;
                        branchState = step2 % 128;
                        int parity2 = step2 % 2;
                        Object[] args = new Object[1];
                        SingleResp resp = generator;
                        args[0] = resp;
                        // x + y is 1 again, so the dispatcher returns the generator's identifier,
                        // which maps the outcome's value.
                        resp.RemoteActionCompatParcelizer(((getOtherObjectTypeID) CMSEnvelopedDataGenerator.write(args,
                                -1076314922, 1076314923, (int) System.currentTimeMillis()))
                                .RemoteActionCompatParcelizer(((getSignedContentTypeOID.write) outcome)
                                .IconCompatParcelizer()));
                    } else if (!(outcome instanceof getSignedContentTypeOID.ComponentActivity)) {
                        throw new SettingsController1();
                    }
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Creates a fresh task and runs it at once with buildSessionDataFrom.INSTANCE, so the
             * new instance starts at label 0.
             */
            private Object start(getFailInfoValue value,
                    NumberedEnum<? super buildSessionDataFrom> ne) {
                int pad = 2 % 2;
                int step = branchCounter + 97;
                branchState = step % 128;
                int parity = step % 2;
                Object result = ((CheckTask) (Object) create(value, ne))
                        .invokeSuspend(buildSessionDataFrom.INSTANCE);
                if (parity == 0) {
                    int crash = 37 / 0;
                }
                return result;
            }

            /**
             * Casts both arguments and delegates to start; an argument of the wrong type fails
             * with ClassCastException here.
             */
            @Override
            public final Object invoke(Object obj, Object obj2) {
                int pad = 2 % 2;
                int step = branchCounter + 95;
                branchState = step % 128;
                int parity = step % 2;
                Object result = start((getFailInfoValue) obj, (NumberedEnum) obj2);
                int step2 = branchCounter + 35;
                branchState = step2 % 128;
                int parity2 = step2 % 2;
                return result;
            }

            /**
             * Ignores obj; the new task shares this task's generator and uses ne as its
             * continuation.
             */
            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> ne) {
                int pad = 2 % 2;
                NumberedEnum created = (NumberedEnum) new CheckTask(generator,
                        (NumberedEnum) ne);
                int step = branchCounter + 101;
                branchState = step % 128;
                int parity = step % 2;
                return created;
            }

            CheckTask(CMSEnvelopedDataGenerator generator,
                    NumberedEnum<? super CheckTask> ne) {
                // The base class receives 2 and the continuation before generator is stored.
                super(2, (NumberedEnum) ne);
                this.generator = generator;
            }

            /**
             * Produces 1 - lengthSeed * 3 bytes, so a positive lengthSeed gives a negative size
             * and throws NegativeArraySizeException. The first byte is 118 - valueSeed * 53.
             * Because cursor is incremented before each read, the first entry read is one past 3 -
             * cursorSeed * 3.
             */
            private static void decodeMethodName(byte valueSeed, byte cursorSeed, short lengthSeed, Object[] out) {
                int value = 118 - valueSeed * 53;
                int length = 1 - lengthSeed * 3;
                int cursor = 3 - cursorSeed * 3;
                byte[] table = nameBytes;
                byte[] bytes = new byte[length];
                int position;
                if (table == null) {
                    value += -cursor;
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
                    cursor++;
                    value += -table[cursor];
                    position = next;
                }
            }

            /**
             * Same erased-cast rethrow as RefreshTask's, letting checked exceptions leave
             * invokeSuspend.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Launched with the same arguments as RefreshTask: the value
        // setBackgroundTintMode.ComponentActivity gives for this object, two nulls, the task, and
        // 3.
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this),
                null, null, (getFormattedDate) new CheckTask(this, null), 3);
        int step = branchCounter + 79;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Passes the continuation straight to algorithm.read and returns its result unchanged.
     */
    @Override
    public final Object ComponentActivity(NumberedEnum<? super isEndEntity> ne) {
        int pad = 2 % 2;
        int step = branchState + 119;
        branchCounter = step % 128;
        int parity = step % 2;
        Object result = this.algorithm.read(ne);
        int step2 = branchState + 17;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns signatureName.observeAll(); it is called only from the constructor, after
     * signatureName is assigned.
     */
    private final getInt<List<CMSAuthenticatedDataGenerator>> signatureEntries() {
        int pad = 2 % 2;
        int step = branchState + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        app.EnvelopedGeneratorDao names = this.signatureName;
        if (parity != 0) {
            names.observeAll();
            ((Object) null).hashCode();
            throw null;
        }
        return names.observeAll();
    }

    /**
     * Packs this generator and the key for the static dispatcher. x + y is 0, so writeChecked
     * handles the call, and the identity hash in z does not affect the route.
     */
    @Override
    public final void write(String str) {
        write(new Object[]{this, str}, 1575470385, -1575470385, System.identityHashCode(this));
    }

    /**
     * x + y is 1, so the dispatcher returns generator.identifier; the timestamp in z has no effect
     * on the route.
     */
    public static final getOtherObjectTypeID read(CMSEnvelopedDataGenerator generator) {
        return (getOtherObjectTypeID) write(new Object[]{generator}, -1076314922, 1076314923,
                (int) System.currentTimeMillis());
    }

    /**
     * Produces lengthSeed * 4 + 1 bytes starting at 118 - valueSeed * 53, reading the table upward
     * from 4 - cursorSeed * 3 and subtracting each entry. Here the cursor is read before it is
     * incremented, unlike in CheckTask's version.
     */
    private static void decodeMethodName(int lengthSeed, short valueSeed, byte cursorSeed, Object[] out) {
        byte[] table = methodNameBytes;
        int value = 118 - valueSeed * 53;
        int cursor = 4 - cursorSeed * 3;
        int length = lengthSeed * 4 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = cursor;
            cursor++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[cursor];
            cursor++;
            value = -delta + value;
        }
    }

    /**
     * Length is 28 - lengthSeed * 23, so lengthSeed 0 gives 28 bytes and 1 gives 5. The first byte
     * is 119 - valueSeed * 37, and later bytes subtract successive entries starting at cursorSeed
     * * 4 + 4. writeChecked passes table entry 18 and that value minus one in two orders, one for
     * the stamp field and the other for the state field.
     */
    private static void decodeFieldName(short lengthSeed, byte cursorSeed, short valueSeed, Object[] out) {
        int trim = lengthSeed * 23;
        byte[] table = fieldNameBytes;
        int cursor = cursorSeed * 4 + 4;
        int value = 119 - valueSeed * 37;
        byte[] bytes = new byte[28 - trim];
        int last = 27 - trim;
        int position;
        if (table == null) {
            cursor++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[cursor];
            cursor++;
            value = -delta + value;
        }
    }

    /**
     * Length is 45 - lengthSeed * 28, and the first byte is 111 - valueSeed * 44. Each later byte
     * adds the next entry and subtracts 6, with cursor starting at cursorSeed + 4 and incremented
     * before each read. position starts at -1 and is incremented before each write, so the first
     * byte lands at index 0.
     */
    private static void decodeLoaderName(int cursorSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = 111 - valueSeed * 44;
        int trim = lengthSeed * 28;
        byte[] table = loaderNameBytes;
        int cursor = cursorSeed + 4;
        byte[] bytes = new byte[45 - trim];
        int last = 44 - trim;
        int position = -1;
        if (table == null) {
            position = -1;
            value = last + cursor - 6;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value = value + table[cursor] - 6;
        }
    }

    /**
     * Throws the given Throwable through an erased type variable, so decodeString and writeChecked
     * can pass checked exceptions out without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
