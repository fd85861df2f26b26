/*
 * Keeps a set of observable value holders and runs suspendable tasks that emit into them. The
 * constructor pairs each writable holder with a read-only wrapper, derives a Boolean holder from
 * the RemoteActionCompatParcelizer string through decodeBlock$BooleanFlow, and finally launches
 * InitialValueTask to copy one string into setHasDecor. read(String) launches EmitMessageTask,
 * which emits one string into the read holder. setChecked() launches SubmitTask, which raises the
 * write_3 flag, passes the current RemoteActionCompatParcelizer and IconCompatParcelizer_3 values
 * to the leftEncode field, lowers the flag, and emits a success text or an error text. The nested
 * tasks reach private fields through static accessors and the dispatcher
 * ComponentActivity(Object[], int, int, int), and fixed texts are rebuilt by decodeString and the
 * nested decodeMessage methods through reflectively resolved helpers cached in
 * setRolloutAssignments.setGroupDividerEnabled.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Extends BottomAppBarBehavior so that setBackgroundTintMode.ComponentActivity can turn this
 * instance into the scope that tasks run in. The constructor, write(Object[]), read(String) and
 * setChecked() all obtain the scope that way and pass it to
 * getOtherInfo.RemoteActionCompatParcelizer together with a task object.
 */
public final class decodeBlock extends BottomAppBarBehavior {
    /**
     * Empty byte table read by decodeMethodName. With the zero arguments that decodeString passes,
     * the loop there writes a single byte and returns before it ever indexes this table.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Set to 3 in the static block. decodeString passes methodNameSeed - 3, which is 0, as each
     * argument of decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeCounterAlt are stepped modulo 128 inside decodeString. The text that
     * decodeString returns does not depend on them.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * setTitle and setVisibility are shared by the accessors below. Each accessor adds a small
     * constant and stores the result modulo 128, and no returned field value is computed from
     * these counters.
     */
    private static int setTitle;
    private static int setVisibility;
    /**
     * Four char constants feed each round of decodeString. setGroupDividerEnabled and setIcon are
     * XORed with the same long and cut to a char before being added into a round value.
     * setForceShowIcon and setShortcut are handed unchanged as the fourth int argument of the
     * cached helper.
     */
    private static char setIcon;
    private static char setShortcut;
    private static char setGroupDividerEnabled;
    private static char setForceShowIcon;
    /**
     * Lookup object that is passed, with a numeric id, to
     * getOtherObjectTypeID.IconCompatParcelizer whenever a fixed string is needed. The
     * dispatcher's selector 3 returns it to SubmitTask.
     */
    private final getOtherObjectTypeID setPadding;
    /**
     * Performs the work of SubmitTask. Its read(String, copyHashTable, completion) call receives
     * the current RemoteActionCompatParcelizer and IconCompatParcelizer_3 values, and the result
     * it returns decides which message is emitted.
     */
    private final leftEncode AppCompatDelegateImplAutoNightModeManager1;
    /**
     * Writable string holder obtained from getCaCerts.ComponentActivity(). EmitMessageTask emits
     * into it, and so do SubmitTask's failure and SparkleDigestSparkleParameters.read branches.
     * Outside code gets only the KemOtherInfo wrapper that write() returns.
     */
    private final KemBMParameter<String> read;
    /**
     * KemOtherInfo wrapper over read. It is created right after read, so it always wraps the
     * holder that the tasks emit into.
     */
    private final tryGetTagged<String> AppLocalesMetadataHolderService;
    /**
     * Second writable string holder. It receives only the text for 2131820783, which SubmitTask
     * emits when leftEncode reports a match with SparkleDigestSparkleParameters.write.INSTANCE. It
     * is exposed through setPopupCallback.
     */
    private final KemBMParameter<String> AppCompatActivity;
    private final tryGetTagged<String> setPopupCallback;
    /**
     * String holder that starts as the empty string. InitialValueTask emits the
     * createInvalidityDateExtension string into it once, and ComponentActivity() reads its current
     * value through the getCt wrapper setItemInvoker.
     */
    private final getRecipNonce<String> setHasDecor;
    /**
     * getCt view over setHasDecor. The dispatcher's selector 1, reached from Keep(), returns it.
     */
    private final getNewSigCert<String> setItemInvoker;
    /**
     * Fixed at construction from getCMPCertificates.write(); AppCompatActivity() returns it.
     */
    private final boolean setBackgroundResource;
    /**
     * String holder that starts empty and serves as the input of SubmitTask, which reads its
     * current value. decodeBlock$BooleanFlow also collects it to build setChecked, and
     * IconCompatParcelizer(String, copyHashTable) hands new arguments to a decodeBlock$read task.
     */
    private getRecipNonce<String> RemoteActionCompatParcelizer;
    /**
     * getCt view over RemoteActionCompatParcelizer, returned by RemoteActionCompatParcelizer().
     */
    private getNewSigCert<String> Keep;
    /**
     * Boolean holder that starts at FALSE. SubmitTask emits TRUE before it calls leftEncode and
     * FALSE after either success or failure, so TRUE spans exactly one submission attempt.
     */
    private final getRecipNonce<Boolean> write_3;
    /**
     * getCt view over write_3, returned by setHasDecor().
     */
    private final getNewSigCert<Boolean> setExpandedFormat;
    /**
     * Holder that starts at copyHashTable.write. SubmitTask reads its current value and passes it
     * to leftEncode together with the string.
     */
    private getRecipNonce<copyHashTable> IconCompatParcelizer_3;
    /**
     * String taken once from AsconDigest.AppLocalesMetadataHolderService(). ComponentActivity()
     * appends it at the very end of every result.
     */
    private final String setContentView;
    /**
     * Boolean holder built by ChallengeRand.RemoteActionCompatParcelizer from a
     * decodeBlock$BooleanFlow over RemoteActionCompatParcelizer, in this object's scope, with
     * FALSE as the last argument. setBackgroundResource() returns it.
     */
    private final getNewSigCert<Boolean> setChecked;
    /**
     * Fixed at construction from XofUtils.write(); setContentView() returns it.
     */
    private final boolean setCheckable;

    static {
        // Runs once per class load and fixes the seed, the decodeString round chars and the
        // starting counters (0 and 1 for each pair) before any method can run.
        methodNameSeed = 3;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        setTitle = 0;
        setVisibility = 1;
        setIcon = '\ue2ed';
        setShortcut = '\udf65';
        setGroupDividerEnabled = '\ue60e';
        setForceShowIcon = '\ufdcd';
    }

    // Selects one of the private accessors by a value computed from the three int arguments.
    public static Object ComponentActivity(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i2 | i1);
        // The weighted sum reduces to i + i1 for every int input, and i2 cancels out. Substituting
        // x|y = x + y - (x&y), the two bracketed terms differ only by (i&i1) - (i1&~i). That
        // leaves coefficient 1 on i, 1 on i1 and 0 on i&i1, and the identity still holds when the
        // arithmetic wraps.
        int i5 = i * -391 + i1 * -195 + (~(i3 | i) | i4) * -196 + (i1 | i) * 392 + (~(~i | i3) | i4) * 196;
        // Selector 1 returns setItemInvoker, 2 returns write_3, 3 returns setPadding, and any
        // other value runs write(Object[]). Keep() passes -322468899 and 322468900, which sum to
        // 1. setContentView(decodeBlock) passes 1800659127 and -1800659125, which sum to 2.
        // RemoteActionCompatParcelizer(decodeBlock) sums to 3. IconCompatParcelizer(String,
        // copyHashTable) sums to 0. The third argument, a hash or clock value, therefore never
        // affects the choice.
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? write(args) : IconCompatParcelizer(args) : ComponentActivity(args) : read(args);
    }

    /**
     * Gives InitialValueTask the setHasDecor holder that it emits the extension string into. The
     * counter steps around the field read do not change what is returned.
     */
    public static final getRecipNonce AppCompatActivity(decodeBlock block) {
        int i = 2 % 2;
        int i1 = setTitle + 15;
        int i2 = setVisibility = i1 % 128;
        int i3 = i1 % 2;
        getRecipNonce<String> setHasDecor = block.setHasDecor;
        int i4 = i2 + 11;
        setTitle = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setHasDecor;
    }

    /**
     * Gives SubmitTask the AppCompatActivity holder, which receives the success text.
     */
    public static final KemBMParameter AppCompatDelegateImplAutoNightModeManager1(decodeBlock block) {
        int i = 2 % 2;
        int setVisibility = decodeBlock.setVisibility;
        int i1 = setVisibility + 29;
        setTitle = i1 % 128;
        int i2 = i1 % 2;
        KemBMParameter<String> parameter = block.AppCompatActivity;
        int i3 = setVisibility + 57;
        setTitle = i3 % 128;
        int i4 = i3 % 2;
        return parameter;
    }

    /**
     * Selector 2 of the dispatcher. It unpacks the decodeBlock from args[0] and returns its
     * write_3 flag holder, which SubmitTask emits TRUE and FALSE into.
     */
    private static Object ComponentActivity(Object[] args) {
        decodeBlock block = (decodeBlock) args[0];
        int i = 2 % 2;
        int setTitle = decodeBlock.setTitle;
        int i1 = setTitle + 83;
        setVisibility = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<Boolean> write_3 = block.write_3;
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
        setTitle += 113;
        setVisibility = setTitle % 128;
        int i3 = setTitle % 2;
        return write_3;
    }

    /**
     * Gives SubmitTask the copyHashTable holder, whose current value goes to leftEncode.
     */
    public static final getRecipNonce ComponentActivity(decodeBlock block) {
        int i = 2 % 2;
        int i1 = setVisibility + 97;
        setTitle = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<copyHashTable> nonce = block.IconCompatParcelizer_3;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nonce;
    }

    /**
     * Selector 3 of the dispatcher. It returns the setPadding lookup object of the decodeBlock in
     * args[0], which SubmitTask uses for its fixed success text and its fallback error text.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        decodeBlock block = (decodeBlock) args[0];
        int i = 2 % 2;
        int i1 = setVisibility + 63;
        int i2 = setTitle = i1 % 128;
        int i3 = i1 % 2;
        getOtherObjectTypeID setPadding = block.setPadding;
        int i4 = i2 + 17;
        setVisibility = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setPadding;
    }

    /**
     * Gives SubmitTask the leftEncode instance, whose read call performs the submission.
     */
    public static final leftEncode IconCompatParcelizer(decodeBlock block) {
        int i = 2 % 2;
        int i1 = setTitle + 39;
        int i2 = setVisibility = i1 % 128;
        int i3 = i1 % 2;
        leftEncode encode = block.AppCompatDelegateImplAutoNightModeManager1;
        int i4 = i2 + 23;
        setTitle = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return encode;
    }

    /**
     * Gives EmitMessageTask and SubmitTask the read holder, which receives both plain messages and
     * error messages.
     */
    public static final KemBMParameter read(decodeBlock block) {
        int i = 2 % 2;
        int i1 = setVisibility + 55;
        int i2 = setTitle = i1 % 128;
        int i3 = i1 % 2;
        KemBMParameter<String> parameter = block.read;
        int i4 = i2 + 65;
        setVisibility = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parameter;
    }

    /**
     * Gives SubmitTask the RemoteActionCompatParcelizer holder. SubmitTask only reads its current
     * string value and never emits into it.
     */
    public static final getRecipNonce write(decodeBlock block) {
        int i = 2 % 2;
        int i1 = setTitle + 11;
        setVisibility = i1 % 128;
        int i2 = i1 % 2;
        getRecipNonce<String> nonce = block.RemoteActionCompatParcelizer;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        return nonce;
    }

    public decodeBlock(createInvalidityDateExtension extension, XofUtils utils, AsconDigest digest,
            getCMPCertificates certificates, getOtherObjectTypeID setPadding, leftEncode encode) {
        super();
        // Each of the six arguments goes through
        // AutoValue_InstallationTokenResult.IconCompatParcelizer with an empty label before any
        // field is set. If one of those calls throws, the object is left with no field assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(extension, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(utils, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(digest, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificates, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setPadding, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(encode, "");
        this.setPadding = setPadding;
        AppCompatDelegateImplAutoNightModeManager1 = encode;
        // One FALSE instance serves as the starting value of write_3 and as the last argument of
        // the ChallengeRand call that builds setChecked.
        Boolean b = Boolean.FALSE;
        // Each writable holder is created first and its wrapper right after, so every wrapper
        // refers to the holder it guards. The same pairing repeats for AppCompatActivity,
        // setHasDecor, RemoteActionCompatParcelizer and write_3.
        read = getCaCerts.ComponentActivity();
        AppLocalesMetadataHolderService = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) read);
        AppCompatActivity = getCaCerts.ComponentActivity();
        setPopupCallback = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) AppCompatActivity);
        setHasDecor = getSalt.IconCompatParcelizer("");
        setItemInvoker = (getNewSigCert) new getCt<>((getNewSigCert) setHasDecor, null);
        setBackgroundResource = certificates.write();
        RemoteActionCompatParcelizer = getSalt.IconCompatParcelizer("");
        Keep = (getNewSigCert) new getCt<>((getNewSigCert) RemoteActionCompatParcelizer, null);
        write_3 = getSalt.IconCompatParcelizer(b);
        setExpandedFormat = (getNewSigCert) new getCt<>((getNewSigCert) write_3, null);
        IconCompatParcelizer_3 = getSalt.IconCompatParcelizer(copyHashTable.write);
        setContentView = digest.AppLocalesMetadataHolderService();
        // The derived flag needs RemoteActionCompatParcelizer to be assigned already, so it is
        // built after that holder. decodeBlock$BooleanFlow receives both the holder and this
        // object.
        getInt<String> source = (getInt) RemoteActionCompatParcelizer;
        getInt collector = (getInt) new decodeBlock$BooleanFlow(source, this);
        BottomAppBarBehavior behavior = (BottomAppBarBehavior) this;
        // The scope is obtained from this object viewed as a BottomAppBarBehavior. The same call
        // later supplies the scope of every launched task.
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity(behavior);
        NestedMessageContent.IconCompatParcelizer parcelizer = NestedMessageContent.IconCompatParcelizer_3;
        setChecked = ChallengeRand.RemoteActionCompatParcelizer(collector, value,
                NestedMessageContent.IconCompatParcelizer.read(), b);
        setCheckable = utils.write();
        // Suspendable task launched once from the constructor. Its first run emits the
        // createInvalidityDateExtension string into the owner's setHasDecor. If that emission
        // suspends, a later run only checks the resumed value. ComponentActivity holds the resume
        // label, RemoteActionCompatParcelizer the owning decodeBlock and write the extension.
        final class InitialValueTask extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] methodNameTable = {};
            private static final int methodNameSeed;
            private static int decodeCounter;
            private static int decodeCounterAlt;
            private static int read;
            private static int setHasDecor;
            /**
             * Key table for decodeMessage, set to an empty array in the static block. Both
             * conversion passes and the schedule copy read it.
             */
            private static int[] IconCompatParcelizer;
            /**
             * Resume label: 0 before the emission and 1 once the emission has been started.
             */
            private int ComponentActivity;
            private decodeBlock RemoteActionCompatParcelizer;
            private createInvalidityDateExtension write;

            static {
                methodNameSeed = 70;
                decodeCounter = 0;
                decodeCounterAlt = 1;
                read = 0;
                setHasDecor = 1;
                IconCompatParcelizer = new int[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int i = 2 % 2;
                    // COROUTINE_SUSPENDED is compared by identity with what emit returns. Getting
                    // it back means the emission has not finished yet, and the task must hand it
                    // back to its caller.
                    AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int i1 = ComponentActivity;
                    // Label 0 runs the body, label 1 only checks the resumed value, and any other
                    // label is answered with an IllegalStateException whose message is produced by
                    // decodeMessage.
                    if (i1 != 0) {
                        if (i1 != 1) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i2 = 46 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeMessage(i2, encoded, decoded);
                            String s = ((String) decoded[0]).intern();
                            throw new IllegalStateException(s);
                        }
                        // A resumed value of type
                        // SettingsJsonConstants.RemoteActionCompatParcelizer carries a Throwable
                        // in its RemoteActionCompatParcelizer field. That Throwable is rethrown so
                        // that a failed emission is not treated as a success.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int i2 = read + 35;
                            setHasDecor = i2 % 128;
                            int i3 = i2 % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else {
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int i2 = setHasDecor + 61;
                            read = i2 % 128;
                            if (i2 % 2 != 0) {
                                Throwable e = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                int i3 = 83 / 0;
                                throw e;
                            }
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        // Fetches the owner's setHasDecor through the static accessor and the
                        // string from the extension before the label is changed.
                        getRecipNonce nonce = decodeBlock.AppCompatActivity(RemoteActionCompatParcelizer);
                        String s = write.write();
                        NumberedEnum<Object> completion = (NumberedEnum) this;
                        // The label is set to 1 before emit. If emit suspends, the next
                        // invokeSuspend call then goes straight to the result check instead of
                        // emitting a second time.
                        ComponentActivity = 1;
                        if (nonce.emit(s, completion) == impl) {
                            int i2 = setHasDecor + 11;
                            read = i2 % 128;
                            if (i2 % 2 != 0) {
                                throw null;
                            }
                            return impl;
                        }
                    }
                    // Reaching this point means the emission completed, either at once or after
                    // resumption, and the shared buildSessionDataFrom.INSTANCE becomes the task's
                    // result.
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    // sneakyThrow rethrows any Throwable unchanged, including the checked ones
                    // that decodeMessage declares. Its RuntimeException return type only lets the
                    // throw statement compile.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated message through reflectively resolved cipher rounds.
            private static void decodeMessage(int length, int[] input, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                // content carries the running state: RemoteActionCompatParcelizer is the input
                // position, and ComponentActivity and write are the two 32-bit halves of the
                // current block.
                setContent content = new setContent();
                char[] quad = new char[4];
                // Each consumed int yields two chars, so decoded has twice the input length. The
                // result is finally cut to the requested length.
                char[] decoded = new char[input.length * 2];
                int[] keys = IconCompatParcelizer;
                Throwable e;
                l1: {
                    // First pass: each key entry is run through a static int-to-int helper
                    // resolved by reflection. The Method is cached in
                    // setRolloutAssignments.setGroupDividerEnabled under 909368066, so building
                    // the class and the name only happens on a cache miss.
                    if (keys != null) {
                        int count = keys.length;
                        int[] converted = new int[count];
                        for (int i2 = 0; i2 < count; i2++) {
                            int i3 = keys[i2];
                            int intValue;
                            try {
                                Object[] invokeArgs = {i3};
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                                if (cached == null) {
                                    // The helper's class comes from setRolloutAssignments.write,
                                    // called with three arguments built from platform calls. The
                                    // method name comes from decodeMethodName.
                                    Class target = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "", 0, 0) + 29,
                                            (char) (44326 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            MotionEvent.axisFromString("") + 516);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(909368066, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                // A failure in the reflective call is stored and breaks out of the
                                // labelled block. The cause is unwrapped there, so an
                                // InvocationTargetException does not hide the helper's own
                                // exception.
                                e = e1;
                                break l1;
                            }
                            converted[i2] = intValue;
                        }
                        // Only the local reference is replaced; the static IconCompatParcelizer
                        // array keeps its original entries.
                        keys = converted;
                    }
                    // The schedule is sized from the converted key table. It is filled by a second
                    // conversion of the same static table, and System.arraycopy copies exactly
                    // that many entries into it.
                    int count = keys.length;
                    int[] schedule = new int[count];
                    int[] source = IconCompatParcelizer;
                    if (source != null) {
                        int i2 = decodeCounterAlt + 101;
                        decodeCounter = i2 % 128;
                        int[] converted;
                        int i3;
                        int sourceLength;
                        if (i2 % 2 != 0) {
                            sourceLength = source.length;
                            converted = new int[sourceLength];
                            i3 = 1;
                        } else {
                            sourceLength = source.length;
                            converted = new int[sourceLength];
                            i3 = 0;
                        }
                        for (; i3 < sourceLength; i3++) {
                            int i4 = source[i3];
                            int intValue;
                            try {
                                Object[] invokeArgs = {i4};
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                                if (cached == null) {
                                    Class target = (Class) setRolloutAssignments.write(29 - TextUtils.indexOf("", "", 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 44326),
                                            TextUtils.lastIndexOf("", '0', 0) + 516);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(909368066, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            converted[i3] = intValue;
                        }
                        source = converted;
                    }
                    System.arraycopy(source, 0, schedule, 0, count);
                    content.RemoteActionCompatParcelizer = 0;
                    l2: while (true) {
                        // Each step reads two ints at the current position, splits each into a
                        // high and a low char, and reassembles them into the two halves. For the
                        // int 0x00010002 the chars are 1 and 2, and the half becomes (1 << 16) + 2
                        // = 65538.
                        if (content.RemoteActionCompatParcelizer < input.length) {
                            int i2 = decodeCounterAlt + 15;
                            decodeCounter = i2 % 128;
                            int i3 = i2 % 2;
                            quad[0] = (char) (input[content.RemoteActionCompatParcelizer] >> 16);
                            quad[1] = (char) input[content.RemoteActionCompatParcelizer];
                            quad[2] = (char) (input[content.RemoteActionCompatParcelizer + 1] >> 16);
                            quad[3] = (char) input[content.RemoteActionCompatParcelizer + 1];
                            content.ComponentActivity = (quad[0] << 16) + quad[1];
                            content.write = (quad[2] << 16) + quad[3];
                            setContent.ComponentActivity(schedule);
                            int i4 = decodeCounterAlt + 35;
                            decodeCounter = i4 % 128;
                            int i5 = i4 % 2;
                            // Sixteen rounds follow. In each, the left half is XORed with the
                            // round's schedule entry and mixed by setContent.read. The result
                            // goes, together with content, to a cached four-argument helper whose
                            // int result becomes the new right half.
                            for (int i6 = 0; i6 < 16; i6++) {
                                content.ComponentActivity ^= schedule[i6];
                                int roundValue = setContent.read(content.ComponentActivity);
                                int intValue;
                                try {
                                    Object[] invokeArgs = new Object[4];
                                    invokeArgs[3] = content;
                                    invokeArgs[2] = content;
                                    invokeArgs[1] = roundValue;
                                    invokeArgs[0] = content;
                                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class target = (Class) setRolloutAssignments.write((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 35,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 6517),
                                                1769 - View.MeasureSpec.getSize(0));
                                        byte b = (byte) 1;
                                        byte b1 = (byte) (b - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, nameOut);
                                        cached = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, invokeArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                // Moving the old right half to the left after each round makes the
                                // next round work on the other word. Without the shift, every
                                // round would act on the same half.
                                content.ComponentActivity = content.write;
                                content.write = intValue;
                            }
                            // After the last round the halves are swapped back and XORed with
                            // schedule entries 16 and 17, so the schedule must hold at least 18
                            // entries.
                            int i6 = content.ComponentActivity;
                            content.ComponentActivity = content.write;
                            content.write = i6;
                            content.write ^= schedule[16];
                            content.ComponentActivity ^= schedule[17];
                            int i7 = content.ComponentActivity;
                            int write1 = content.write;
                            // Unsigned shifts split each half into a high char and a low char. The
                            // four chars are written at twice the input position because each
                            // consumed int produces two chars.
                            quad[0] = (char) (content.ComponentActivity >>> 16);
                            quad[1] = (char) content.ComponentActivity;
                            quad[2] = (char) (content.write >>> 16);
                            quad[3] = (char) content.write;
                            setContent.ComponentActivity(schedule);
                            decoded[content.RemoteActionCompatParcelizer * 2] = quad[0];
                            decoded[content.RemoteActionCompatParcelizer * 2 + 1] = quad[1];
                            decoded[content.RemoteActionCompatParcelizer * 2 + 2] = quad[2];
                            decoded[content.RemoteActionCompatParcelizer * 2 + 3] = quad[3];
                            try {
                                // A cached two-argument helper receives content twice. Nothing
                                // else in this loop changes content.RemoteActionCompatParcelizer,
                                // so this call is what advances the position and eventually ends
                                // the loop.
                                Object[] invokeArgs = {content, content};
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1508766353);
                                if (cached == null) {
                                    cached = ((Class) setRolloutAssignments.write(View.resolveSizeAndState(0, 0, 0) + 54,
                                            (char) Color.blue(0), 272 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1508766353, cached);
                                }
                                ((Method) cached).invoke(null, invokeArgs);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Only the first length chars are kept, so any chars of the last block
                        // beyond length are discarded.
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                }
                // Reflective invocation wraps the helper's own exception. Rethrowing the cause,
                // when there is one, lets callers see the original exception type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            /**
             * Builds a fresh task for this scope and completion through create, then runs its
             * first step at once with buildSessionDataFrom.INSTANCE as the resumed value. The
             * result is either the suspension marker or the finished result.
             */
            private Object ComponentActivity(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> completion) {
                int i = 2 % 2;
                int i1 = read + 57;
                setHasDecor = i1 % 128;
                int i2 = i1 % 2;
                Object result = ((InitialValueTask) (Object) create(value, completion)).invokeSuspend(buildSessionDataFrom.INSTANCE);
                if (i2 == 0) {
                    int i3 = 5 / 0;
                }
                int i3 = setHasDecor + 85;
                read = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                int i = 2 % 2;
                int i1 = read + 95;
                setHasDecor = i1 % 128;
                int i2 = i1 % 2;
                getFailInfoValue value = (getFailInfoValue) scope;
                NumberedEnum completion = (NumberedEnum) continuation;
                Object result;
                if (i2 == 0) {
                    result = ComponentActivity(value, completion);
                    int i3 = 82 / 0;
                } else {
                    result = ComponentActivity(value, completion);
                }
                int i3 = read + 45;
                setHasDecor = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
                int i = 2 % 2;
                NumberedEnum task = (NumberedEnum) new InitialValueTask(RemoteActionCompatParcelizer, write, (NumberedEnum) completion);
                int i1 = setHasDecor + 113;
                read = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return task;
            }

            /**
             * Stores the owner and extension that the body reads. The label keeps its default of
             * 0, so the first invokeSuspend performs the emission.
             */
            InitialValueTask(decodeBlock block, createInvalidityDateExtension extension1, NumberedEnum<? super InitialValueTask> completion) {
                super(2, (NumberedEnum) completion);
                RemoteActionCompatParcelizer = block;
                write = extension1;
            }

            // Builds a reflective method name from the byte table.
            private static void decodeMethodName(byte b, short s, short s1, Object[] out) {
                // The output holds s1 * 4 + 1 bytes. The first byte comes from b, and each later
                // byte subtracts the next table entry, read from an index derived from s. With all
                // three arguments 0, as in both calls here, the loop writes one byte and returns
                // without reading the table.
                byte[] table = methodNameTable;
                int i = s1 * 4;
                int i1 = 3 - s * 2;
                int i2 = b * 4 + 117;
                byte[] bytes = new byte[i + 1];
                int i3;
                if (table == null) {
                    i2 += -i1;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    i1++;
                    bytes[i3] = (byte) i2;
                    int i4 = i3 + 1;
                    if (i3 == i) {
                        // String(byte[], int) is the deprecated constructor that takes a high
                        // byte. With 0, each byte becomes the char with the same low 8 bits.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    i2 += -table[i1];
                    i3 = i4;
                }
            }

            /**
             * The cast to the type parameter T is unchecked, so the Throwable leaves the method
             * unchanged and the method never returns normally.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The task is launched last, after every field it reads has been assigned. Every launch in
        // this class passes the scope, two nulls, the task and 3 to
        // getOtherInfo.RemoteActionCompatParcelizer in the same shape.
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity(behavior), null, null,
                (getFormattedDate) new InitialValueTask(this, extension, null), 3);
    }

    /**
     * Returns the KemOtherInfo wrapper over read rather than the writable holder itself.
     */
    public final tryGetTagged<String> write() {
        int i = 2 % 2;
        int i1 = setTitle + 57;
        int i2 = setVisibility = i1 % 128;
        int i3 = i1 % 2;
        tryGetTagged<String> tagged = AppLocalesMetadataHolderService;
        int i4 = i2 + 17;
        setTitle = i4 % 128;
        int i5 = i4 % 2;
        return tagged;
    }

    /**
     * Returns the wrapper over the AppCompatActivity holder, which carries the success text
     * emitted by SubmitTask.
     */
    public final tryGetTagged<String> AppCompatDelegateImplAutoNightModeManager1() {
        int i = 2 % 2;
        int i1 = setVisibility + 15;
        int i2 = i1 % 128;
        setTitle = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        tryGetTagged<String> setPopupCallback = this.setPopupCallback;
        i2 += 71;
        setVisibility = i2 % 128;
        int i3 = i2 % 2;
        return setPopupCallback;
    }

    /**
     * Selector 1 of the dispatcher: returns the setItemInvoker view of the decodeBlock in args[0].
     * Keep() reaches it through the dispatcher.
     */
    private static Object read(Object[] args) {
        decodeBlock block = (decodeBlock) args[0];
        int i = 2 % 2;
        int i1 = setTitle + 51;
        int i2 = i1 % 128;
        setVisibility = i2;
        int i3 = i1 % 2;
        getNewSigCert<String> setItemInvoker = block.setItemInvoker;
        if (i3 == 0) {
            throw null;
        }
        i2 += 57;
        setTitle = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setItemInvoker;
    }

    /**
     * Returns the getCMPCertificates flag captured at construction; it never changes afterwards.
     */
    public final boolean AppCompatActivity() {
        int i = 2 % 2;
        int i1 = setTitle + 97;
        setVisibility = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return setBackgroundResource;
    }

    /**
     * Returns the getCt view over RemoteActionCompatParcelizer, the string that SubmitTask
     * submits.
     */
    public final getNewSigCert<String> RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = setVisibility + 115;
        setTitle = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return Keep;
    }

    /**
     * Returns the view over write_3, which is TRUE while SubmitTask is between its TRUE emission
     * and its FALSE emission.
     */
    public final getNewSigCert<Boolean> setHasDecor() {
        int i = 2 % 2;
        int setTitle = decodeBlock.setTitle;
        int i1 = setTitle + 105;
        setVisibility = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getNewSigCert<Boolean> setExpandedFormat = this.setExpandedFormat;
        setTitle += 19;
        setVisibility = setTitle % 128;
        int i2 = setTitle % 2;
        return setExpandedFormat;
    }

    /**
     * Returns the Boolean holder derived from RemoteActionCompatParcelizer in the constructor.
     */
    public final getNewSigCert<Boolean> setBackgroundResource() {
        int i = 2 % 2;
        int i1 = setTitle + 119;
        int i2 = i1 % 128;
        setVisibility = i2;
        getNewSigCert<Boolean> setChecked;
        if (i1 % 2 == 0) {
            setChecked = this.setChecked;
            int i3 = 72 / 0;
        } else {
            setChecked = this.setChecked;
        }
        i2 += 27;
        setTitle = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setChecked;
    }

    /**
     * Returns the XofUtils flag captured at construction.
     */
    public final boolean setContentView() {
        int i = 2 % 2;
        int setTitle = decodeBlock.setTitle;
        int i1 = setTitle + 71;
        setVisibility = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean setCheckable = this.setCheckable;
        setTitle += 79;
        setVisibility = setTitle % 128;
        int i2 = setTitle % 2;
        return setCheckable;
    }

    /**
     * Dispatcher default, selected by 0. args holds the owner, a string and a copyHashTable. Both
     * values pass through AutoValue_InstallationTokenResult.IconCompatParcelizer before a
     * decodeBlock$read task is launched in the owner's scope. The null return is discarded by
     * IconCompatParcelizer(String, copyHashTable).
     */
    private static Object write(Object[] args) {
        decodeBlock block = (decodeBlock) args[0];
        String s = (String) args[1];
        copyHashTable table = (copyHashTable) args[2];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(s, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(table, "");
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) block),
                null, null, (getFormattedDate) new decodeBlock$read(block, s, table, null), 3);
        int i1 = setTitle + 109;
        setVisibility = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 85 / 0;
        }
        return null;
    }

    /**
     * Builds a text from up to two segments. The optional first segment holds the current
     * setItemInvoker value and the second holds setContentView, each joined to looked-up and
     * decoded text.
     */
    public final String ComponentActivity() {
        int i = 2 % 2;
        // Reads the current value without waiting. A null or empty value drops the whole first
        // segment, so the result then starts directly with the 2131820622 text.
        String s = setItemInvoker.RemoteActionCompatParcelizer();
        String s1;
        if (s != null) {
            int i1 = setVisibility + 57;
            setTitle = i1 % 128;
            l1: {
                if (i1 % 2 != 0) {
                    int length = ((CharSequence) s).length();
                    int i2 = 61 / 0;
                    if (length > 0) {
                        break l1;
                    }
                } else if (((CharSequence) s).length() > 0) {
                    break l1;
                }
                int i2 = setVisibility + 43;
                setTitle = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                s = null;
            }
            if (s != null) {
                // First segment: the text for 2131821029, a separator decoded by decodeString, the
                // value itself and a decoded suffix. For a value "ab", "ab" sits between the
                // separator and the suffix.
                String s2 = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{setPadding, 2131821029},
                        1812604092, -1812604091, 2131821029);
                StringBuilder builder = new StringBuilder().append(s2);
                int i2 = TextUtils.getCapsMode("", 0, 0) + 1;
                char[] encoded = {'\u608b', '\u6e68'};
                Object[] decoded = new Object[1];
                decodeString(i2, encoded, decoded);
                StringBuilder builder1 = builder.append(((String) decoded[0]).intern()).append(s);
                int i3 = View.getDefaultSize(0, 0) + 1;
                char[] encodedSuffix = {'\u46f2', '\uef54'};
                Object[] decodedSuffix = new Object[1];
                decodeString(i3, encodedSuffix, decodedSuffix);
                s1 = builder1.append(((String) decodedSuffix[0]).intern()).toString();
                if (s1 == null) {
                    s1 = "";
                }
            } else {
                s1 = "";
            }
        } else {
            s1 = "";
        }
        // The second segment follows in every path: the text for 2131820622, text decoded from the
        // same two encoded chars as the first separator, and then setContentView.
        String s2 = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{setPadding, 2131820622}, 1812604092,
                -1812604091, 2131820622);
        String setContentView = this.setContentView;
        StringBuilder builder = new StringBuilder().append(s1).append(s2);
        int i1 = 1 - TextUtils.indexOf("", "", 0);
        char[] encoded = {'\u608b', '\u6e68'};
        Object[] decoded = new Object[1];
        decodeString(i1, encoded, decoded);
        return builder.append(((String) decoded[0]).intern()).append(setContentView).toString();
    }

    /**
     * Passes s through AutoValue_InstallationTokenResult.IconCompatParcelizer, then launches
     * EmitMessageTask in this object's scope to emit s into the read holder.
     */
    public final void read(String s) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(s, "");
        // Suspendable task that emits one captured string into the owner's read holder. read is
        // its resume label, ComponentActivity the owner and RemoteActionCompatParcelizer the
        // string.
        final class EmitMessageTask extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] methodNameTable = {};
            private static final int methodNameSeed;
            private static int decodeCounter;
            private static int decodeCounterAlt;
            private static int write;
            private static int AppCompatDelegateImplAutoNightModeManager1;
            /**
             * Key for decodeMessage. It is XORed with a fixed long before going to
             * getRolloutVariant.read, and it is passed unchanged to the per-char helper.
             */
            private static long IconCompatParcelizer;
            private int read;
            private decodeBlock ComponentActivity;
            private String RemoteActionCompatParcelizer;

            static {
                methodNameSeed = 116;
                decodeCounter = 0;
                decodeCounterAlt = 1;
                write = 0;
                AppCompatDelegateImplAutoNightModeManager1 = 1;
                IconCompatParcelizer = 5992423925332831405L;
            }

            // Decodes an obfuscated message through reflectively resolved cipher rounds.
            private static void decodeMessage(int length, char[] input, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                // state.ComponentActivity is the char position and
                // state.RemoteActionCompatParcelizer the position minus 4. getRolloutVariant.read
                // produces the working chars from the key, the input and the length.
                getRolloutVariant state = new getRolloutVariant();
                char[] decoded = getRolloutVariant.read(IconCompatParcelizer ^ 0xbe7c58b62205501fL, input, length);
                // Starting at position 4 leaves the first four chars untouched, so they can act as
                // a rolling mask for every later char.
                state.ComponentActivity = 4;
                int i2 = decodeCounterAlt + 73;
                decodeCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 % 5;
                }
                while (state.ComponentActivity < decoded.length) {
                    int i3 = decodeCounter + 79;
                    decodeCounterAlt = i3 % 128;
                    int i4 = i3 % 2;
                    state.RemoteActionCompatParcelizer = state.ComponentActivity - 4;
                    int i5 = state.ComponentActivity;
                    // Each char is XORed with the mask char at position % 4 before going to the
                    // helper. Position 6, for example, uses mask char 2. The helper also receives
                    // position - 4 and the key.
                    long l = decoded[state.ComponentActivity] ^ decoded[state.ComponentActivity % 4];
                    long l1 = state.RemoteActionCompatParcelizer;
                    long l2 = IconCompatParcelizer;
                    Throwable e;
                    l2: {
                        char charValue;
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = l2;
                            invokeArgs[1] = l1;
                            invokeArgs[0] = l;
                            // The three-long helper is cached under 1215324800, so reflection and
                            // name building only run when the cache has no entry.
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                            if (cached == null) {
                                Class target = (Class) setRolloutAssignments.write(View.resolveSizeAndState(0, 0, 0) + 19,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 958);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1215324800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        decoded[i5] = charValue;
                        try {
                            // Nothing else in the loop moves state.ComponentActivity, so this
                            // cached two-argument helper must advance it for the loop to end.
                            Object[] invokeArgs = {state, state};
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                            if (cached == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) setRolloutAssignments.write((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 38,
                                        (char) (26006 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        2084 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) -b1, nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-81796102, cached);
                            }
                            ((Method) cached).invoke(null, invokeArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Unwraps the helper's exception from the reflective wrapper before rethrowing
                    // it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Chars 0 to 3 are dropped, so the result has decoded.length - 4 chars.
                out[0] = new String(decoded, 4, decoded.length - 4);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int i = 2 % 2;
                    AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int label = read;
                    // Label 0 emits, label 1 only checks the resumed value, and any other label
                    // raises an IllegalStateException with a message from decodeMessage.
                    if (label != 0) {
                        if (label != 1) {
                            int i1 = ViewConfiguration.getTouchSlop() >> 8;
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeMessage(i1, encoded, decoded);
                            String s = ((String) decoded[0]).intern();
                            throw new IllegalStateException(s);
                        }
                        // Label 1 only rethrows a wrapped failure from the emission and otherwise
                        // ends the task.
                        int i1 = AppCompatDelegateImplAutoNightModeManager1;
                        int i2 = i1 + 23;
                        write = i2 % 128;
                        if (i2 % 2 != 0) {
                            boolean z = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                            int i3 = 85 / 0;
                            if (z) {
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            }
                            i1 += 29;
                            write = i1 % 128;
                            int i4 = i1 % 2;
                        } else {
                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            }
                            i1 += 29;
                            write = i1 % 128;
                            int i3 = i1 % 2;
                        }
                    } else {
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        // Label 0 fetches the owner's read holder and the string captured at
                        // launch. Label 1 is stored before emit so that a resumed call does not
                        // emit twice.
                        KemBMParameter parameter = decodeBlock.read(ComponentActivity);
                        String s = RemoteActionCompatParcelizer;
                        NumberedEnum<Object> completion = (NumberedEnum) this;
                        read = 1;
                        if (parameter.emit(s, completion) == impl) {
                            return impl;
                        }
                    }
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Creates a fresh task for this scope and runs its first step immediately, returning
             * either the suspension marker or buildSessionDataFrom.INSTANCE.
             */
            private Object ComponentActivity(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> completion) {
                int i = 2 % 2;
                int i1 = write + 89;
                AppCompatDelegateImplAutoNightModeManager1 = i1 % 128;
                int i2 = i1 % 2;
                Object result = ((EmitMessageTask) (Object) create(value, completion))
                        .invokeSuspend(buildSessionDataFrom.INSTANCE);
                int i3 = write + 83;
                AppCompatDelegateImplAutoNightModeManager1 = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                int i = 2 % 2;
                int i1 = AppCompatDelegateImplAutoNightModeManager1 + 103;
                write = i1 % 128;
                int i2 = i1 % 2;
                getFailInfoValue value = (getFailInfoValue) scope;
                NumberedEnum completion = (NumberedEnum) continuation;
                if (i2 != 0) {
                    ComponentActivity(value, completion);
                    throw null;
                }
                Object result = ComponentActivity(value, completion);
                int i3 = AppCompatDelegateImplAutoNightModeManager1 + 1;
                write = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
                int i2 = 2 % 2;
                NumberedEnum task = (NumberedEnum) new EmitMessageTask(ComponentActivity,
                        RemoteActionCompatParcelizer, (NumberedEnum) completion);
                int i3 = AppCompatDelegateImplAutoNightModeManager1 + 61;
                write = i3 % 128;
                int i4 = i3 % 2;
                return task;
            }

            /**
             * Stores the owner and string read by the body. The label keeps its default of 0.
             */
            EmitMessageTask(decodeBlock block, String s1, NumberedEnum<? super EmitMessageTask> completion) {
                super(2, (NumberedEnum) completion);
                ComponentActivity = block;
                RemoteActionCompatParcelizer = s1;
            }

            // Builds a reflective method name from the byte table.
            private static void decodeMethodName(int i, int i1, int i2, Object[] out) {
                // The output holds 1 - i * 3 bytes, so i must be 0 or negative. The first byte
                // comes from i1, and each later byte adds the next table entry, starting after
                // index i2 + 4. With i set to 0, as in both calls, one byte is written and the
                // table is not read.
                int i3 = i * 3;
                int i4 = i2 + 4;
                int i5 = i1 * 3 + 66;
                byte[] table = methodNameTable;
                byte[] bytes = new byte[1 - i3];
                int i6 = 0 - i3;
                int i7;
                if (table == null) {
                    i5 += i4;
                    i7 = 0;
                } else {
                    i7 = 0;
                }
                while (true) {
                    bytes[i7] = (byte) i5;
                    if (i7 == i6) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    i4++;
                    i7++;
                    i5 += table[i4];
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this),
                null, null, (getFormattedDate) new EmitMessageTask(this, s, null), 3);
        int i1 = setTitle + 13;
        setVisibility = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string in two-char blocks through reflectively resolved cipher rounds.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state.IconCompatParcelizer is the input position. The input must have even length,
            // because each step reads two chars and writes two chars at the same position.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            char[] decoded = new char[encoded.length];
            state.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            while (state.IconCompatParcelizer < encoded.length) {
                pair[0] = encoded[state.IconCompatParcelizer];
                pair[1] = encoded[state.IconCompatParcelizer + 1];
                // i2 is the running round sum. It starts at 58224 and drops by 40503 after each of
                // the 16 rounds, so round 2 uses 17721 and round 3 uses -22782.
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            int i4 = decodeCounter + 101;
                            decodeCounterAlt = i4 % 128;
                            int i5 = i4 % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            // Because + binds tighter than ^, the first value is (c1 + sum) XOR
                            // ((c1 << 4) + constant), and the second is c1 >>> 5. The cached
                            // helper combines both with the char being updated and with
                            // setForceShowIcon.
                            int i6 = c1 + i2 ^ (c1 << 4) + (char) (int) (setGroupDividerEnabled ^ 0x96a5220a93795aa8L);
                            int i7 = c1 >>> 5;
                            char setForceShowIcon = decodeBlock.setForceShowIcon;
                            char charValue;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) setForceShowIcon;
                                invokeArgs[2] = i7;
                                invokeArgs[1] = i6;
                                invokeArgs[0] = (int) c;
                                // Both half-rounds share the helper cached under 1388513267.
                                // Whichever half-round first misses the cache resolves it, and the
                                // other then finds it.
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (cached == null) {
                                    int i8 = MotionEvent.axisFromString("") + 46;
                                    char c2 = (char) (android.os.Process.myTid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) setRolloutAssignments.write(i8, c2,
                                            1320
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b = (byte) (methodNameSeed - 3);
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // pair[1] is updated first, and its new value drives the update of
                            // pair[0] in the same round. Reversing the order would change every
                            // later round.
                            pair[1] = charValue;
                            char c2 = pair[0];
                            int i8 = charValue + i2 ^ (charValue << 4) + (char) (int) (setIcon ^ 0x96a5220a93795aa8L);
                            int i9 = charValue >>> 5;
                            char setShortcut = decodeBlock.setShortcut;
                            char charValue1;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) setShortcut;
                                invokeArgs[2] = i9;
                                invokeArgs[1] = i8;
                                invokeArgs[0] = (int) c2;
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) setRolloutAssignments.write(45 - (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) View.resolveSize(0, 0), 1319 - View.MeasureSpec.getSize(0));
                                    byte b = (byte) (methodNameSeed - 3);
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, cached);
                                }
                                charValue1 = (Character) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            i2 -= 40503;
                            i3++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same position. The
                        // helper cached under -2121480822 is the only thing in the loop that
                        // advances state.IconCompatParcelizer.
                        decoded[state.IconCompatParcelizer] = pair[0];
                        decoded[state.IconCompatParcelizer + 1] = pair[1];
                        try {
                            Object[] invokeArgs = {state, state};
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                            if (cached == null) {
                                cached = ((Class) setRolloutAssignments.write((KeyEvent.getMaxKeyCode() >> 16) + 54,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        273 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, cached);
                            }
                            ((Method) cached).invoke(null, invokeArgs);
                            // Leaves the round loop so the outer loop continues with the next
                            // pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Failures of any helper arrive here wrapped by reflection and are rethrown as
                    // their cause when one exists.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars form the result. A length of 1 with a two-char input
            // keeps just the first char.
            String s = new String(decoded, 0, length);
            int i2 = decodeCounter + 17;
            decodeCounterAlt = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 30 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            // Rethrows any Throwable from the reflective calls without declaring it, the same way
            // the nested tasks do.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Launches SubmitTask in this object's scope. The task runs the whole submission, including
     * the flag changes and the result message.
     */
    public final void setChecked() {
        int i = 2 % 2;
        // Suspendable submission task that runs as a resumable state machine.
        // RemoteActionCompatParcelizer holds the label, read holds the owner, and
        // IconCompatParcelizer keeps a value across a suspension. Each emit or leftEncode call
        // that returns the suspension marker makes invokeSuspend return, and the stored label
        // selects where the next call continues.
        final class SubmitTask extends ProtobufEncoderBuilder implements getFormattedDate {
            /**
             * Short table that decodeMessage reads in place of the byte table AppCompatActivity
             * whenever that byte table is null.
             */
            private static short[] Keep;
            private static final byte[] methodNameTable = {};
            private static final int methodNameSeed;
            private static int decodeCounter;
            private static int decodeCounterAlt;
            private static int setContentView;
            private static int AppCompatDelegateImplAutoNightModeManager1;
            private static int write_4;
            private static int ComponentActivity;
            private static int setHasDecor;
            /**
             * Byte table for decodeMessage, set to an empty array in the static block. Its entries
             * are XORed with the long 0xf7e0e050ec5516b3 and cut to a byte before use.
             */
            private static byte[] AppCompatActivity;
            /**
             * Keeps a value across a suspension. It holds the leftEncode result while the label-3
             * FALSE emission is pending and the caught Throwable while the label-6 FALSE emission
             * is pending. It is cleared to null before labels 4, 5 and 7.
             */
            private Object IconCompatParcelizer;
            private int RemoteActionCompatParcelizer;
            private decodeBlock read;

            static {
                methodNameSeed = 192;
                decodeCounter = 0;
                decodeCounterAlt = 1;
                setContentView = 0;
                AppCompatDelegateImplAutoNightModeManager1 = 1;
                write_4 = -1739051421;
                ComponentActivity = -329967964;
                setHasDecor = -847240895;
                AppCompatActivity = new byte[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    Object current = result;
                    int i = 2 % 2;
                    int i1 = AppCompatDelegateImplAutoNightModeManager1 + 111;
                    setContentView = i1 % 128;
                    l1: {
                        AtProtobufProtobufImpl impl;
                        Throwable e;
                        l2: {
                            l3: {
                                SparkleDigestSparkleParameters parameters;
                                l4: {
                                    l5: {
                                        l6: {
                                            l7: {
                                                l8: {
                                                    l9: {
                                                        l10: {
                                                            l11: {
                                                                l12: {
                                                                    l13: {
                                                                        // The switch maps each label to the code that
                                                                        // follows its suspension point. 0 is the start, 1
                                                                        // follows the TRUE emission, 2 follows leftEncode, 3
                                                                        // follows the FALSE emission, 4 and 5 follow a
                                                                        // result message, 6 follows the error-path FALSE
                                                                        // emission, and 7 follows the error message. Any
                                                                        // other label reaches the IllegalStateException.
                                                                        if (i1 % 2 != 0) {
                                                                            impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                                                                            int i2 = RemoteActionCompatParcelizer;
                                                                            int i3 = 59 / 0;
                                                                            switch (i2) {
                                                                                case 0:
                                                                                    break l7;
                                                                                case 1:
                                                                                    break l8;
                                                                                case 2:
                                                                                    break l9;
                                                                                case 3:
                                                                                    break l10;
                                                                                case 4:
                                                                                case 5:
                                                                                    break l11;
                                                                                case 6:
                                                                                    break l12;
                                                                                case 7:
                                                                                    break l13;
                                                                                default:
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                                                                            switch (RemoteActionCompatParcelizer) {
                                                                                case 0:
                                                                                    break l7;
                                                                                case 1:
                                                                                    break l8;
                                                                                case 2:
                                                                                    break l9;
                                                                                case 3:
                                                                                    break l10;
                                                                                case 4:
                                                                                case 5:
                                                                                    break l11;
                                                                                case 6:
                                                                                    break l12;
                                                                                case 7:
                                                                                    break l13;
                                                                                default:
                                                                                    break;
                                                                            }
                                                                        }
                                                                        // Unknown label: the IllegalStateException message
                                                                        // is built by decodeMessage from arguments derived
                                                                        // from platform calls.
                                                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                        short s = (short) (-10
                                                                                - (currentThreadTimeMillis < -1L ? -1
                                                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                0);
                                                                        int i2 = -1947023567 + (packedPositionForChild
                                                                                < 0L ? -1
                                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                                        int i3 = -567621519
                                                                                - (ViewConfiguration.getPressedStateDuration()
                                                                                >> 16);
                                                                        byte b = (byte) TextUtils.getCapsMode("", 0, 0);
                                                                        int i4 = 24
                                                                                - (ViewConfiguration.getKeyRepeatTimeout()
                                                                                >> 16);
                                                                        Object[] decoded;
                                                                        Object[] message = decoded = new Object[1];
                                                                        decodeMessage(s, i2, i3, b, i4, decoded);
                                                                        String s1 = ((String) message[0]).intern();
                                                                        throw new IllegalStateException(s1);
                                                                    }
                                                                    // Label 7: the error message was the last step, so
                                                                    // apart from rethrowing a wrapped failure the task
                                                                    // ends.
                                                                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                        int i2 = AppCompatDelegateImplAutoNightModeManager1
                                                                                + 35;
                                                                        setContentView = i2 % 128;
                                                                        int i3 = i2 % 2;
                                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                    }
                                                                    break l1;
                                                                }
                                                                // Label 6 restores the caught Throwable from the
                                                                // IconCompatParcelizer field before anything else,
                                                                // then continues with the error message.
                                                                e = (Throwable) IconCompatParcelizer;
                                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                }
                                                                break l2;
                                                            }
                                                            try {
                                                                // Labels 4 and 5 follow a result message and end the
                                                                // task. A wrapped failure here is caught and takes
                                                                // the error path.
                                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                                }
                                                                break l1;
                                                            } catch (Throwable e1) {
                                                                e = e1;
                                                                break l3;
                                                            }
                                                        }
                                                        // Label 3 restores the leftEncode result from
                                                        // IconCompatParcelizer, because a local variable
                                                        // cannot survive the suspension.
                                                        parameters = (SparkleDigestSparkleParameters) IconCompatParcelizer;
                                                        try {
                                                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                            }
                                                            break l4;
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break l3;
                                                        }
                                                    }
                                                    try {
                                                        // Label 2 resumes after leftEncode. The resumed
                                                        // value, still held in current, becomes the result.
                                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                        }
                                                        break l5;
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l3;
                                                    }
                                                }
                                                try {
                                                    // Label 1: a wrapped failure of the TRUE emission is
                                                    // thrown inside the try, so it takes the error path
                                                    // and the flag is lowered. A wrapped failure at
                                                    // label 0, by contrast, escapes the task.
                                                    if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                        break l6;
                                                    }
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l3;
                                                }
                                                int i2 = setContentView + 25;
                                                AppCompatDelegateImplAutoNightModeManager1 = i2 % 128;
                                                int i3 = i2 % 2;
                                                try {
                                                    if (i3 == 0) {
                                                        Throwable e1 = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                        throw null;
                                                    }
                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l3;
                                                }
                                            }
                                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                            }
                                            try {
                                                // Label 0 fetches the flag holder through the
                                                // dispatcher with selector 2 and emits TRUE. Label 1
                                                // is stored first so that resumption continues with
                                                // the leftEncode call.
                                                getRecipNonce nonce = (getRecipNonce) decodeBlock.ComponentActivity(new Object[]{read},
                                                        1800659127, -1800659125, (int) System.currentTimeMillis());
                                                Boolean b = Boolean.TRUE;
                                                NumberedEnum<Object> completion = (NumberedEnum) this;
                                                RemoteActionCompatParcelizer = 1;
                                                if (nonce.emit(b, completion) != impl) {
                                                    break l6;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l3;
                                            }
                                            int i2 = setContentView + 81;
                                            AppCompatDelegateImplAutoNightModeManager1 = i2 % 128;
                                            int i3 = i2 % 2;
                                            return impl;
                                        }
                                        try {
                                            // The submission inputs are read at this point, after
                                            // the flag has been raised: the string from
                                            // RemoteActionCompatParcelizer and the copyHashTable
                                            // from IconCompatParcelizer_3.
                                            leftEncode encode = decodeBlock.IconCompatParcelizer(read);
                                            String s = (String) decodeBlock.write(read).RemoteActionCompatParcelizer();
                                            copyHashTable table = (copyHashTable) decodeBlock.ComponentActivity(read)
                                                    .RemoteActionCompatParcelizer();
                                            NumberedEnum<Object> completion = (NumberedEnum) this;
                                            RemoteActionCompatParcelizer = 2;
                                            // current holds the leftEncode result when the call
                                            // completes at once. If it suspends instead, label 2
                                            // takes the result from the resumed value.
                                            current = encode.read(s, table, completion);
                                            if (current == impl) {
                                                return impl;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l3;
                                        }
                                    }
                                    try {
                                        // Whichever way it arrived, the result is cast and stored
                                        // in IconCompatParcelizer before the FALSE emission, so
                                        // label 3 can restore it after a suspension.
                                        parameters = (SparkleDigestSparkleParameters) current;
                                        getRecipNonce nonce = (getRecipNonce) decodeBlock.ComponentActivity(new Object[]{read},
                                                1800659127, -1800659125, (int) System.currentTimeMillis());
                                        Boolean b = Boolean.FALSE;
                                        NumberedEnum<Object> completion = (NumberedEnum) this;
                                        IconCompatParcelizer = parameters;
                                        RemoteActionCompatParcelizer = 3;
                                        if (nonce.emit(b, completion) == impl) {
                                            return impl;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l3;
                                    }
                                }
                                try {
                                    // A match with SparkleDigestSparkleParameters.write.INSTANCE,
                                    // as reported by AutoValue_InstallationTokenResult.write,
                                    // emits the 2131820783 text into AppCompatActivity. A
                                    // SparkleDigestSparkleParameters.read result sends its own
                                    // write() string to read. Any other result throws
                                    // SettingsController1, which the surrounding catch routes to
                                    // the error path.
                                    if (AutoValue_InstallationTokenResult.write(parameters,
                                            SparkleDigestSparkleParameters.write.INSTANCE)) {
                                        KemBMParameter parameter = decodeBlock.AppCompatDelegateImplAutoNightModeManager1(read);
                                        // The lookup object comes through the dispatcher with
                                        // selector 3, since 1768764717 + -1768764714 = 3.
                                        String s = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) decodeBlock.ComponentActivity(new Object[]{read},
                                                1768764717, -1768764714, (int) System.currentTimeMillis()), 2131820783},
                                                1812604092, -1812604091, 2131820783);
                                        NumberedEnum<Object> completion = (NumberedEnum) this;
                                        IconCompatParcelizer = null;
                                        RemoteActionCompatParcelizer = 4;
                                        if (parameter.emit(s, completion) == impl) {
                                            return impl;
                                        }
                                        break l1;
                                    }
                                    if (!(parameters instanceof SparkleDigestSparkleParameters.read)) {
                                        throw new SettingsController1();
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                int i2 = setContentView + 3;
                                AppCompatDelegateImplAutoNightModeManager1 = i2 % 128;
                                int i3 = i2 % 2;
                                try {
                                    // Both branches emit the result's own string into read with
                                    // label 5. They differ only in the counter step that precedes
                                    // them.
                                    if (i3 == 0) {
                                        KemBMParameter parameter = decodeBlock.read(read);
                                        String s = ((SparkleDigestSparkleParameters.read) parameters).write();
                                        NumberedEnum<Object> completion = (NumberedEnum) this;
                                        IconCompatParcelizer = null;
                                        RemoteActionCompatParcelizer = 5;
                                        if (parameter.emit(s, completion) != impl) {
                                            break l1;
                                        }
                                    } else {
                                        KemBMParameter parameter = decodeBlock.read(read);
                                        String s = ((SparkleDigestSparkleParameters.read) parameters).write();
                                        NumberedEnum<Object> completion = (NumberedEnum) this;
                                        IconCompatParcelizer = null;
                                        RemoteActionCompatParcelizer = 5;
                                        if (parameter.emit(s, completion) != impl) {
                                            break l1;
                                        }
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                int i4 = setContentView + 73;
                                AppCompatDelegateImplAutoNightModeManager1 = i4 % 128;
                                int i5 = i4 % 2;
                                return impl;
                            }
                            // Error path for any failure caught between labels 1 and 5, including
                            // an unexpected result type. The Throwable goes to
                            // ECPrivateKey.IconCompatParcelizer.ComponentActivity and the flag is
                            // lowered. The Throwable is stored in IconCompatParcelizer with label
                            // 6 in case that emission suspends.
                            ECPrivateKey.IconCompatParcelizer.ComponentActivity(e);
                            getRecipNonce nonce = (getRecipNonce) decodeBlock.ComponentActivity(new Object[]{read},
                                    1800659127, -1800659125, (int) System.currentTimeMillis());
                            Boolean b = Boolean.FALSE;
                            NumberedEnum<Object> completion = (NumberedEnum) this;
                            IconCompatParcelizer = e;
                            RemoteActionCompatParcelizer = 6;
                            if (nonce.emit(b, completion) == impl) {
                                return impl;
                            }
                        }
                        KemBMParameter parameter = decodeBlock.read(read);
                        // The Throwable's own message is emitted. Only when that message is null
                        // is the 2131821030 text used instead.
                        String message = e.getMessage();
                        if (message == null) {
                            int i2 = AppCompatDelegateImplAutoNightModeManager1 + 85;
                            setContentView = i2 % 128;
                            if (i2 % 2 != 0) {
                                String s = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) decodeBlock.ComponentActivity(new Object[]{read},
                                        1768764717, -1768764714, (int) System.currentTimeMillis()), 2131821030},
                                        1812604092, -1812604091, 2131821030);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) decodeBlock.ComponentActivity(new Object[]{read},
                                    1768764717, -1768764714, (int) System.currentTimeMillis()), 2131821030}, 1812604092,
                                    -1812604091, 2131821030);
                        }
                        NumberedEnum<Object> completion = (NumberedEnum) this;
                        IconCompatParcelizer = null;
                        // Label 7 is stored before the last emit, so a resumed call ends the task
                        // without emitting the message again.
                        RemoteActionCompatParcelizer = 7;
                        if (parameter.emit(message, completion) == impl) {
                            return impl;
                        }
                    }
                    // Every completed path ends with the shared buildSessionDataFrom.INSTANCE as
                    // the task's result.
                    buildSessionDataFrom from = buildSessionDataFrom.INSTANCE;
                    int i2 = setContentView + 105;
                    AppCompatDelegateImplAutoNightModeManager1 = i2 % 128;
                    int i3 = i2 % 2;
                    return from;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated message from the key tables through reflectively resolved helpers.
            private static void decodeMessage(short s, int i, int i1, byte b, int i2, Object[] out) throws Throwable {
                int i3 = 2 % 2;
                setParameterValue value = new setParameterValue();
                StringBuilder builder = new StringBuilder();
                // A cached two-int helper first combines i2 with the static ComponentActivity. A
                // result of -1 means the count must be read from a table, and any other result is
                // used as the count directly. i6 is 1 only in the table case and adds one to the
                // start index.
                int i4 = ComponentActivity;
                Throwable e;
                l1: {
                    int intValue;
                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = i4;
                        invokeArgs[0] = i2;
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) setRolloutAssignments.write((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 63, (char) Color.blue(0),
                                    3038 - View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, invokeArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5;
                    if (intValue == -1) {
                        i5 = 0;
                    } else {
                        i5 = 1;
                    }
                    int i6 = i5 ^ 1;
                    if (i5 != 1) {
                        // The byte table is converted entry by entry through a cached int-to-byte
                        // helper. The converted copy only decides whether a byte table exists.
                        byte[] table = AppCompatActivity;
                        if (table != null) {
                            int i7 = decodeCounter + 31;
                            decodeCounterAlt = i7 % 128;
                            int i8 = i7 % 2;
                            int length = table.length;
                            byte[] converted = new byte[length];
                            for (int i9 = 0; i9 < length; i9++) {
                                byte b1 = table[i9];
                                byte byteValue;
                                try {
                                    Object[] invokeArgs = {(int) b1};
                                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                    if (cached == null) {
                                        Class target = (Class) setRolloutAssignments.write((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 6, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                KeyEvent.getDeadChar(0, 0) + 750);
                                        byte b2 = (byte) 1;
                                        byte b3 = (byte) (b2 - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(b2, b3, (byte) b3, nameOut);
                                        cached = target.getMethod((String) nameOut[0], int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(420046461, cached);
                                    }
                                    byteValue = (Byte) ((Method) cached).invoke(null, invokeArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                converted[i9] = byteValue;
                            }
                            table = converted;
                        }
                        // The count is read from the original static bytes, at an index that a
                        // second helper derives from i and write_4. Without a byte table it is
                        // read from Keep instead. The stored value and the static
                        // ComponentActivity are each XORed with the same long before being added.
                        if (table != null) {
                            byte[] source = AppCompatActivity;
                            int write_4 = SubmitTask.write_4;
                            int intValue1;
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = write_4;
                                invokeArgs[0] = i;
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                                if (cached == null) {
                                    int i7 = 62 - ImageFormat.getBitsPerPixel(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    cached = ((Class) setRolloutAssignments.write(i7,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            3039 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, cached);
                                }
                                intValue1 = (Integer) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            intValue = (byte) ((byte) (int) (source[intValue1] ^ 0xf7e0e050ec5516b3L)
                                    + (int) (ComponentActivity ^ 0xf7e0e050ec5516b3L));
                        } else {
                            intValue = (short) ((short) (int) (Keep[i + (int) (SubmitTask.write_4 ^ 0xf7e0e050ec5516b3L)]
                                    ^ 0xf7e0e050ec5516b3L) + (int) (ComponentActivity ^ 0xf7e0e050ec5516b3L));
                        }
                    }
                    // A count of zero or less skips the loop, and the empty builder becomes the
                    // result.
                    if (intValue > 0) {
                        // The start index combines i, the count, the XORed write_4 and i6. The
                        // loop walks backwards from it.
                        value.ComponentActivity = i + intValue - 2 + (int) (SubmitTask.write_4 ^ 0xf7e0e050ec5516b3L) + i6;
                        int setHasDecor = SubmitTask.setHasDecor;
                        Object appended;
                        try {
                            // The helper cached under -2035549580 receives value, i1, setHasDecor
                            // and the builder, and returns that builder. value.read is then
                            // appended to it as the first char.
                            Object[] invokeArgs = new Object[4];
                            invokeArgs[3] = builder;
                            invokeArgs[2] = setHasDecor;
                            invokeArgs[1] = i1;
                            invokeArgs[0] = value;
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                            if (cached == null) {
                                Class target = (Class) setRolloutAssignments.write(KeyEvent.normalizeMetaState(0) + 24,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 19809),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1745);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b1, b2, (byte) b2, nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, cached);
                            }
                            appended = ((Method) cached).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ((StringBuilder) appended).append(value.read);
                        value.IconCompatParcelizer = value.read;
                        byte[] table = AppCompatActivity;
                        if (table != null) {
                            int length = table.length;
                            byte[] converted = new byte[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                converted[i7] = (byte) (int) (table[i7] ^ 0xf7e0e050ec5516b3L);
                            }
                            table = converted;
                        }
                        // i7 records whether a byte table exists. It selects the byte source or
                        // the Keep source for every remaining char.
                        int i7 = table != null ? 1 : 0;
                        value.write = 1;
                        // Each further char adds an XORed table entry, shifted by s and XORed with
                        // b, to the previous char. With previous char 100, entry 3, s 0 and b 0,
                        // the next char is 103.
                        while (value.write < intValue) {
                            int i8 = decodeCounterAlt;
                            int i9 = i8 + 37;
                            decodeCounter = i9 % 128;
                            if (i9 % 2 != 0) {
                                throw null;
                            }
                            if (i7 != 0) {
                                i8 += 43;
                                decodeCounter = i8 % 128;
                                int i10 = i8 % 2;
                                byte b1 = (byte) (int) (AppCompatActivity[value.ComponentActivity--]
                                        ^ 0xf7e0e050ec5516b3L);
                                value.read = (char) (value.IconCompatParcelizer + ((byte) (b1 + s) ^ b));
                            } else {
                                short s1 = (short) (int) (Keep[value.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                                value.read = (char) (value.IconCompatParcelizer + ((short) (s1 + s) ^ b));
                            }
                            builder.append(value.read);
                            value.IconCompatParcelizer = value.read;
                            value.write++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            /**
             * Creates a fresh task for this scope and runs its first step at once with
             * buildSessionDataFrom.INSTANCE as the resumed value.
             */
            private Object RemoteActionCompatParcelizer(getFailInfoValue value,
                    NumberedEnum<? super buildSessionDataFrom> completion) {
                int i = 2 % 2;
                int i1 = setContentView + 109;
                AppCompatDelegateImplAutoNightModeManager1 = i1 % 128;
                int i2 = i1 % 2;
                Object result = ((SubmitTask) (Object) create(value, completion)).invokeSuspend(buildSessionDataFrom.INSTANCE);
                int i3 = setContentView + 109;
                AppCompatDelegateImplAutoNightModeManager1 = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                int i = 2 % 2;
                int i1 = setContentView + 77;
                AppCompatDelegateImplAutoNightModeManager1 = i1 % 128;
                int i2 = i1 % 2;
                getFailInfoValue value = (getFailInfoValue) scope;
                NumberedEnum completion = (NumberedEnum) continuation;
                if (i2 == 0) {
                    RemoteActionCompatParcelizer(value, completion);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object result = RemoteActionCompatParcelizer(value, completion);
                int i3 = AppCompatDelegateImplAutoNightModeManager1 + 3;
                setContentView = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
                int i2 = 2 % 2;
                NumberedEnum task = (NumberedEnum) new SubmitTask(read, (NumberedEnum) completion);
                int i3 = setContentView + 23;
                AppCompatDelegateImplAutoNightModeManager1 = i3 % 128;
                int i4 = i3 % 2;
                return task;
            }

            /**
             * Stores the owner that all accessor calls inside the body go through.
             */
            SubmitTask(decodeBlock block, NumberedEnum<? super SubmitTask> completion) {
                super(2, (NumberedEnum) completion);
                read = block;
            }

            // Builds a reflective method name from the byte table.
            private static void decodeMethodName(int i, short s, byte b, Object[] out) {
                // The output holds s * 3 + 1 bytes. The first byte comes from i, and each later
                // byte subtracts the next table entry, starting at an index derived from b. With s
                // set to 0, as in both calls, one byte is written and the table is not read.
                byte[] table = methodNameTable;
                int i1 = 4 - b * 4;
                int i2 = 120 - i * 7;
                int i3 = s * 3;
                byte[] bytes = new byte[i3 + 1];
                int i4 = -1;
                if (table == null) {
                    i2 = i1 + -i3;
                    i1++;
                }
                while (true) {
                    i4++;
                    bytes[i4] = (byte) i2;
                    if (i4 == i3) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    i2 += -table[i1];
                    i1++;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The submission runs in this object's scope. setChecked returns after the launch call,
        // and the task reports its outcome only through the holders.
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this),
                null, null, (getFormattedDate) new SubmitTask(this, null), 3);
        int i1 = setTitle + 89;
        setVisibility = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void IconCompatParcelizer(String s, copyHashTable table) {
        // Goes through the dispatcher with -2080698481 + 2080698481 = 0, which reaches
        // write(Object[]). The identity hash in the last position does not affect the choice.
        ComponentActivity(new Object[]{this, s, table}, -2080698481, 2080698481, System.identityHashCode(this));
    }

    public final getNewSigCert<String> Keep() {
        // Selector 1, since -322468899 + 322468900 = 1, so the dispatcher returns the
        // setItemInvoker view.
        return (getNewSigCert) ComponentActivity(new Object[]{this}, -322468899, 322468900,
                System.identityHashCode(this));
    }

    public static final getRecipNonce setContentView(decodeBlock block) {
        // Selector 2, returning the write_3 flag holder. The clock value passed last has no effect
        // on the choice.
        return (getRecipNonce) ComponentActivity(new Object[]{block}, 1800659127, -1800659125,
                (int) System.currentTimeMillis());
    }

    public static final getOtherObjectTypeID RemoteActionCompatParcelizer(decodeBlock block) {
        // Selector 3, returning the setPadding lookup object of the given decodeBlock.
        return (getOtherObjectTypeID) ComponentActivity(new Object[]{block}, 1768764717, -1768764714,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the byte table.
    private static void decodeMethodName(short s, byte b, byte b1, Object[] out) {
        // The output holds 1 - b1 * 3 bytes, so b1 must be 0 or negative. The first byte comes
        // from s, and each later byte subtracts the next table entry, starting at an index derived
        // from b. With b1 set to 0, as decodeString passes, one byte is written and the table is
        // not read.
        int i = 110 - s * 4;
        int i1 = b1 * 3;
        byte[] table = methodNameTable;
        int i2 = b * 3 + 4;
        byte[] bytes = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (table == null) {
            i += -i2;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bytes[i4] = (byte) i;
            if (i4 == i3) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b2 = table[i2];
            i4++;
            i += -b2;
            i2++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave the method unchanged. The
     * RuntimeException return type only allows callers to write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
