/*
 * Wires five collaborators passed to the constructor into a chain of flows, and exposes those
 * flows through getters and static bridge methods. The constructor builds every flow at once. A
 * flow made from 10000L and MILLISECONDS feeds two text flows. Separately, triggerFlow is mapped,
 * wrapped by a block that emits TRUE into writeNonce, passed through a provider stage, wrapped by
 * a block that emits FALSE into the same writeNonce, and finally mapped into resultFlow. Several
 * accessors go through dispatch, which turns two int arguments into a target index, and the two
 * nested blocks reach writeNonce through accessWriteNonce.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class JceKTSKeyTransRecipient extends BottomAppBarBehavior {
    // Scratch counters that every accessor updates.
    private static int counter;
    private static int parity = 1;
    /**
     * Collaborators received by the constructor and stored unchanged; the static bridges below
     * hand them out to code that holds only a recipient reference.
     */
    private final JcaSimpleSignerInfoVerifierBuilder signerBuilder;
    private final rDNsFromString expandedFormat;
    private final setPasswordConversionScheme conversionScheme;
    private final setContentProvider provider;
    private final getMatches decor;
    /**
     * Boolean holder created in the constructor with FALSE as its start value; the two nested
     * blocks write TRUE and FALSE into it as the result pipeline runs.
     */
    private final getRecipNonce<Boolean> writeNonce;
    /**
     * Built from writeNonce in the constructor and returned by getNonceCt, so readers get this
     * wrapper rather than the writable holder.
     */
    private final getNewSigCert<Boolean> nonceCt;
    /**
     * Source flow built from 10000L with the MILLISECONDS unit; both textFlow and secondTextFlow
     * are derived from it, so the two share one timing source.
     */
    private final getInt<buildSessionDataFrom> tickFlow;
    private final getInt<String> textFlow;
    private final getInt<String> secondTextFlow;
    /**
     * Entry point of two pipelines: resultFlow is built on top of it, and countFlow is derived
     * from it through getInfoType.read.
     */
    private final KemBMParameter<buildSessionDataFrom> triggerFlow;
    /**
     * Final stage of the trigger pipeline: mapped triggers, the TRUE block, the provider stage,
     * the FALSE block, then a last mapping.
     */
    private final getInt<setSaltAndIterationCount> resultFlow;
    private final getInt<Integer> countFlow;

    // Picks one of the private accessors by an index computed from the three ints.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int i3 = ~key | offset;
        int i4 = ~salt;
        // The mixed bitwise terms reduce, bit by bit, to key + offset, and salt cancels out.
        // Checking each of the eight bit cases for key, offset and salt gives the bit sum; for
        // example key=1, offset=0, salt=0 gives 141 - 280 + 140 = 1. Callers therefore choose the
        // target purely by the sum of their two constants, whatever hash or clock value they pass
        // as salt.
        int index = key * 141 + offset * -279 + (offset | salt) * 140 + (~i3 | ~(i4 | offset)) * -280
                + (~(key | i4) | ~(~offset | key) | ~(i3 | salt)) * 140;
        // Index 1 goes to triggerFlowOf, 2 to launchUpdateIn, 3 to countFlowOf, 4 to providerOf
        // and 5 to signerBuilderOf; any other value, including 0, falls through to
        // expandedFormatOf. For example, getCountFlow passes 471833266 and -471833263, which sum
        // to 3.
        return index != 1
                ? index != 2
                ? index != 3 ? index != 4 ? index != 5 ? expandedFormatOf(args) : signerBuilderOf(args) : providerOf(args)
                : countFlowOf(args) : launchUpdateIn(args) : triggerFlowOf(args);
    }

    /**
     * Reached through dispatch with index 1; args[0] must be the recipient, because the cast fails
     * on any other type.
     */
    private static Object triggerFlowOf(Object[] args) {
        JceKTSKeyTransRecipient recipient = (JceKTSKeyTransRecipient) args[0];
        int i = 2 % 2;
        int parity = JceKTSKeyTransRecipient.parity;
        int i1 = (parity & 0x31) + (parity | 0x31);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The flow is read before the counter check, so the returned value is always the field
        // stored by the constructor.
        KemBMParameter<buildSessionDataFrom> flow = recipient.triggerFlow;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    /**
     * Static bridge that returns the conversion scheme of the given recipient without going
     * through dispatch.
     */
    public static final setPasswordConversionScheme accessConversionScheme(JceKTSKeyTransRecipient recipient) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 73;
        parity = i2 % 128;
        int i3 = i2 % 2;
        setPasswordConversionScheme scheme = recipient.conversionScheme;
        int i4 = (i1 & 0x6b) + (i1 | 0x6b);
        parity = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scheme;
    }

    /**
     * Reached through dispatch with index 4 (for example 1026623670 + -1026623666); it returns the
     * provider stored in args[0].
     */
    private static Object providerOf(Object[] args) {
        JceKTSKeyTransRecipient recipient = (JceKTSKeyTransRecipient) args[0];
        int i = 2 % 2;
        int i1 = counter + 77;
        parity = i1 % 128;
        int i2 = i1 % 2;
        setContentProvider provider = recipient.provider;
        if (i2 == 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Static bridge for the decor collaborator; like accessConversionScheme, it reads the field
     * directly instead of using dispatch.
     */
    public static final getMatches accessDecor(JceKTSKeyTransRecipient recipient) {
        int i = 2 % 2;
        int parity = JceKTSKeyTransRecipient.parity;
        int i1 = (parity & 0x11) + (parity | 0x11);
        counter = i1 % 128;
        int i2 = i1 % 2;
        getMatches decor = recipient.decor;
        int i3 = ((parity | 0xf) << 1) - (parity ^ 0xf);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decor;
    }

    /**
     * Default branch of dispatch, reached for a sum of 0 (as in accessExpandedFormat) or for any
     * sum outside 1 to 5.
     */
    private static Object expandedFormatOf(Object[] args) {
        JceKTSKeyTransRecipient recipient = (JceKTSKeyTransRecipient) args[0];
        int i = 2 % 2;
        int parity = JceKTSKeyTransRecipient.parity;
        int i1 = (parity ^ 0x53) + ((parity & 0x53) << 1);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        rDNsFromString expandedFormat = recipient.expandedFormat;
        int i4 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        JceKTSKeyTransRecipient.parity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return expandedFormat;
    }

    /**
     * Reached through dispatch with index 5 (1266634567 + -1266634562); it returns the signer
     * builder held by the recipient in args[0].
     */
    private static Object signerBuilderOf(Object[] args) {
        JceKTSKeyTransRecipient recipient = (JceKTSKeyTransRecipient) args[0];
        int i = 2 % 2;
        int i1 = counter + 115;
        parity = i1 % 128;
        int i2 = i1 % 2;
        JcaSimpleSignerInfoVerifierBuilder signerBuilder = recipient.signerBuilder;
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
        return signerBuilder;
    }

    /**
     * Used by both nested blocks to reach the writable holder, which the outer class keeps
     * private; the counters are updated but do not change the returned value.
     */
    public static final getRecipNonce accessWriteNonce(JceKTSKeyTransRecipient recipient) {
        int i = 2 % 2;
        int parity = JceKTSKeyTransRecipient.parity;
        int i1 = (parity & 0x2d) + (parity | 0x2d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<Boolean> nonce = recipient.writeNonce;
        int i3 = (parity & 0x3b) + (parity | 0x3b);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return nonce;
    }

    public JceKTSKeyTransRecipient(JcaSimpleSignerInfoVerifierBuilder signerBuilder, rDNsFromString expandedFormat,
            setPasswordConversionScheme conversionScheme, setContentProvider provider, getMatches decor) {
        // Each collaborator is first passed to this helper together with an empty string, before
        // any field is assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signerBuilder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(expandedFormat, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(conversionScheme, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(provider, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(decor, "");
        this.signerBuilder = signerBuilder;
        this.expandedFormat = expandedFormat;
        this.conversionScheme = conversionScheme;
        this.provider = provider;
        this.decor = decor;
        // writeNonce must exist before nonceCt is built from it on the next line, and before
        // either nested block can emit into it.
        writeNonce = getSalt.IconCompatParcelizer(Boolean.FALSE);
        nonceCt = (getNewSigCert) new getCt<>((getNewSigCert) writeNonce, null);
        isBodyPartID.read companion = isBodyPartID.write;
        // The tick source is created first, because textFlow and secondTextFlow both take it as
        // input.
        tickFlow = canonicalize.RemoteActionCompatParcelizer(CMCFailInfo.read(10000L,
                CMCObjectIdentifiers.MILLISECONDS));
        // The first text flow is derived by getInfoType.read with a block that captures this
        // instance. The second text flow wraps the same source in a different class.
        textFlow = getInfoType.read(tickFlow,
                (getHeartBeatCount) new JceKTSKeyTransRecipient$AppCompatDelegateImplAutoNightModeManager1(null, this));
        secondTextFlow = (getInt) new JceKTSKeyTransRecipient$setHasDecor(tickFlow, this);
        // The trigger flow is created here and used twice: as the head of the result pipeline and
        // as the input of countFlow.
        triggerFlow = getCaCerts.ComponentActivity();
        getInt<buildSessionDataFrom> triggers = (getInt) triggerFlow;
        getFormattedDate mapper = (getFormattedDate) new app.EventFilterStep(null);
        // The triggers are mapped through EventFilterStep before the TRUE block is attached, so
        // that block wraps the mapped stream and not the raw triggers.
        getInt mapped = (getInt) new GenRepContent.StartActionFlow(mapper, triggers);
        // Coroutine block that writes TRUE into the recipient's writeNonce. It follows the usual
        // suspend state machine: label 0 emits, and label 1 resumes after a suspension.
        final class EmitTrueBlock extends ProtobufEncoderBuilder implements getFormattedDate {
            /**
             * Byte table read by decodeName; each name byte is derived from a running sum over
             * these entries.
             */
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int stepCounter;
            private static int stepParity;
            private static long keyLong;
            private static int keyInt;
            private static char keyChar;
            private int label;
            /**
             * Outer instance whose writeNonce this block emits into; create passes it on to every
             * new block.
             */
            private JceKTSKeyTransRecipient recipient;

            static {
                NAME_SEED = 90;
                decodeCounter = 0;
                decodeParity = 1;
                stepCounter = 0;
                stepParity = 1;
                keyLong = 1762034403105364784L;
                keyInt = 924638000;
                keyChar = '\u16ce';
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Any throwable from the body, including one unwrapped from a failed result, is
                // rethrown unchanged by sneakyThrow, without wrapping.
                try {
                    int i = 2 % 2;
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int state = label;
                    // Label 0 is a fresh start and label 1 is a resume after emit suspended. Any
                    // other label builds a message with decode and throws IllegalStateException.
                    if (state != 0) {
                        if (state != 1) {
                            char xorKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            char[] input = {};
                            char[] seed = {};
                            int offset = 1212850169 - TextUtils.lastIndexOf("", '0');
                            char[] key = {};
                            Object[] out;
                            Object[] decoded = out = new Object[1];
                            decode(xorKey, input, seed, offset, key, out);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int i2 = stepCounter + 43;
                        stepParity = i2 % 128;
                        int i3 = i2 % 2;
                        // On resume, a failure wrapper passed in as result carries the exception
                        // from the suspended emit, and that exception is rethrown here instead of
                        // completing normally.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else {
                        // A fresh start can also receive a failure wrapper; it is thrown before
                        // any emit happens.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        getRecipNonce nonce = JceKTSKeyTransRecipient.accessWriteNonce(recipient);
                        Boolean value = Boolean.TRUE;
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // The label is set to 1 before emit, so that if emit suspends, the later
                        // resume call takes the label 1 path instead of emitting TRUE a second
                        // time.
                        label = 1;
                        // When emit returns the suspension marker, the same marker is returned to
                        // the caller. Otherwise the emit finished in place and control falls
                        // through to return INSTANCE.
                        if (nonce.emit(value, continuation) == suspended) {
                            int i2 = stepParity + 5;
                            stepCounter = i2 % 128;
                            if (i2 % 2 != 0) {
                                int i3 = 1 / 0;
                            }
                            return suspended;
                        }
                    }
                    // Shared completion value for both the label 0 path that finished without
                    // suspending and the label 1 resume path.
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(char xorKey, char[] input, char[] seed, int offset, char[] key, Object[] out)
                    throws Throwable {
                int i1 = 2 % 2;
                // The cursor carries the position (write) and a per-step char result
                // (RemoteActionCompatParcelizer); the methods invoked by reflection read and set
                // it between steps.
                AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                // Work happens on copies, so the caller's key and seed arrays are left unchanged
                // while keyCopy and seedCopy are rewritten on each step.
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                // Before the loop, the first key char is XORed with xorKey and the third seed char
                // is shifted by offset. This assumes key has at least one entry and seed has at
                // least three.
                keyCopy[0] ^= xorKey;
                seedCopy[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                cursor.write = 0;
                // Each pass produces exactly one output char, so the output has the same length as
                // input.
                while (cursor.write < inputLength) {
                    int i2 = decodeParity + 7;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable failure;
                    step: {
                        int seedIndex;
                        int keyIndex;
                        try {
                            Object[] args = {cursor};
                            // Each reflective target is looked up once by its int id in the shared
                            // cache, then stored there, so later passes and the sibling block with
                            // the same id reuse the Method.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                            if (method == null) {
                                // On a cache miss, setRolloutAssignments.write resolves a class
                                // from three computed arguments, and decodeName supplies the
                                // method name passed to getMethod.
                                Class type = (Class) setRolloutAssignments.write(18 - TextUtils.indexOf("", "", 0),
                                        (char) (12655 - Color.red(0)), TextUtils.getOffsetBefore("", 0) + 2123);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 5), name);
                                method = type.getMethod((String) name[0], Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(230219969, method);
                            }
                            // The first call computes, from the cursor alone, which seed entry to
                            // use on this step.
                            seedIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {cursor};
                            Object method2 = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                            if (method2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) setRolloutAssignments.write((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 27,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60485),
                                        2056 - Color.green(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 3), name);
                                method2 = type.getMethod((String) name[0], Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, method2);
                            }
                            // The second call computes, also from the cursor, which key slot and
                            // seed slot are rewritten at the end of the step.
                            keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e1) {
                            failure = e1;
                            break step;
                        }
                        // The key char at write mod 4 is scaled by 32718 and passed on with the
                        // chosen seed char; the call works only through its effect on the cursor.
                        int product = keyCopy[cursor.write % 4] * 32718;
                        char seedChar = seedCopy[seedIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) seedChar;
                            args[1] = product;
                            args[0] = cursor;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) setRolloutAssignments.write((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 31,
                                        (char) (30894
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0) + 1579);
                                byte b = (byte) 0;
                                byte b1 = (byte) NAME_TABLE.length;
                                Object[] name = new Object[1];
                                decodeName(b, (byte) b, b1, name);
                                // This target takes the cursor plus two ints, so its signature
                                // differs from the one-argument lookups above.
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break step;
                        }
                        // The second product uses the key slot picked by keyIndex, not the
                        // rotating slot used above, and the call returns the next seed char.
                        int product2 = keyCopy[keyIndex] * 32718;
                        char seedChar2 = seedCopy[seedIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) seedChar2;
                            args[0] = product2;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                            if (method == null) {
                                float length3 = PointF.length(0.0F, 0.0F);
                                Class type = (Class) setRolloutAssignments.write((length3 > 0.0F ? 1
                                        : length3 == 0.0F ? 0 : -1) + 22,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 27383),
                                        2221 - View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(174389408, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break step;
                        }
                        // Both working arrays are rewritten at keyIndex: the seed gets the mixed
                        // char, and the key gets the char the third call left in the cursor. Later
                        // steps read the updated values.
                        seedCopy[keyIndex] = mixed;
                        keyCopy[keyIndex] = cursor.RemoteActionCompatParcelizer;
                        int position = cursor.write;
                        char inputChar = input[cursor.write];
                        // Each output char is the updated key char XORed with the input char and
                        // three fixed values, each of which is the stored static XORed with the
                        // same 64-bit constant. The result is then narrowed to a char.
                        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x187400f4371cdb30L)
                                ^ (int) (keyInt ^ 0x187400f4371cdb30L)
                                ^ (char) (int) (keyChar ^ 0x187400f4371cdb30L));
                        // The position advances only after a step completes, so a reflective
                        // failure leaves write at the char that failed.
                        cursor.write++;
                        continue;
                    }
                    // A reflective call reports a target exception as its cause, so the cause is
                    // thrown when present; otherwise the lookup or invoke failure itself is
                    // thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String s = new String(output);
                int i2 = decodeCounter + 115;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                // The result is delivered through out[0], because the method returns void and
                // callers read decoded[0] afterwards.
                out[0] = s;
            }

            /**
             * Builds a new block through create and runs it from label 0 with INSTANCE as the
             * initial result, so each call starts the state machine fresh and leaves this instance
             * untouched.
             */
            private Object runFresh(buildSessionDataFrom from,
                    NumberedEnum<? super buildSessionDataFrom> continuation) {
                int i = 2 % 2;
                int i1 = stepParity + 13;
                stepCounter = i1 % 128;
                int i2 = i1 % 2;
                EmitTrueBlock block = (EmitTrueBlock) (Object) create(from, continuation);
                Object result;
                if (i2 != 0) {
                    result = block.invokeSuspend(buildSessionDataFrom.INSTANCE);
                    int i3 = 76 / 0;
                } else {
                    result = block.invokeSuspend(buildSessionDataFrom.INSTANCE);
                }
                int i3 = stepParity + 83;
                stepCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                int i = 2 % 2;
                int i1 = stepParity + 87;
                stepCounter = i1 % 128;
                int i2 = i1 % 2;
                Object result = runFresh((buildSessionDataFrom) value, (NumberedEnum) continuation);
                int i3 = stepParity + 59;
                stepCounter = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int i = 2 % 2;
                NumberedEnum block = (NumberedEnum) new EmitTrueBlock(recipient, (NumberedEnum) continuation);
                int i1 = stepParity + 41;
                stepCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return block;
            }

            EmitTrueBlock(JceKTSKeyTransRecipient recipient, NumberedEnum<? super EmitTrueBlock> continuation) {
                // Passes 2 and the continuation to ProtobufEncoderBuilder; label starts at 0 as a
                // Java default.
                super(2, (NumberedEnum) continuation);
                this.recipient = recipient;
            }

            /**
             * Builds a string of lengthFactor*4+1 bytes. The first byte is 108-base, and each next
             * byte subtracts the next NAME_TABLE entry, starting at index 4-start*2. The
             * one-byte-per-char String constructor with high byte 0 maps each byte to a char in
             * the range 0 to 255.
             */
            private static void decodeName(short lengthFactor, int start, short base, Object[] out) {
                int value = 108 - base;
                int last = lengthFactor * 4;
                int index = 4 - start * 2;
                byte[] table = NAME_TABLE;
                byte[] bytes = new byte[last + 1];
                int pos;
                if (table == null) {
                    pos = 0;
                    value = index++ + -value;
                } else {
                    pos = 0;
                }
                while (true) {
                    // The byte is stored before the end check, so the last position is written and
                    // the table is read only for positions after the first.
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    pos++;
                    byte b = table[index];
                    index++;
                    value += -b;
                }
            }

            /**
             * The generic cast is unchecked and erased, so any Throwable, checked ones included,
             * leaves invokeSuspend without being declared or wrapped.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Attached to the mapped triggers through getKdf$write, the TRUE block is run by that
        // stage with a null parent continuation given here.
        getFormattedDate startBlock = (getFormattedDate) new EmitTrueBlock(this, null);
        getInt started = (getInt) new getKdf$write(mapped, startBlock);
        // The provider stage receives the stream already wrapped with the TRUE block and turns it
        // into setSaltAndIterationCount values.
        getInt<setSaltAndIterationCount> collected = (getInt) new JceKTSKeyTransRecipient$ProviderFlow(started, this);
        // Sibling of EmitTrueBlock that writes FALSE into writeNonce. It is attached after the
        // provider stage, so the two blocks bracket that stage in the pipeline.
        final class EmitFalseBlock extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int stepCounter;
            private static int stepParity;
            private static long keyLong;
            private static int keyInt;
            private static char keyChar;
            private int label;
            private JceKTSKeyTransRecipient recipient;

            static {
                // Same key values as EmitTrueBlock except NAME_SEED and keyChar, so the final XOR
                // in decode differs between the two blocks.
                NAME_SEED = 224;
                decodeCounter = 0;
                decodeParity = 1;
                stepCounter = 0;
                stepParity = 1;
                keyLong = 1762034403105364784L;
                keyInt = 924638000;
                keyChar = '\uce04';
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int i = 2 % 2;
                    int i1 = stepParity + 119;
                    stepCounter = i1 % 128;
                    // The suspension marker is read in both branches. Only the even branch goes on
                    // to the state machine below.
                    if (i1 % 2 != 0) {
                        AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                        throw null;
                    }
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            char xorKey = (char) Color.red(0);
                            char[] input = {};
                            char[] seed = {};
                            int offset = Color.blue(0) + 1256868094;
                            char[] key = {};
                            Object[] out;
                            Object[] decoded = out = new Object[1];
                            decode(xorKey, input, seed, offset, key, out);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // On resume with label 1, a failure wrapper is unwrapped and its exception
                        // thrown; other results fall through to completion.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int i2 = stepCounter + 23;
                            stepParity = i2 % 128;
                            int i3 = i2 % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else {
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        getRecipNonce nonce = JceKTSKeyTransRecipient.accessWriteNonce(recipient);
                        Boolean value = Boolean.FALSE;
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // As in EmitTrueBlock, the label is set before emit so that a resume after
                        // suspension skips the emit.
                        label = 1;
                        // Emits FALSE into the holder shared with EmitTrueBlock; the last emit
                        // performed determines the holder's current value.
                        if (nonce.emit(value, continuation) == suspended) {
                            int i2 = stepCounter + 33;
                            stepParity = i2 % 128;
                            int i3 = i2 % 2;
                            return suspended;
                        }
                    }
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(char xorKey, char[] input, char[] seed, int offset, char[] key, Object[] out)
                    throws Throwable {
                int i1 = 2 % 2;
                // Same algorithm as EmitTrueBlock.decode: copies of key and seed are updated step
                // by step through reflective calls that share the same cache ids.
                AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                keyCopy[0] ^= xorKey;
                seedCopy[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                cursor.write = 0;
                while (cursor.write < inputLength) {
                    int i2 = decodeCounter + 45;
                    decodeParity = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable failure;
                    step: {
                        int seedIndex;
                        int keyIndex;
                        try {
                            Object[] args = {cursor};
                            // Uses id 230219969, the same id as the sibling block, so whichever
                            // block runs first fills the cache for both.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(android.os.Process.getGidForName("") + 19,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12655),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2123);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(230219969, method);
                            }
                            seedIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {cursor};
                            Object method2 = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                            if (method2 == null) {
                                Class type = (Class) setRolloutAssignments.write(View.resolveSizeAndState(0, 0, 0) + 28,
                                        (char) (60485 - KeyEvent.keyCodeFromString("")),
                                        android.os.Process.getGidForName("") + 2057);
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method2 = type.getMethod((String) name[0], Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, method2);
                            }
                            keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e1) {
                            failure = e1;
                            break step;
                        }
                        // The rotating slot is write mod 4, so for input position 5 the key char
                        // at index 1 is scaled by 32718.
                        int product = keyCopy[cursor.write % 4] * 32718;
                        char seedChar = seedCopy[seedIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) seedChar;
                            args[1] = product;
                            args[0] = cursor;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                            if (method == null) {
                                int sizeArg = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31;
                                char charArg = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 30893);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) setRolloutAssignments.write(sizeArg, charArg,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1579);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break step;
                        }
                        int product2 = keyCopy[keyIndex] * 32718;
                        char seedChar2 = seedCopy[seedIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) seedChar2;
                            args[0] = product2;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) setRolloutAssignments.write(23
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 27384), 2220 - TextUtils.indexOf("", '0'));
                                // This name lookup reads NAME_TABLE[1] directly, so it relies on
                                // the table having at least two entries at the time of a cache
                                // miss.
                                byte b = (byte) NAME_TABLE[1];
                                byte b1 = (byte) (b - 5);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(174389408, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break step;
                        }
                        seedCopy[keyIndex] = mixed;
                        keyCopy[keyIndex] = cursor.RemoteActionCompatParcelizer;
                        int position = cursor.write;
                        char inputChar = input[cursor.write];
                        // The final char mixes the updated key char, the input char and three
                        // static keys XORed with the shared constant; the keyChar here differs
                        // from EmitTrueBlock's.
                        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x187400f4371cdb30L)
                                ^ (int) (keyInt ^ 0x187400f4371cdb30L)
                                ^ (char) (int) (keyChar ^ 0x187400f4371cdb30L));
                        cursor.write++;
                        continue;
                    }
                    // The cause is unwrapped first so callers see the exception thrown inside the
                    // reflected method rather than its wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String s = new String(output);
                int i2 = decodeCounter + 21;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                out[0] = s;
            }

            /**
             * Takes a setSaltAndIterationCount, because this block wraps the provider stage's
             * output, then runs a fresh copy from label 0.
             */
            private Object runFresh(setSaltAndIterationCount count,
                    NumberedEnum<? super buildSessionDataFrom> continuation) {
                int i = 2 % 2;
                int i1 = stepCounter + 93;
                stepParity = i1 % 128;
                int i2 = i1 % 2;
                Object result = ((EmitFalseBlock) (Object) create(count, continuation))
                        .invokeSuspend(buildSessionDataFrom.INSTANCE);
                int i3 = stepCounter + 43;
                stepParity = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                int i = 2 % 2;
                int i1 = stepCounter + 45;
                stepParity = i1 % 128;
                int i2 = i1 % 2;
                Object result = runFresh((setSaltAndIterationCount) value, (NumberedEnum) continuation);
                int i3 = stepCounter + 7;
                stepParity = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 62 / 0;
                }
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int i = 2 % 2;
                NumberedEnum block = (NumberedEnum) new EmitFalseBlock(recipient, (NumberedEnum) continuation);
                int i1 = stepCounter + 29;
                stepParity = i1 % 128;
                int i2 = i1 % 2;
                return block;
            }

            EmitFalseBlock(JceKTSKeyTransRecipient recipient,
                    NumberedEnum<? super EmitFalseBlock> continuation) {
                super(2, (NumberedEnum) continuation);
                this.recipient = recipient;
            }

            /**
             * Differs from EmitTrueBlock.decodeName: the length is lengthFactor*3+1, the first
             * byte is base+103, and each next byte adds, rather than subtracts, the next table
             * entry.
             */
            private static void decodeName(short base, int lengthFactor, short start, Object[] out) {
                int last = lengthFactor * 3;
                byte[] table = NAME_TABLE;
                int index = 4 - start * 2;
                int value = base + 103;
                byte[] bytes = new byte[last + 1];
                int pos;
                if (table == null) {
                    int previous = index;
                    index++;
                    value += previous;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    pos++;
                    byte b = table[index];
                    index++;
                    value = b + value;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The FALSE block wraps the provider output, and the result is mapped through a mapper
        // class before being stored as resultFlow.
        getFormattedDate endBlock = (getFormattedDate) new EmitFalseBlock(this, null);
        getInt finished = (getInt) new getKdf$write(collected, endBlock);
        getFormattedDate resultMapper = (getFormattedDate) new JceKTSKeyTransRecipient$AppCompatActivity(null);
        resultFlow = (getInt) new GenRepContent.StartActionFlow(resultMapper, finished);
        // countFlow comes from the raw triggerFlow, not from the mapped chain, through a block
        // that captures this instance.
        countFlow = getInfoType.read((getInt) triggerFlow,
                (getHeartBeatCount) new JceKTSKeyTransRecipient$Keep(null, this));
    }

    /**
     * Returns the wrapper built from writeNonce, so outside callers observe the Boolean without
     * getting the writable holder.
     */
    public final getNewSigCert<Boolean> getNonceCt() {
        int i = 2 % 2;
        int i1 = parity + 85;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nonceCt;
    }

    /**
     * Plain getter for the text flow built from the tick source and a block bound to this
     * instance.
     */
    public final getInt<String> getTextFlow() {
        int i = 2 % 2;
        int i1 = counter + 71;
        int i2 = i1 % 128;
        parity = i2;
        int i3 = i1 % 2;
        getInt<String> flow = textFlow;
        int i4 = (i2 ^ 0x1d) + ((i2 & 0x1d) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return flow;
    }

    /**
     * Returns the second flow over the same tick source; it is built by direct construction
     * instead of getInfoType.read.
     */
    public final getInt<String> getSecondTextFlow() {
        int i = 2 % 2;
        int i1 = counter + 93;
        int i2 = parity = i1 % 128;
        int i3 = i1 % 2;
        getInt<String> flow = this.secondTextFlow;
        int i4 = i2 + 51;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return flow;
    }

    /**
     * Exposes the last stage of the trigger pipeline: collecting it runs the mapping, the TRUE
     * emit, the provider stage and the FALSE emit.
     */
    public final getInt<setSaltAndIterationCount> getResultFlow() {
        int i = 2 % 2;
        int i1 = parity + 45;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        getInt<setSaltAndIterationCount> flow = this.resultFlow;
        int i4 = i2 + 7;
        parity = i4 % 128;
        int i5 = i4 % 2;
        return flow;
    }

    /**
     * Reached through dispatch with index 3; it returns countFlow from the recipient in args[0].
     */
    private static Object countFlowOf(Object[] args) {
        JceKTSKeyTransRecipient recipient = (JceKTSKeyTransRecipient) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        int i3 = parity = i2 % 128;
        int i4 = i2 % 2;
        getInt<Integer> flow = recipient.countFlow;
        int i5 = i3 + 77;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return flow;
    }

    /**
     * Reached through dispatch with index 2. It gets a scope for the recipient and hands a new
     * update block to getOtherInfo.RemoteActionCompatParcelizer, and it returns null, so
     * launchUpdate has no result to use.
     */
    private static Object launchUpdateIn(Object[] args) {
        JceKTSKeyTransRecipient recipient = (JceKTSKeyTransRecipient) args[0];
        int i = 2 % 2;
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) recipient);
        JceKTSKeyTransRecipient$IconCompatParcelizer block = new JceKTSKeyTransRecipient$IconCompatParcelizer(recipient,
                null);
        int i1 = counter + 107;
        parity = i1 % 128;
        getFormattedDate date;
        int flags;
        // The flags argument is 5 when counter+107 is even and 3 when it is odd; the block itself
        // is the same in both branches.
        if (i1 % 2 == 0) {
            date = (getFormattedDate) block;
            flags = 5;
        } else {
            date = (getFormattedDate) block;
            flags = 3;
        }
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, date, flags);
        return null;
    }

    public final getInt<Integer> getCountFlow() {
        // 471833266 + -471833263 = 3, so dispatch always routes to countFlowOf; the identity hash
        // only feeds the salt, which cancels out.
        return (getInt) dispatch(new Object[]{this}, 471833266, -471833263, System.identityHashCode(this));
    }

    public final void launchUpdate() {
        // 1426668044 + -1426668042 = 2, which selects launchUpdateIn; its null result is
        // discarded.
        dispatch(new Object[]{this}, 1426668044, -1426668042, System.identityHashCode(this));
    }

    public static final KemBMParameter accessTriggerFlow(JceKTSKeyTransRecipient recipient) {
        // -1203033684 + 1203033685 = 1, which selects triggerFlowOf; the clock value passed as
        // salt does not affect the index.
        return (KemBMParameter) dispatch(new Object[]{recipient}, -1203033684, 1203033685,
                (int) System.currentTimeMillis());
    }

    public static final rDNsFromString accessExpandedFormat(JceKTSKeyTransRecipient recipient) {
        // The two constants cancel to 0, which falls into dispatch's default branch and returns
        // the expanded format.
        return (rDNsFromString) dispatch(new Object[]{recipient}, -1300944205, 1300944205,
                (int) System.currentTimeMillis());
    }

    public static final JcaSimpleSignerInfoVerifierBuilder accessSignerBuilder(JceKTSKeyTransRecipient recipient) {
        // 1266634567 + -1266634562 = 5, which selects signerBuilderOf.
        return (JcaSimpleSignerInfoVerifierBuilder) dispatch(new Object[]{recipient}, 1266634567,
                -1266634562, (int) System.currentTimeMillis());
    }

    public static final setContentProvider accessProvider(JceKTSKeyTransRecipient recipient) {
        // 1026623670 + -1026623666 = 4, which selects providerOf; the cast matches the field type
        // that method returns.
        return (setContentProvider) dispatch(new Object[]{recipient}, 1026623670, -1026623666,
                (int) System.currentTimeMillis());
    }
}
