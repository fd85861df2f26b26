/*
 * Holds three collaborators given at construction and lets a background task and static helpers
 * reach them. setExpandedFormat builds an ExpandedFormatTask and hands it to
 * getOtherInfo.RemoteActionCompatParcelizer. The task's resumable invokeSuspend starts a
 * synchronization on the certificate message. When the outcome is the write variant, it converts
 * that outcome through the object type id and passes the result to showError. The static helpers
 * read the private fields through a dispatcher whose two key arguments choose which field is read.
 * The static counters flowCounter and flowToggle are shared by every instance and rewritten by
 * most methods, so concurrent callers interleave their updates.
 */
package o;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.PluginsRequestState;

import java.lang.reflect.Method;
import java.util.List;

public final class verifyCounterSignature extends BasicConstraintsValidation {
    /**
     * Static step counters shared across all instances. Each update stores a non-negative sum
     * modulo 128, so both stay within 0 to 127 from their starting values of 0 and 1.
     */
    private static int flowCounter;
    private static int flowToggle = 1;
    /**
     * Assigned once in the constructor. Read by readObjectTypeId, and used by the task to turn a
     * write outcome into the value passed to showError.
     */
    private final getOtherObjectTypeID objectTypeId;
    /**
     * Assigned once in the constructor. Read by readEncryptionAlgorithm and forwarded by
     * RemoteActionCompatParcelizer.
     */
    private final findEncryptionAlgorithm encryptionAlgorithm;
    /**
     * Source of startSynchronization for the nested task, which reaches this private field through
     * the static ComponentActivity accessor.
     */
    private final BallisticMetadataManager certificateMessage;

    // Dispatches on the key arithmetic: a result of 1 reads the encryption algorithm, anything else returns the object type id.
    public static Object ComponentActivity(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        // The mixed bitwise expression reduces to i + i2 for every value of i3, checked bit by bit
        // over all eight input combinations, so the third argument never affects the branch.
        // Example: setCheckable passes -1388279233 and 1388279234, which sum to 1 and select
        // readEncryptionAlgorithm. write passes -1835784273 and 1835784273, which sum to 0 and
        // select readObjectTypeId.
        return i * 69 + i2 * -67 + (~(i | i2) | ~(i4 | i5 | i6) | ~(i3 | i2)) * -68 + ~(i4 | i6 | i2) * -68
                + (~(i5 | i6) | i4) * 68 != 1 ? readObjectTypeId(objArr) : readEncryptionAlgorithm(objArr);
    }

    /**
     * Static accessor the nested task uses to reach its owner's private certificateMessage.
     */
    public static final BallisticMetadataManager ComponentActivity(verifyCounterSignature verifycountersignature) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i2 = counter + 65;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        BallisticMetadataManager iscertificatemanagementmessage = verifycountersignature.certificateMessage;
        // ((c | 0x6f) << 1) - (c ^ 0x6f) equals c + 111, because a | b counts shared bits once and
        // a ^ b drops them. With flowCounter at 0 this stores 111 in flowToggle.
        int i4 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iscertificatemanagementmessage;
    }

    /**
     * Reached only through the dispatcher, when its two keys sum to anything other than 1.
     * objArr[0] must be a verifyCounterSignature, or the cast throws ClassCastException.
     */
    private static Object readObjectTypeId(Object[] objArr) {
        verifyCounterSignature verifycountersignature = (verifyCounterSignature) objArr[0];
        int i = 2 % 2;
        int toggle = flowToggle;
        // Same carry identity as above: the step is toggle + 45.
        int i2 = ((toggle | 0x2d) << 1) - (toggle ^ 0x2d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        getOtherObjectTypeID getotherobjecttypeid = verifycountersignature.objectTypeId;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getotherobjecttypeid;
    }

    /**
     * replaceCertificatesAndCRLs must also be a getFailingCertIndex, because the superclass call
     * casts it. jceKeyAgreeRecipient and asconDigest go only to the superclass, and the remaining
     * three are stored here.
     */
    public verifyCounterSignature(replaceCertificatesAndCRLs replacecertificatesandcrls, getOtherObjectTypeID getotherobjecttypeid, JceKeyAgreeRecipient jceKeyAgreeRecipient, findEncryptionAlgorithm findencryptionalgorithm, BallisticMetadataManager iscertificatemanagementmessage, AsconDigest asconDigest) {
        super((getFailingCertIndex) replacecertificatesandcrls, getotherobjecttypeid, jceKeyAgreeRecipient, asconDigest, null);
        // Every argument passes through AutoValue_InstallationTokenResult.IconCompatParcelizer
        // before any field is assigned. If one of those calls throws, construction stops before
        // the fields are set.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(replacecertificatesandcrls, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getotherobjecttypeid, "");
        int toggle = flowToggle;
        // (t ^ 0x31) + ((t & 0x31) << 1) is t + 49: xor adds without carries and the shifted and
        // supplies them. Example: toggle 1 gives 48 + 2 = 50.
        int i = (toggle ^ 0x31) + ((toggle & 0x31) << 1);
        flowCounter = i % 128;
        int i2 = i % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(jceKeyAgreeRecipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(findencryptionalgorithm, "");
        int toggle2 = flowToggle;
        // Another form of the same sum, giving toggle + 55.
        int i3 = ((toggle2 | 0x37) << 1) - (toggle2 ^ 0x37);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(iscertificatemanagementmessage, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(asconDigest, "");
            getFailingCertIndex getfailingcertindex = (getFailingCertIndex) replacecertificatesandcrls;
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iscertificatemanagementmessage, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asconDigest, "");
        // These three fields are never reassigned, so later reads by the task and the helpers see
        // the constructor's arguments.
        this.objectTypeId = getotherobjecttypeid;
        this.encryptionAlgorithm = findencryptionalgorithm;
        this.certificateMessage = iscertificatemanagementmessage;
    }

    @Override
    public final void setExpandedFormat() {
        int i = 2 % 2;
        // The scope for the launcher comes from setBackgroundTintMode.ComponentActivity applied to
        // this object. The cast requires this object to also be a BottomAppBarBehavior at run
        // time.
        getFailInfoValue failInfoValue = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        // Resumable task run by the launcher. invoke creates a fresh copy through create and
        // drives invokeSuspend, which keeps its progress in label so a suspended call resumes at
        // the right step.
        final class ExpandedFormatTask extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeToggle;
            private static int taskCounter;
            private static int taskToggle;
            /**
             * Key material for decodeString. Each entry is mapped through a reflected int-to-int
             * method before it is used as a round key.
             */
            private static int[] cipherKeys;
            /**
             * Resume state: 0 before synchronization starts and 1 once it has been requested.
             * invokeSuspend rejects any other value.
             */
            private int label;
            /**
             * The outer instance whose certificate message, object type id and showError the task
             * uses. It is set in the constructor and copied into each task made by create.
             */
            private verifyCounterSignature owner;

            static {
                nameSeed = 215;
                decodeCounter = 0;
                decodeToggle = 1;
                taskCounter = 0;
                taskToggle = 1;
                cipherKeys = new int[]{};
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                try {
                    int i = 2 % 2;
                    int i2 = taskCounter + 41;
                    taskToggle = i2 % 128;
                    if (i2 % 2 == 0) {
                        AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    // The caller passes the previous step's outcome, or a failure wrapper, as obj.
                    // Label 0 is the first entry, and label 1 is the resumption after the
                    // synchronization call returned the suspension marker.
                    int currentLabel = this.label;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            // Any other label is a state this task never sets, so it fails with
                            // IllegalStateException. The message text is deciphered by
                            // decodeString and interned.
                            int i3 = 47 - View.getDefaultSize(0, 0);
                            int[] encoded = {};
                            Object[] objArr = new Object[1];
                            decodeString(i3, encoded, objArr);
                            String message = ((String) objArr[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int i3 = taskCounter + 23;
                        taskToggle = i3 % 128;
                        int i4 = i3 % 2;
                        // On resumption a failure arrives wrapped, and its throwable is rethrown
                        // unchanged rather than treated as a result.
                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        }
                    } else {
                        // The same failure check runs at first entry, so a task started with an
                        // error value throws before any synchronization starts.
                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int i3 = taskToggle + 47;
                            taskCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                throw null;
                            }
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        }
                        // Starts synchronization through the owner's certificate message.
                        // RemoteActionCompatParcelizer then receives this task as the continuation
                        // to resume later.
                        getProofAlgID<getSignedContentTypeOID<kotlin.Unit>> proofAlgId = verifyCounterSignature.ComponentActivity(owner)
                                .startSynchronization();
                        NumberedEnum<Object> numberedEnum = (NumberedEnum) this;
                        // label is set to 1 before the call. If the call suspends, the next
                        // invokeSuspend goes straight to result handling instead of starting a
                        // second synchronization.
                        this.label = 1;
                        obj = proofAlgId.RemoteActionCompatParcelizer(numberedEnum);
                        // The suspension marker is returned unchanged, and the real outcome
                        // arrives through a later invokeSuspend call with label 1.
                        if (obj == atProtobufProtobufImpl) {
                            return atProtobufProtobufImpl;
                        }
                    }
                    // The outcome must be a getSignedContentTypeOID. The write variant carries a
                    // value turned into an error, ComponentActivity is accepted without action,
                    // and any other subtype throws SettingsController1.
                    getSignedContentTypeOID getsignedcontenttypeoid = (getSignedContentTypeOID) obj;
                    if (getsignedcontenttypeoid instanceof getSignedContentTypeOID.write) {
                        Object[] objArr = new Object[1];
                        BasicConstraintsValidation basicConstraintsValidation = owner;
                        objArr[0] = basicConstraintsValidation;
                        // The dispatcher keys sum to 0, so it returns the owner's objectTypeId.
                        // That object converts the write variant's IconCompatParcelizer value, and
                        // the result goes to showError on the owner.
                        basicConstraintsValidation.showError(((getOtherObjectTypeID) verifyCounterSignature.ComponentActivity(objArr,
                                -1835784273, 1835784273, (int) System.currentTimeMillis()))
                                .RemoteActionCompatParcelizer(((getSignedContentTypeOID.write) getsignedcontenttypeoid)
                                .IconCompatParcelizer()));
                    } else if (!(getsignedcontenttypeoid instanceof getSignedContentTypeOID.ComponentActivity)) {
                        throw new SettingsController1();
                    }
                    // The same completion value is returned for both accepted outcomes.
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    // Every throwable, checked or not, leaves through sneakyThrow unchanged
                    // instead of being wrapped in another exception.
                    throw sneakyThrow(thrown);
                }
            }

            // Deciphers the packed int pairs into characters with the reflected block cipher.
            private static void decodeString(int count, int[] encoded, Object[] out) throws Throwable {
                int i = 2 % 2;
                setContent content = new setContent();
                char[] block = new char[4];
                // Each input int yields two output chars, its high 16 bits and then its low 16
                // bits, so chars holds twice as many entries as encoded.
                char[] chars = new char[encoded.length * 2];
                int[] keys = cipherKeys;
                Throwable failure;
                keyPhase: {
                    // The first pass maps each key through the reflected int method. Only the
                    // length of the mapped array is used afterwards, to size the schedule.
                    if (keys != null) {
                        int length = keys.length;
                        int[] mapped = new int[length];
                        for (int j = 0; j < length; j++) {
                            int key = keys[j];
                            int intValue;
                            try {
                                Object[] args = {key};
                                // Reflected methods are cached in
                                // setRolloutAssignments.setGroupDividerEnabled under a fixed int
                                // key. The class lookup and method search therefore run only when
                                // the cache has no entry.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) setRolloutAssignments.write(30
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 44326),
                                            514 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b2, (byte) (b2 + 1), nameOut);
                                    // The method name comes from decodeName, and the method must
                                    // be static and take one int parameter, since it is invoked
                                    // with a null receiver.
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // A failure here leaves the key phase and reaches the shared
                                // unwrapping at the end of the method.
                                break keyPhase;
                            }
                            mapped[j] = intValue;
                        }
                        keys = mapped;
                    }
                    int length = keys.length;
                    int[] schedule = new int[length];
                    // The second pass maps cipherKeys again, and the mapped values become the
                    // round schedule, copied up to the length found by the first pass.
                    int[] sourceKeys = cipherKeys;
                    if (sourceKeys != null) {
                        int sourceLength = sourceKeys.length;
                        int[] mapped = new int[sourceLength];
                        for (int j = 0; j < sourceLength; j++) {
                            int key = sourceKeys[j];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                                if (method == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) setRolloutAssignments.write((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 28,
                                            (char) (44326 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            android.os.Process.getGidForName("") + 516);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b2, (byte) (b2 + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A reflection failure is unwrapped: the cause is rethrown when it
                                // is non-null, otherwise the throwable itself.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[j] = intValue;
                        }
                        sourceKeys = mapped;
                    }
                    System.arraycopy(sourceKeys, 0, schedule, 0, length);
                    // content.RemoteActionCompatParcelizer is the index into encoded. Each block
                    // reads two ints from it, so encoded must have an even length.
                    content.RemoteActionCompatParcelizer = 0;
                    blockLoop: while (true) {
                        if (content.RemoteActionCompatParcelizer < encoded.length) {
                            int i2 = decodeToggle + 49;
                            decodeCounter = i2 % 128;
                            int i3 = i2 % 2;
                            // The two ints are split into four chars and rejoined into two 32-bit
                            // words, ComponentActivity on the left and write on the right.
                            // Example: ints 0x00410042 and 0x00430044 give chars 0x41, 0x42, 0x43,
                            // 0x44 and the same two words.
                            block[0] = (char) (encoded[content.RemoteActionCompatParcelizer] >> 16);
                            block[1] = (char) encoded[content.RemoteActionCompatParcelizer];
                            block[2] = (char) (encoded[content.RemoteActionCompatParcelizer + 1] >> 16);
                            block[3] = (char) encoded[content.RemoteActionCompatParcelizer + 1];
                            content.ComponentActivity = (block[0] << 16) + block[1];
                            content.write = (block[2] << 16) + block[3];
                            // setContent.ComponentActivity is applied to the schedule before the
                            // rounds and again after them, once per block.
                            setContent.ComponentActivity(schedule);
                            int round = 0;
                            // Sixteen Feistel-style rounds. Each round mixes the left word with
                            // schedule[round] and feeds it through setContent.read. The reflected
                            // four-argument method then combines that value with the state, and
                            // the halves swap.
                            while (round < 16) {
                                int i4 = decodeCounter + 77;
                                decodeToggle = i4 % 128;
                                if (i4 % 2 == 0) {
                                    content.ComponentActivity ^= schedule[round];
                                    int roundValue = setContent.read(content.ComponentActivity);
                                    int intValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = content;
                                        args[2] = content;
                                        args[1] = roundValue;
                                        args[0] = content;
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                                        if (method == null) {
                                            Class cls = (Class) setRolloutAssignments.write(Drawable.resolveOpacity(0, 0)
                                                    + 35,
                                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6517),
                                                    1769 - KeyEvent.normalizeMetaState(0));
                                            byte b = (byte) 0;
                                            byte b2 = (byte) b;
                                            Object[] nameOut = new Object[1];
                                            decodeName(b, b2, (byte) b2, nameOut);
                                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break blockLoop;
                                    }
                                    content.ComponentActivity = content.write;
                                    content.write = intValue;
                                    round += 104;
                                    continue;
                                }
                                // The left word takes the round key before the round function
                                // reads it, so the key influences both the function input and the
                                // next right half.
                                content.ComponentActivity ^= schedule[round];
                                int roundValue = setContent.read(content.ComponentActivity);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = content;
                                    args[2] = content;
                                    args[1] = roundValue;
                                    args[0] = content;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                                    if (method == null) {
                                        int i5 = 35 - (android.os.Process.myPid() >> 22);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) setRolloutAssignments.write(i5,
                                                (char) (6517 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                1769 - KeyEvent.getDeadChar(0, 0));
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b2, (byte) b2, nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The old right half becomes the new left, and the method's return
                                // value becomes the new right, completing one swap.
                                content.ComponentActivity = content.write;
                                content.write = intValue;
                                round++;
                            }
                            // Undoing the last swap and mixing in schedule[16] and schedule[17]
                            // finishes the block, so the schedule needs at least 18 entries.
                            int swap = content.ComponentActivity;
                            content.ComponentActivity = content.write;
                            content.write = swap;
                            content.write ^= schedule[16];
                            content.ComponentActivity ^= schedule[17];
                            int left = content.ComponentActivity;
                            int right = content.write;
                            block[0] = (char) (content.ComponentActivity >>> 16);
                            block[1] = (char) content.ComponentActivity;
                            block[2] = (char) (content.write >>> 16);
                            block[3] = (char) content.write;
                            setContent.ComponentActivity(schedule);
                            // The four chars go to chars starting at twice the int index. Example:
                            // the block at ints 2 and 3 fills chars 4 to 7.
                            chars[content.RemoteActionCompatParcelizer * 2] = block[0];
                            chars[content.RemoteActionCompatParcelizer * 2 + 1] = block[1];
                            chars[content.RemoteActionCompatParcelizer * 2 + 2] = block[2];
                            chars[content.RemoteActionCompatParcelizer * 2 + 3] = block[3];
                            try {
                                // Nothing else in this loop changes
                                // content.RemoteActionCompatParcelizer, so progress to the next
                                // pair of ints depends on this reflected call.
                                Object[] args = {content, content};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1508766353);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write((byte) KeyEvent.getModifierMetaStateMask()
                                            + 55, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            273 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1508766353, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // count trims the output, so it must not exceed chars.length.
                        out[0] = new String(chars, 0, count);
                        return;
                    }
                }
                // Failures collected by the labelled breaks are unwrapped here, the same way as
                // the inline handlers do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            /**
             * Creates a fresh task bound to the same owner and runs it from label 0 with
             * buildSessionDataFrom.INSTANCE as the start value. It returns either the suspension
             * marker or the completion value.
             */
            private Object invokeTask(getFailInfoValue getfailinfovalue, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
                int i = 2 % 2;
                int i2 = taskCounter + 13;
                taskToggle = i2 % 128;
                int i3 = i2 % 2;
                // The cast relies on create returning an ExpandedFormatTask.
                ExpandedFormatTask task = (ExpandedFormatTask) (Object) create(getfailinfovalue, numberedEnum);
                Object result;
                if (i3 == 0) {
                    result = task.invokeSuspend(buildSessionDataFrom.INSTANCE);
                    int i4 = 31 / 0;
                } else {
                    result = task.invokeSuspend(buildSessionDataFrom.INSTANCE);
                }
                int i4 = taskCounter + 49;
                taskToggle = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                int i = 2 % 2;
                int i2 = taskCounter + 55;
                taskToggle = i2 % 128;
                int i3 = i2 % 2;
                // The arguments arrive as the launcher's scope and the continuation. create builds
                // the copy from owner and the continuation alone.
                getFailInfoValue getfailinfovalue = (getFailInfoValue) obj;
                NumberedEnum numberedEnum = (NumberedEnum) obj2;
                if (i3 == 0) {
                    invokeTask(getfailinfovalue, numberedEnum);
                    ((Object) null).hashCode();
                    throw null;
                }
                return invokeTask(getfailinfovalue, numberedEnum);
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
                int i = 2 % 2;
                // Each call returns a new task whose label starts at 0, independent of the task it
                // was created from.
                NumberedEnum task = (NumberedEnum) new ExpandedFormatTask(owner, (NumberedEnum) numberedEnum);
                int i2 = taskToggle + 27;
                taskCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 70 / 0;
                }
                return task;
            }

            ExpandedFormatTask(verifyCounterSignature verifycountersignature, NumberedEnum<? super ExpandedFormatTask> numberedEnum) {
                // The continuation is handed to the superclass together with 2, and owner is kept
                // for the outer calls.
                super(2, (NumberedEnum) numberedEnum);
                owner = verifycountersignature;
            }

            /**
             * Builds a string of 1 - 4*s bytes, reading nameBytes from index 3*i + 4. The first
             * byte is 121 - 4*s2, and each later byte is the previous one minus the next table
             * entry.
             */
            private static void decodeName(int i, short s, short s2, Object[] out) {
                int index = i * 3 + 4;
                int scaled = s * 4;
                byte[] source = nameBytes;
                int value = 121 - s2 * 4;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int position;
                if (source == null) {
                    position = 0;
                    value = index + -last;
                    index++;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // String(byte[], int) with high byte 0 turns each byte into a char whose
                        // upper eight bits are zero.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    value += -source[index];
                    index++;
                }
            }

            /**
             * The cast to T is erased, so the throwable is rethrown as is while the compiler sees
             * no checked exception. The RuntimeException return type lets callers write throw
             * sneakyThrow(e).
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The task starts with a null continuation and this object as owner. The launcher receives
        // it with two null arguments and the value 3.
        ExpandedFormatTask expandedFormatTask = new ExpandedFormatTask(this, null);
        int counter = flowCounter;
        // (c ^ 0x2f) + ((c & 0x2f) << 1) is c + 47. For example, flowCounter 0 gives 47.
        int i2 = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        getOtherInfo.RemoteActionCompatParcelizer(failInfoValue, null, null, (getFormattedDate) expandedFormatTask, 3);
        int i4 = flowToggle + 93;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(List<String> list, String str, String str2, String str3, String str4, String str5, String str6, NumberedEnum<? super PluginsRequestState> numberedEnum) {
        int i = 2 % 2;
        int toggle = flowToggle;
        // The step is toggle + 79, by the same carry identity.
        int i2 = ((toggle | 0x4f) << 1) - (toggle ^ 0x4f);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        findEncryptionAlgorithm findencryptionalgorithm = this.encryptionAlgorithm;
        // Only list, str2 and str6 are forwarded, together with the continuation. The stored
        // encryptionAlgorithm goes first in the array, and its identity hash fills the fourth
        // argument of findEncryptionAlgorithm.read.
        Object[] objArr = {findencryptionalgorithm, list, str2, str6, numberedEnum};
        Object result = findEncryptionAlgorithm.read(objArr, -1835632893, 1835632893, System.identityHashCode(findencryptionalgorithm));
        int toggle2 = flowToggle;
        // The step is toggle + 123.
        int i4 = (toggle2 ^ 0x7b) + ((toggle2 & 0x7b) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return result;
    }

    /**
     * Reached through the dispatcher when the keys sum to 1. It calls read() on the encryption
     * algorithm for its effect and returns null.
     */
    private static Object readEncryptionAlgorithm(Object[] objArr) {
        verifyCounterSignature verifycountersignature = (verifyCounterSignature) objArr[0];
        int i = 2 % 2;
        int i2 = flowToggle + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        verifycountersignature.encryptionAlgorithm.read();
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return null;
    }

    @Override
    public final void setCheckable() {
        // The keys -1388279233 and 1388279234 sum to 1, so the dispatcher runs
        // readEncryptionAlgorithm on this object. identityHashCode only fills the argument the sum
        // ignores.
        ComponentActivity(new Object[]{this}, -1388279233, 1388279234, System.identityHashCode(this));
    }

    /**
     * Static accessor for objectTypeId. The keys sum to 0, which selects readObjectTypeId, and the
     * clock value only fills the ignored third key.
     */
    public static final getOtherObjectTypeID write(verifyCounterSignature verifycountersignature) {
        return (getOtherObjectTypeID) ComponentActivity(new Object[]{verifycountersignature}, -1835784273, 1835784273,
                (int) System.currentTimeMillis());
    }
}
