/*
 * Fetches the user's verification status and turns the response into a DANEEntryFetcher result.
 * fetchStatus gives the source field and a FetchContinuation to CMCStatusInfoOtherInfo.read. Each
 * run of that block stores the current time in the storage, calls write on the record fetcher, and
 * may suspend there and resume at label 1. It then passes a DANECertificateFetcher$read$5 that
 * saves the received status to getOtherInfo, and maps the status to an entry. Errors raised while
 * handling the response become the cause of a CancellationException given to ExtensionReq.read
 * with the scope, and the original error is then rethrown.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto.RegistrationStatusResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto.UserVerificationStatusDto;

public final class DANECertificateFetcher {
    // Counters driving the opaque control-flow checks.
    private static int sequenceA = 1;
    /**
     * sequenceA and sequenceB are static and shared by every instance; each method steps them
     * modulo 128, and none of the returned values is computed from them.
     */
    private static int sequenceB;
    /**
     * Scope given to CMCStatusInfoOtherInfo.read and, through dispatch, to getOtherInfo together
     * with the status-saving block.
     */
    private final getFailInfoValue source;
    /**
     * Its write method produces the response that FetchContinuation maps; reached through dispatch
     * with keys that sum to 0.
     */
    private final getRDATA recordFetcher;
    /**
     * Holds both the fetch timestamp and the received status.
     */
    private final core.VerificationStatusStorage reader;

    /**
     * All three dependencies go through the same helper call, with an empty string, before they
     * are assigned; the fields are final and never replaced afterwards.
     */
    public DANECertificateFetcher(getFailInfoValue source, getRDATA recordFetcher, core.VerificationStatusStorage reader) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recordFetcher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(reader, "");
        this.source = source;
        this.recordFetcher = recordFetcher;
        this.reader = reader;
    }

    /**
     * Returns whatever loadTimestamp yields from the storage that FetchContinuation writes
     * System.currentTimeMillis() into through saveTimestamp at the start of each fetch.
     */
    public final long readLong() {
        int unused = 2 % 2;
        int seq = sequenceB;
        int next = ((seq | 1) << 1) - (seq ^ 1);
        sequenceA = next % 128;
        if (next % 2 == 0) {
            this.reader.loadTimestamp();
            throw null;
        }
        long value = this.reader.loadTimestamp();
        int current = sequenceA;
        int step = (current ^ 0x19) + ((current & 0x19) << 1);
        sequenceB = step % 128;
        if (step % 2 != 0) {
            int crash = 60 / 0;
        }
        return value;
    }

    private static Object recordFetcherOf(Object[] args) {
        // args must hold a DANECertificateFetcher at index 0, or the cast throws
        // ClassCastException.
        DANECertificateFetcher fetcher = (DANECertificateFetcher) args[0];
        int unused = 2 % 2;
        int seq = sequenceB;
        int next = ((seq | 0x39) << 1) - (seq ^ 0x39);
        int current = sequenceA = next % 128;
        int parity = next % 2;
        getRDATA rdata = fetcher.recordFetcher;
        int step = current + 95;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            int crash = 78 / 0;
        }
        return rdata;
    }

    private static Object sourceOf(Object[] args) {
        // Same contract as recordFetcherOf: args[0] must be the fetcher, and its source field is
        // returned.
        DANECertificateFetcher fetcher = (DANECertificateFetcher) args[0];
        int unused = 2 % 2;
        int seq = sequenceA;
        int step = seq + 41;
        sequenceB = step % 128;
        int parity = step % 2;
        getFailInfoValue value = fetcher.source;
        int next = ((seq | 0x79) << 1) - (seq ^ 0x79);
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final Object fetchStatus(NumberedEnum<? super DANEEntryFetcher> numberedEnum) {
        int unused = 2 % 2;
        getFailInfoValue scope = this.source;
        // This instance has a null continuation and acts as a template; its create method makes a
        // fresh copy for each run, so every run starts at label 0.
        getFormattedDate block = (getFormattedDate) new FetchContinuation(this, null);
        int step = sequenceB + 27;
        sequenceA = step % 128;
        int parity = step % 2;
        // The object built from the scope and block receives the caller's continuation, and
        // whatever that call returns is passed straight back.
        Object result = CMCStatusInfoOtherInfo.read(scope, block).RemoteActionCompatParcelizer(numberedEnum);
        int current = sequenceA;
        int next = (current ^ 0x33) + ((current & 0x33) << 1);
        sequenceB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Suspendable block with two resume points: label 0 starts a fetch and label 1 continues once
     * rdata.write has produced a result.
     */
    public final class FetchContinuation extends ProtobufEncoderBuilder implements getFormattedDate {
        private static int decodeSequenceA = 0;
        private static int decodeSequenceB = 1;
        private static int sequenceC = 1;
        private static int counter = 0;
        /**
         * Used only by decode, which combines every transformed character with a value derived
         * from this seed.
         */
        private static long seed = -7529468874483949910L;
        /**
         * decode passes keyMask & 3, which is 1, as a name seed.
         */
        private static final int keyMask = 53;
        /**
         * Byte table read by decodeName.
         */
        private static final byte[] emptyBytes = {};
        /**
         * Resume label: 0 for a new copy, set to 1 just before rdata.write so a resumed call takes
         * the second path.
         */
        private int index;
        private DANECertificateFetcher fetcher;
        /**
         * Holds the scope passed to create; invokeSuspend reads it on both labels and writes it
         * back before suspending so it survives the pause.
         */
        private Object value;

        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object scope, NumberedEnum<?> numberedEnum) {
            int unused = 2 % 2;
            // Only the owner is copied; index starts at 0 on the new copy, and value receives the
            // scope so invokeSuspend can find it.
            FetchContinuation created = new FetchContinuation(this.fetcher, (NumberedEnum) numberedEnum);
            created.value = scope;
            NumberedEnum copy = (NumberedEnum) created;
            int step = counter + 5;
            sequenceC = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return copy;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            int unused = 2 % 2;
            int step = counter + 9;
            sequenceC = step % 128;
            int parity = step % 2;
            // scope must be a getFailInfoValue and continuation a NumberedEnum, or the casts throw
            // ClassCastException.
            Object result = fetch((getFailInfoValue) scope, (NumberedEnum) continuation);
            if (parity == 0) {
                int crash = 86 / 0;
            }
            int next = counter + 117;
            sequenceC = next % 128;
            int nextParity = next % 2;
            return result;
        }

        private Object fetch(getFailInfoValue scope, NumberedEnum<? super DANEEntryFetcher> numberedEnum) {
            int unused = 2 % 2;
            int step = sequenceC + 27;
            counter = step % 128;
            int parity = step % 2;
            // A fresh copy per run keeps this run's label and scope off the template instance.
            FetchContinuation created = (FetchContinuation) (Object) create(scope, numberedEnum);
            buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
            if (parity != 0) {
                created.invokeSuspend(unit);
                throw null;
            }
            Object result = created.invokeSuspend(unit);
            int next = counter + 107;
            sequenceC = next % 128;
            int nextParity = next % 2;
            return result;
        }

        FetchContinuation(DANECertificateFetcher owner, NumberedEnum<? super FetchContinuation> numberedEnum) {
            // The 2 matches the two arguments invoke takes; the continuation is what a suspended
            // run resumes through.
            super(2, (NumberedEnum) numberedEnum);
            this.fetcher = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                int unused = 2 % 2;
                int step = sequenceC + 25;
                counter = step % 128;
                int parity = step % 2;
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                // 0 means a first call and 1 means a resume after rdata.write; index is the only
                // state that tells them apart.
                int label = this.index;
                getFailInfoValue scope;
                Throwable error;
                failed: {
                    resumed: {
                        if (label != 0) {
                            if (label == 1) {
                                // On resumption the scope comes back from value. A failure wrapper
                                // as result means write failed, and its Throwable is caught here
                                // and sent through the cancellation step rather than straight out.
                                scope = (getFailInfoValue) this.value;
                                try {
                                    if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                        break resumed;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int failStep = sequenceC + 47;
                                counter = failStep % 128;
                                int failParity = failStep % 2;
                                try {
                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            // Labels other than 0 and 1 are never set in this class; they end in
                            // an IllegalStateException whose message decode builds, thrown
                            // directly without the cancellation step.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int key = 23664 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decode(key, encoded, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // At label 0 a failure wrapper is thrown outside the inner try blocks, so
                        // it skips the cancellation step and leaves through rethrow.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        scope = (getFailInfoValue) this.value;
                        try {
                            // The timestamp is stored before the request, so it is already
                            // recorded if write throws.
                            DANECertificateFetcher.getReader(this.fetcher)
                                    .saveTimestamp(System.currentTimeMillis());
                            // 297778697 + (-297778697) is 0, which is not 1, so dispatch returns
                            // recordFetcher; the millisecond value in the last slot does not
                            // change the choice.
                            getRDATA rdata = (getRDATA) DANECertificateFetcher.dispatch(new Object[]{this.fetcher},
                                    297778697, -297778697, (int) System.currentTimeMillis());
                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                            // value and index are written before the call, because if write
                            // returns the suspend marker, the resumed call must already find the
                            // scope and label 1.
                            this.value = scope;
                            this.index = 1;
                            result = rdata.write(continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    CrashlyticsReportSessionEventDeviceBuilder response;
                    try {
                        // This covers both a direct result and a resumed one; a value of another
                        // type throws ClassCastException, which the cancellation step handles.
                        response = (CrashlyticsReportSessionEventDeviceBuilder) result;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The .write subtype carries a RegistrationStatusResponseDto in
                    // IconCompatParcelizer, and its status decides which entry is returned.
                    if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
                        int mapped;
                        DANEEntryFetcher entry;
                        notActive: {
                            try {
                                UserVerificationStatusDto status = ((RegistrationStatusResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write) response).IconCompatParcelizer)
                                        .getStatus();
                                // -41581040 + 41581041 is 1, so dispatch returns source, the scope
                                // that getOtherInfo receives.
                                getFailInfoValue sourceScope = (getFailInfoValue) DANECertificateFetcher.dispatch(new Object[]{this.fetcher},
                                        -41581040, 41581041, (int) System.currentTimeMillis());
                                DANECertificateFetcher owner = this.fetcher;
                                // Hands over a DANECertificateFetcher$read$5 whose run saves this
                                // status through getReader's storage; the entry below is computed
                                // as soon as this call returns.
                                getOtherInfo.RemoteActionCompatParcelizer(sourceScope, null, null,
                                        (getFormattedDate) new DANECertificateFetcher$read$5(owner, status, null),
                                        3);
                                // ordinalMap gives 1, 2 or 3 for the listed constants and 0 for
                                // any other. For example, ACTIVE yields 1 and returns
                                // DANEEntryFetcher.read.INSTANCE, while any other value leaves
                                // this block with mapped already set for the checks that follow.
                                mapped = WhenMappings.ordinalMap[status.ordinal()];
                                switch (mapped) {
                                    case 1:
                                        entry = (DANEEntryFetcher) DANEEntryFetcher.read.INSTANCE;
                                        break;
                                    default:
                                        break notActive;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int activeStep = sequenceC + 125;
                            counter = activeStep % 128;
                            int activeParity = activeStep % 2;
                            return entry;
                        }
                        int pendingStep = sequenceC + 55;
                        counter = pendingStep % 128;
                        int pendingParity = pendingStep % 2;
                        try {
                            if (pendingParity != 0) {
                                switch (mapped) {
                                    case 4:
                                        entry = (DANEEntryFetcher) DANEEntryFetcher.write.INSTANCE;
                                        return entry;
                                    default:
                                        break;
                                }
                            } else {
                                switch (mapped) {
                                    case 2:
                                        entry = (DANEEntryFetcher) DANEEntryFetcher.write.INSTANCE;
                                        return entry;
                                    default:
                                        break;
                                }
                            }
                            // Mapped value 3, DEACTIVATED, returns a
                            // DANEEntryFetcher.ComponentActivity that holds the response's
                            // rejection reason. Any value not matched above, including 0, throws
                            // SettingsController1, which the catch below sends into the
                            // cancellation step.
                            switch (mapped) {
                                case 3:
                                    {
                                        String rejectionReason = ((RegistrationStatusResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write) response).IconCompatParcelizer)
                                                .getRejectionReason();
                                        return (DANEEntryFetcher) new DANEEntryFetcher.ComponentActivity(rejectionReason);
                                    }
                                default:
                                    throw new SettingsController1();
                            }
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        // For a response that is not the .write subtype, the ComponentActivity
                        // subtype yields DANEEntryFetcher.write.INSTANCE, and anything else throws
                        // SettingsController1 into the cancellation step.
                        boolean isOther = response instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity;
                        try {
                            if (!isOther) {
                                throw new SettingsController1();
                            }
                            return DANEEntryFetcher.write.INSTANCE;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Every break out of the failed block ends here. The error becomes the cause of a
                // CancellationException that is given to ExtensionReq.read with the scope, and
                // then the original error, not the CancellationException, is thrown.
                CancellationException cancellation = new CancellationException("");
                cancellation.initCause(error);
                ExtensionReq.read(scope, cancellation);
                throw error;
            } catch (Throwable undeclared) {
                // Lets checked Throwables leave invokeSuspend unchanged instead of being wrapped.
                throw rethrow(undeclared);
            }
        }

        // Decodes an encoded message through reflectively resolved helpers.
        private static void decode(int key, char[] encoded, Object[] out) throws Throwable {
            int unused = 2 % 2;
            // state carries the key and the running index ComponentActivity, and both reflective
            // calls receive it. Nothing in these loops increments the index directly, so progress
            // depends on the call cached under -1958031278.
            setRolloutVariant state = new setRolloutVariant();
            state.RemoteActionCompatParcelizer = key;
            int length = encoded.length;
            // One long per input char; the first loop fills it and the second narrows each entry
            // back to a char.
            long[] mixed = new long[length];
            state.ComponentActivity = 0;
            while (state.ComponentActivity < encoded.length) {
                int step = decodeSequenceB + 9;
                decodeSequenceA = step % 128;
                if (step % 2 != 0) {
                    int position = state.ComponentActivity;
                    char current = encoded[state.ComponentActivity];
                    Throwable error;
                    failed: {
                        long transformed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Methods are cached in setRolloutAssignments.setGroupDividerEnabled
                            // under an integer id. On a miss, the class comes from
                            // setRolloutAssignments.write and the name from decodeName, and the
                            // Method is stored, so each id is resolved once.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "", 0) + 11,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 557),
                                        1105 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                            }
                            // The static target takes the char as an int plus state twice and
                            // returns a boxed Long.
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mixed[position] = transformed / (seed + 8850772544679367680L);
                        try {
                            Object[] args = {state, state};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) setRolloutAssignments.write((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 66,
                                        (char) (13553
                                        - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)),
                                        1486 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameSeed = (byte) (keyMask & 3);
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // throwing getCause() surfaces the original, and the wrapper itself is thrown
                    // only when it has no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int position = state.ComponentActivity;
                char current = encoded[state.ComponentActivity];
                long transformed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write(10
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ImageFormat.getBitsPerPixel(0) + 558), 1105 - Color.green(0));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // This path XORs the transformed value with a constant derived from seed, and the
                // second call then advances state.
                mixed[position] = transformed ^ (seed ^ 0x7ad442bc6964d400L);
                try {
                    Object[] args = {state, state};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 66, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13553),
                                1485 - TextUtils.indexOf("", '0'));
                        byte nameSeed = (byte) (keyMask & 3);
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Second pass: each stored long is cut to its low 16 bits as a char, the index
            // advances through the same cached method, and the chars become the String placed in
            // out[0].
            char[] chars = new char[length];
            state.ComponentActivity = 0;
            while (state.ComponentActivity < encoded.length) {
                int step = decodeSequenceB + 25;
                decodeSequenceA = step % 128;
                int parity = step % 2;
                chars[state.ComponentActivity] = (char) (int) mixed[state.ComponentActivity];
                try {
                    Object[] args = {state, state};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) setRolloutAssignments.write((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 65,
                                (char) (TextUtils.indexOf("", "", 0) + 13553),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1486);
                        byte nameSeed = (byte) (keyMask & 3);
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            out[0] = new String(chars);
        }

        // Builds a reflective method name from the byte table.
        private static void decodeName(byte base, int offset, short size, Object[] out) {
            // The output has 1 - 3*size bytes, and the loop stops when written reaches -3*size.
            // With size 0, as both calls in decode pass, one byte is written, written equals last
            // on the first pass, and the table is never read.
            int current = 118 - base * 53;
            int position = offset * 3 + 4;
            int scaled = size * 3;
            byte[] table = emptyBytes;
            byte[] chars = new byte[1 - scaled];
            int last = 0 - scaled;
            int written;
            if (table == null) {
                int previous = position;
                written = 0;
                position++;
                current += -previous;
            } else {
                written = 0;
            }
            while (true) {
                chars[written] = (byte) current;
                if (written == last) {
                    // new String(bytes, 0) turns each byte into a char whose low 8 bits are the
                    // unsigned byte value and whose high byte is zero.
                    out[0] = new String(chars, 0);
                    return;
                }
                written++;
                byte delta = table[position];
                position++;
                current += -delta;
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets any Throwable leave without being declared; the return type
            // only exists so callers can write throw rethrow(...).
            throw (T) thrown;
        }

        /**
         * Turns each UserVerificationStatusDto ordinal into the switch keys used in invokeSuspend:
         * ACTIVE 1, PENDING 2, DEACTIVATED 3, and 0 for every other constant.
         */
        public final class WhenMappings {
            private static int mappingSequenceA;
            private static int mappingSequenceB;
            public static final int[] ordinalMap;

            static {
                mappingSequenceB = 1;
                // Sized from values() so that every ordinal has a slot; constants not assigned
                // below stay 0, which the switches send to their default case.
                int[] mapping = new int[UserVerificationStatusDto.values().length];
                active: {
                    int ordinal;
                    NoSuchFieldError error;
                    // Each assignment has its own NoSuchFieldError handler, so a constant missing
                    // at run time leaves its slot at 0 without stopping the other two or failing
                    // class initialization.
                    try {
                        ordinal = UserVerificationStatusDto.ACTIVE.ordinal();
                    } catch (NoSuchFieldError caught) {
                        error = caught;
                        break active;
                    }
                    int step = mappingSequenceB + 115;
                    mappingSequenceA = step % 128;
                    int parity = step % 2;
                    try {
                        mapping[ordinal] = 1;
                    } catch (NoSuchFieldError caught) {
                        error = caught;
                    }
                }
                pending: {
                    try {
                        mapping[UserVerificationStatusDto.PENDING.ordinal()] = 2;
                    } catch (NoSuchFieldError caught) {
                        break pending;
                    }
                    int current = mappingSequenceB;
                    int step = (current & 0x23) + (current | 0x23);
                    mappingSequenceA = step % 128;
                    if (step % 2 == 0) {
                        int unused = 2 % 2;
                    }
                }
                deactivated: {
                    try {
                        mapping[UserVerificationStatusDto.DEACTIVATED.ordinal()] = 3;
                    } catch (NoSuchFieldError caught) {
                        break deactivated;
                    }
                    int current = mappingSequenceA;
                    int step = ((current | 0x71) << 1) - (current ^ 0x71);
                    mappingSequenceB = step % 128;
                    if (step % 2 != 0) {
                        int unused = 2 % 2;
                    }
                }
                // Published only after all three slots are filled; the sequence counters never
                // affect the array.
                ordinalMap = mapping;
                int step = mappingSequenceA + 117;
                mappingSequenceB = step % 128;
                int parity = step % 2;
            }
        }
    }

    public static final getFailInfoValue getSourceValue(DANECertificateFetcher $this) {
        // The keys sum to 1, so dispatch returns the source field; invokeSuspend makes the same
        // call inline.
        return (getFailInfoValue) dispatch(new Object[]{$this}, -41581040, 41581041,
                (int) System.currentTimeMillis());
    }

    public static final getRDATA getRecordFetcherValue(DANECertificateFetcher $this) {
        // The keys sum to 0, so dispatch returns recordFetcher.
        return (getRDATA) dispatch(new Object[]{$this}, 297778697, -297778697,
                (int) System.currentTimeMillis());
    }

    /**
     * Gives the nested blocks the reader field; saveTimestamp in FetchContinuation and saveStatus
     * in DANECertificateFetcher$read$5 both go through it.
     */
    public static final core.VerificationStatusStorage getReader(DANECertificateFetcher $this) {
        int unused = 2 % 2;
        int seq = sequenceA;
        int next = ((seq | 0x59) << 1) - (seq ^ 0x59);
        sequenceB = next % 128;
        int parity = next % 2;
        core.VerificationStatusStorage isvalidcertificate = $this.reader;
        if (parity != 0) {
            throw null;
        }
        return isvalidcertificate;
    }

    // Opaque predicate selecting which field of the fetcher in objArr[0] is returned.
    public static Object dispatch(Object[] objArr, int letterKey, int colorKey, int widthKey) {
        // The expression reduces bit by bit to letterKey + colorKey, with widthKey cancelling out;
        // each of the eight bit patterns of the three keys gives a + b, using int wraparound.
        // Example: -41581040 + 41581041 = 1 selects sourceOf, and 297778697 - 297778697 = 0
        // selects recordFetcherOf, whatever clock value is passed as widthKey.
        int notLetter = ~letterKey;
        int notColor = ~colorKey;
        int notWidth = ~widthKey;
        int letterOrColor = letterKey | colorKey;
        int mixed = ~(colorKey | notWidth);
        return letterKey * 85 + colorKey * 85 + (~(notLetter | notWidth) | ~(notLetter | notColor) | ~(notColor | notWidth) | ~(letterOrColor | widthKey)) * -84
                + (letterKey | ~(widthKey | notColor) | mixed) * -84 + (~letterOrColor | mixed) * 84 != 1 ? recordFetcherOf(objArr) : sourceOf(objArr);
    }
}
