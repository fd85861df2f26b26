/*
 * Runs a two-step suspending flow. First it hands a status, a phone number and a value taken from
 * the table to the builder. If that outcome is the decorated kind, it submits an event through the
 * update collaborator and passes the response's client device to localSet. ProcessContinuation
 * keeps the label, the saved status and the saved instance between resumptions, and its high label
 * bit tells process to reuse it rather than wrap it. decodeString turns int blocks into strings
 * with sixteen mixing rounds, using key words from a shared table and reflective helpers cached by
 * integer key. decodeName builds short names from a byte table.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto;

public final class isOnlyX509PKCertificates {

    /**
     * Byte table that decodeName reads forward from a starting offset, subtracting each entry from
     * a running value.
     */
    private static final byte[] encodedData;
    private static final int encodingKey;

    /**
     * Shared static counters; each step adds a constant and reduces modulo 128, and the parity of
     * the sum picks between otherwise matching branches.
     */
    private static int tempCounter;
    private static int tempCounterNext;
    private static int nextIndex;
    private static int writeIndex;
    /**
     * Int table that decodeString passes element by element through a reflective transform to get
     * its key words; at least 18 of them are read per block.
     */
    private static int[] encodedInts;

    static {
        encodingKey = 155;
        tempCounter = 0;
        tempCounterNext = 1;
        nextIndex = 1;
        writeIndex = 0;
        encodedData = new byte[0];
        encodedInts = new int[0];
    }

    /**
     * Performs the first step of process and may suspend.
     */
    private final CertificateConfirmationContentBuilder builder;
    /**
     * Receives the submit event built from the status once the builder returns a decorated
     * outcome.
     */
    private final setThisUpdate update;
    /**
     * Receives the client device in the second, possibly suspending, step.
     */
    private final localSetThread localSet;

    /**
     * All three arguments go through the same IconCompatParcelizer call, each with an empty
     * string, before any field is assigned.
     */
    public isOnlyX509PKCertificates(CertificateConfirmationContentBuilder builder,
                                    setThisUpdate update, localSetThread localSet) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(localSet, "");
        this.builder = builder;
        this.update = update;
        this.localSet = localSet;
    }

    // Suspending state machine: label 1 resumes after the builder call, label 2 after the client device is handed on
    public final Object process(CertificateStatus status, String phoneNumber,
                                copyHashTable table, NumberedEnum<? super X509ExtensionUtils> continuation) {
        try {
            int nextParity = 2 % 2;
            int nextIndexValue = nextIndex + 77;
            writeIndex = nextIndexValue % 128;
            if (nextIndexValue % 2 != 0) {
                boolean isContinuation = continuation instanceof ProcessContinuation;
                throw null;
            }
            ProcessContinuation writeContinuation;
            // The caller's continuation is reused only if it is a ProcessContinuation whose high
            // label bit was set by invokeSuspend. Adding Integer.MIN_VALUE clears that bit through
            // overflow, so 0x80000001 becomes 1 and the resume branch for label 1 runs.
            if (continuation instanceof ProcessContinuation
                    && ((writeContinuation = (ProcessContinuation) continuation).label & 0x80000000) != 0) {
                int changedIndex = nextIndex + 81;
                writeIndex = changedIndex % 128;
                int nextParity1 = changedIndex % 2;
                writeContinuation.label += Integer.MIN_VALUE;
            } else {
                // Any other continuation starts a new run: it is wrapped in a fresh
                // ProcessContinuation whose label starts at 0.
                writeContinuation = new ProcessContinuation(continuation);
            }
            // On a resume this holds the value handed to invokeSuspend. On a new run it is the
            // initial value of the field.
            Object processObject = writeContinuation.result;
            AtProtobufProtobufImpl result = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int processValue = writeContinuation.label;
            isOnlyX509PKCertificates outerCast;
            if (processValue != 0) {
                if (processValue == 1) {
                    // When process is re-entered from invokeSuspend its own arguments are null, so
                    // status and the instance come back from the fields saved before the
                    // suspension.
                    status = (CertificateStatus) writeContinuation.savedStatus;
                    outerCast = (isOnlyX509PKCertificates) writeContinuation.savedValue;
                    // A resumed result carrying a failure wrapper is rethrown as its stored
                    // throwable instead of being treated as an outcome.
                    if (processObject instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) processObject).RemoteActionCompatParcelizer;
                    }
                    int changedIndex = nextIndex + 11;
                    writeIndex = changedIndex % 128;
                    int nextParity1 = changedIndex % 2;
                } else if (processValue == 2) {
                    // Label 2 means localSet finished. The builder's outcome saved before that
                    // call is returned, and localSet's own result is ignored.
                    Object x509Object = writeContinuation.savedValue;
                    if (processObject instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) processObject).RemoteActionCompatParcelizer;
                    }
                    return x509Object;
                } else {
                    // Any label other than 0, 1 or 2 is an illegal state; the exception message
                    // comes from decodeString.
                    Object[] objects = new Object[1];
                    decodeString(47 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new int[]{}, objects);
                    throw new IllegalStateException(((String) objects[0]).intern());
                }
            } else {
                if (processObject instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) processObject).RemoteActionCompatParcelizer;
                }
                // The state is saved and the label set to 1 before the builder call, so that a
                // suspension inside it can resume in the label 1 branch.
                CertificateConfirmationContentBuilder builderCast = builder;
                String tableValue = table.ComponentActivity();
                writeContinuation.savedValue = this;
                writeContinuation.savedStatus = status;
                writeContinuation.label = 1;
                processObject = builderCast.IconCompatParcelizer(status, phoneNumber, tableValue, writeContinuation);
                // The suspension marker is passed straight up; the builder later resumes through
                // invokeSuspend, which re-enters process.
                if (processObject == result) {
                    int integrityWrite = nextIndex + 71;
                    writeIndex = integrityWrite % 128;
                    if (integrityWrite % 2 != 0) {
                        int zero = 44 / 0;
                    }
                    return result;
                }
                // The builder returned at once, so execution continues exactly as a resume for
                // label 1 would, with this as the owner.
                outerCast = this;
            }
            // Outcomes that are not setHasDecor are returned unchanged: no event is sent and
            // localSet is not called.
            X509ExtensionUtils utils = (X509ExtensionUtils) processObject;
            if (!(utils instanceof X509ExtensionUtils.setHasDecor)) {
                return processObject;
            }
            int decorIndex = writeIndex + 117;
            nextIndex = decorIndex % 128;
            DeviceVerificationResponseV2Dto clientDevice;
            if (decorIndex % 2 == 0) {
                Object[] eventParams = new Object[2];
                // The event arguments are the update object and the status's expanded format. They
                // are dispatched together with the identity hash of that same update object.
                setThisUpdate updateTarget = (setThisUpdate) (eventParams[0] = outerCast.update);
                eventParams[1] = status.setExpandedFormat();
                setThisUpdate.dispatchSubmit(eventParams, -1020786084, 1020786084, System.identityHashCode(updateTarget));
                clientDevice = ((X509ExtensionUtils.setHasDecor) utils).write().getClientDevice();
                int zero = 49 / 0;
                // Without a client device the flow stops after the event and returns the builder's
                // outcome.
                if (clientDevice == null) {
                    return processObject;
                }
            } else {
                Object[] eventParams = new Object[2];
                setThisUpdate updateTarget = (setThisUpdate) (eventParams[0] = outerCast.update);
                eventParams[1] = status.setExpandedFormat();
                setThisUpdate.dispatchSubmit(eventParams, -1020786084, 1020786084, System.identityHashCode(updateTarget));
                clientDevice = ((X509ExtensionUtils.setHasDecor) utils).write().getClientDevice();
                // Same stop as the other parity branch: a null client device ends the flow with
                // the builder's outcome.
                if (clientDevice == null) {
                    return processObject;
                }
            }
            localSetThread localSet = outerCast.localSet;
            // The outcome is saved so the label 2 resume can return it. The status is cleared
            // because nothing after this point needs it.
            writeContinuation.savedValue = processObject;
            writeContinuation.savedStatus = null;
            writeContinuation.label = 2;
            // If localSet suspends, the marker is returned and completion arrives later through
            // the label 2 branch.
            if (localSet.handleResponse(clientDevice, writeContinuation) == result) {
                return result;
            }
            int finalIndex = nextIndex + 117;
            writeIndex = finalIndex % 128;
            int nextParity3 = finalIndex % 2;
            // The builder's outcome is returned even after localSet ran synchronously.
            return processObject;
        } catch (Throwable th) {
            // rethrowUnchecked passes checked throwables up unwrapped, though the method declares
            // none.
            throw rethrowUnchecked(th);
        }
    }

    // Holds the suspended state of process() between resumptions
    final class ProcessContinuation extends getLength {
        private static int nextIndex;
        private static int keepIndex = 1;
        /**
         * Value delivered on resume, read by process as the outcome of the step that suspended.
         */
        Object result;
        /**
         * Status saved across the first suspension; set to null before the second.
         */
        Object savedStatus;
        /**
         * Holds the owning instance for label 1 and the builder's outcome for label 2.
         */
        Object savedValue;
        /**
         * Step marker: 0 for a new run, 1 or 2 after a suspension. The high bit flags re-entry.
         */
        int label;

        ProcessContinuation(NumberedEnum<? super X509ExtensionUtils> completion) {
            super((NumberedEnum) completion);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            int nextParity = 2 % 2;
            int nextIndexValue = nextIndex + 47;
            int keepValue = nextIndexValue % 128;
            keepIndex = keepValue;
            int nextParity1 = nextIndexValue % 2;
            // The value is stored before the label changes, because process reads both as soon as
            // it is called.
            this.result = value;
            int writeOld = this.label;
            if (nextParity1 == 0) {
                this.label = writeOld & 0x80000000 | writeOld ^ 0x80000000;
                ((Object) null).hashCode();
                throw null;
            }
            // Setting the high bit tells process to reuse this continuation, for example label 2
            // becomes 0x80000002. The null arguments work because process takes its state from the
            // fields.
            this.label = writeOld | 0x80000000;
            int complete = (keepValue & 0x2d) + (keepValue | 0x2d);
            nextIndex = complete % 128;
            if (complete % 2 != 0) {
                isOnlyX509PKCertificates.this.process(null, null, null, (NumberedEnum) this);
                ((Object) null).hashCode();
                throw null;
            }
            // Whatever process returns, whether the marker or the final outcome, is handed back to
            // the caller of invokeSuspend.
            Object writeResult = isOnlyX509PKCertificates.this.process(null, null, null, (NumberedEnum) this);
            int plus = keepIndex + 45;
            nextIndex = plus % 128;
            int nextParity2 = plus % 2;
            return writeResult;
        }
    }

    // Decodes pairs of int blocks into a string of the given length, stored in objX509Obj[0]
    private static void decodeString(int resultLength, int[] objects, Object[] objX509Obj) {
        try {
            int nextParity = 2 % 2;
            // Holds the current block index and the two 32-bit halves being mixed. It is also
            // passed to the reflective round and step helpers.
            setContent cipherState = new setContent();
            char[] charArray = new char[4];
            // Each input int gives two chars, so the buffer holds objects.length * 2 chars before
            // it is trimmed to resultLength.
            char[] charArrayBuild = new char[objects.length * 2];
            int[] objectEncode = encodedInts;
            if (objectEncode != null) {
                int encodeLength = objectEncode.length;
                int[] tempInt = new int[encodeLength];
                int tempIndex = 0;
                while (tempIndex < encodeLength) {
                    int indexNext = tempCounterNext + 107;
                    tempCounter = indexNext % 128;
                    if (indexNext % 2 != 0) {
                        int nextValue = objectEncode[tempIndex];
                        int intValue;
                        try {
                            Object[] invokeArgs = {nextValue};
                            // Each reflective helper is looked up once: a class from
                            // setRolloutAssignments.write and a method name from decodeName. It is
                            // then cached in setGroupDividerEnabled under a fixed integer key, and
                            // later calls skip the lookup.
                            Object cachedMethod = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                            if (cachedMethod == null) {
                                int classKey = View.MeasureSpec.getSize(0) + 29;
                                char classChar = (char) (android.os.Process.getGidForName("") + 44327);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) setRolloutAssignments.write(classKey, classChar,
                                        516 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                byte countByte = (byte) zeroByte;
                                Object[] nameHolder = new Object[1];
                                decodeName(zeroByte, countByte, (byte) (countByte - 1), nameHolder);
                                cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(909368066, cachedMethod);
                            }
                            intValue = (Integer) ((Method) cachedMethod).invoke(null, invokeArgs);
                        } catch (Throwable th) {
                            // Reflection failures are unwrapped so the helper's own throwable
                            // comes out, not the InvocationTargetException.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        tempInt[tempIndex] = intValue;
                        tempIndex >>>= 1;
                        continue;
                    }
                    int nextValue = objectEncode[tempIndex];
                    int intValue;
                    try {
                        Object[] invokeArgs = {nextValue};
                        Object cachedMethod = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                        if (cachedMethod == null) {
                            Class targetClass = (Class) setRolloutAssignments.write(29 - TextUtils.indexOf("", ""),
                                    (char) (44326 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    515 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            Object[] nameHolder = new Object[1];
                            decodeName(zeroByte, countByte, (byte) (countByte - 1), nameHolder);
                            cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, cachedMethod);
                        }
                        intValue = (Integer) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    tempInt[tempIndex] = intValue;
                    tempIndex++;
                }
                int indexAfter = tempCounterNext + 25;
                tempCounter = indexAfter % 128;
                int afterParity = indexAfter % 2;
                objectEncode = tempInt;
            }
            int objectEncodeLength = objectEncode.length;
            int[] arrayInt = new int[objectEncodeLength];
            // The table is transformed a second time in the same way, and that result is what the
            // key array is filled from.
            int[] objectArray = encodedInts;
            if (objectArray != null) {
                int tempNext = tempCounterNext + 1;
                tempCounter = tempNext % 128;
                int newTempNext = tempNext % 2;
                int arrayLength = objectArray.length;
                int[] tempInt = new int[arrayLength];
                int tempIndex = 0;
                while (tempIndex < arrayLength) {
                    int nextValue = objectArray[tempIndex];
                    int intValue;
                    try {
                        Object[] invokeArgs = {nextValue};
                        Object cachedMethod = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                        if (cachedMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) setRolloutAssignments.write(29
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (44326 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    Color.red(0) + 515);
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            Object[] nameHolder = new Object[1];
                            decodeName(zeroByte, countByte, (byte) (countByte - 1), nameHolder);
                            cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, cachedMethod);
                        }
                        intValue = (Integer) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    tempInt[tempIndex] = intValue;
                    tempIndex++;
                    int nextTemp = tempCounter + 77;
                    tempCounterNext = nextTemp % 128;
                    if (nextTemp % 2 == 0) {
                        int filler = 2 / 5;
                    }
                }
                objectArray = tempInt;
            }
            // Copies objectEncodeLength entries, so the two transformed arrays must be the same
            // length; a shorter source throws.
            System.arraycopy(objectArray, 0, arrayInt, 0, objectEncodeLength);
            cipherState.RemoteActionCompatParcelizer = 0;
            // The block index is advanced by the reflective call at the end of each pass
            while (cipherState.RemoteActionCompatParcelizer < objects.length) {
                // Each block is two ints split into four 16-bit chars and recombined into two
                // halves. For example, objects[i] = 0x00010002 gives chars 0x0001 and 0x0002, so
                // the left half is 0x00010002 again.
                charArray[0] = (char) (objects[cipherState.RemoteActionCompatParcelizer] >> 16);
                charArray[1] = (char) objects[cipherState.RemoteActionCompatParcelizer];
                charArray[2] = (char) (objects[cipherState.RemoteActionCompatParcelizer + 1] >> 16);
                charArray[3] = (char) objects[cipherState.RemoteActionCompatParcelizer + 1];
                cipherState.ComponentActivity = (charArray[0] << 16) + charArray[1];
                cipherState.write = (charArray[2] << 16) + charArray[3];
                // The key array is passed to this step before the rounds and again after the
                // output chars are taken, so each block starts from the same treatment of the
                // keys.
                setContent.ComponentActivity(arrayInt);
                // Each of the 16 rounds XORs the left half with key word roundVar and feeds it
                // through setContent.read and the reflective round helper. The halves then shift:
                // left takes the old right, and right takes the helper's result.
                for (int roundVar = 0; roundVar < 16; roundVar++) {
                    cipherState.ComponentActivity ^= arrayInt[roundVar];
                    int resultIntValue = setContent.read(cipherState.ComponentActivity);
                    int intValue;
                    try {
                        Object[] invokeArgs = new Object[4];
                        invokeArgs[3] = cipherState;
                        invokeArgs[2] = cipherState;
                        invokeArgs[1] = resultIntValue;
                        invokeArgs[0] = cipherState;
                        Object cachedMethod = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                        if (cachedMethod == null) {
                            int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35;
                            char classChar = (char) (6517 - Drawable.resolveOpacity(0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class targetClass = (Class) setRolloutAssignments.write(classKey, classChar,
                                    1769 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) (zeroByte + 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(zeroByte, countByte, (byte) -countByte, nameHolder);
                            cachedMethod = targetClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                    Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, cachedMethod);
                        }
                        intValue = (Integer) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cipherState.ComponentActivity = cipherState.write;
                    cipherState.write = intValue;
                }
                // This swap undoes the shift from the last round, and key words 16 and 17 are then
                // XORed into the halves. The key array therefore needs at least 18 entries.
                int nextEncode = cipherState.ComponentActivity;
                cipherState.ComponentActivity = cipherState.write;
                cipherState.write = nextEncode;
                cipherState.write ^= arrayInt[16];
                cipherState.ComponentActivity ^= arrayInt[17];
                int componentWriteValue = cipherState.ComponentActivity;
                int readValue = cipherState.write;
                charArray[0] = (char) (cipherState.ComponentActivity >>> 16);
                charArray[1] = (char) cipherState.ComponentActivity;
                charArray[2] = (char) (cipherState.write >>> 16);
                charArray[3] = (char) cipherState.write;
                setContent.ComponentActivity(arrayInt);
                // Four chars go to positions index*2 through index*2+3. Since each pass reads
                // objects[index+1], these writes stay inside the buffer only if the step helper
                // advances the index by two.
                charArrayBuild[cipherState.RemoteActionCompatParcelizer * 2] = charArray[0];
                charArrayBuild[cipherState.RemoteActionCompatParcelizer * 2 + 1] = charArray[1];
                charArrayBuild[cipherState.RemoteActionCompatParcelizer * 2 + 2] = charArray[2];
                charArrayBuild[cipherState.RemoteActionCompatParcelizer * 2 + 3] = charArray[3];
                try {
                    Object[] invokeArgs = {cipherState, cipherState};
                    Object cachedMethod = setRolloutAssignments.setGroupDividerEnabled.get(1508766353);
                    if (cachedMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 54;
                        char classChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cachedMethod = ((Class) setRolloutAssignments.write(classKey, classChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 272))
                                .getMethod("", Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1508766353, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first resultLength chars form the string; a length larger than the buffer
            // throws.
            objX509Obj[0] = new String(charArrayBuild, 0, resultLength);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a short name from the byte table, stored in objX509Obj[0]
    private static void decodeName(byte initialObject, short countObject, int posObject, Object[] objX509Obj) {
        // Produces doubleInitial + 1 bytes. The first is the starting value, and each later one
        // subtracts the next table entry from the running value. With initialObject 0 the loop
        // returns after one byte and never reads the table.
        byte[] arrayObject = encodedData;
        int doubleInitial = initialObject * 2;
        int key = posObject + 4;
        int index = countObject * 4 + 117;
        byte[] newArrayObject = new byte[doubleInitial + 1];
        int tempIndex = -1;
        // When the table is null, the starting value comes from key minus twice initialObject
        // instead.
        if (arrayObject == null) {
            index = key + -doubleInitial;
        }
        while (true) {
            tempIndex++;
            newArrayObject[tempIndex] = (byte) index;
            if (tempIndex == doubleInitial) {
                // The constructor with a high byte of 0 maps each byte to a char with the same low
                // 8 bits.
                objX509Obj[0] = new String(newArrayObject, 0);
                return;
            }
            key++;
            index += -arrayObject[key];
        }
    }

    /**
     * The cast to the generic type is erased, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
