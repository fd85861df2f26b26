/*
 * Turns a reset-password call outcome into a ResetPasswordResult for use as a Transformer. invoke
 * packs the mapper and its input into an array, dispatch passes it to mapArguments, and that casts
 * both and calls map. map tests the write subtype first, then read, then IconCompatParcelizer, and
 * only the error paths use the injected ErrorMapper. A write result's body status is turned into a
 * case index through the WhenMappings table. Every method also steps the static flowCounter and
 * flowState, which all instances share, so the value each branch test sees depends on earlier
 * calls.
 */
package app;

import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.getIterations;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.detect.data.remote.dto.ResetDeviceV2PasswordResponseDto;

/**
 * Maps the reset-password network result to a ResetPasswordResult. Success is decided by the
 * response code, then by the body status. An HttpError with code 404 becomes NotFound. Any other
 * HttpError, and any NetworkError, becomes Failure. Any other subtype throws
 * UnmatchedBranchException.
 */
public final class ResetPasswordResultMapper implements Transformer {
    /**
     * Builds the payload of every Failure from the whole result object; write results never reach
     * it.
     */
    private final ErrorMapper mapper;

    // Opaque control-flow state.
    private static int flowCounter = 0;
    private static int flowState = 1;

    /**
     * The three int keys are ignored. args[0] must be a ResetPasswordResultMapper and args[1] a
     * CrashlyticsReportSessionEventDeviceBuilder, or the casts throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return mapArguments(args);
    }

    private static Object mapArguments(Object[] args) {
        ResetPasswordResultMapper instance = (ResetPasswordResultMapper) args[0];
        Object argument = args[1];
        int i = 2 % 2;
        int state = flowState;
        // Equals state + 0x31. On the first call state is 1, so next is 50, parity is 0 and
        // control goes straight to the map call below.
        int next = (state & 0x31) + (state | 0x31);
        flowCounter = next % 128;
        int parity = next % 2;
        CrashlyticsReportSessionEventDeviceBuilder result = (CrashlyticsReportSessionEventDeviceBuilder) argument;
        if (parity != 0) {
            instance.map(result);
            ((Object) null).hashCode();
            throw null;
        }
        ResetPasswordResult mapped = instance.map(result);
        int step = flowCounter + 27;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 32 / 0;
        }
        return mapped;
    }

    public ResetPasswordResultMapper(ErrorMapper mapper) {
        this.mapper = mapper;
    }

    public final ResetPasswordResult map(CrashlyticsReportSessionEventDeviceBuilder<ResetDeviceV2PasswordResponseDto, ErrorResponseDto> result) {
        int i = 2 % 2;
        // Right after a first mapArguments call flowCounter is 50, so step is 61, which is odd and
        // selects the else branch.
        int step = flowCounter + 11;
        flowState = step % 128;
        ResetPasswordResult mapped;
        int doubled;
        int mixed;
        // Breaking out of this block leads to the write handling after it; every path that stays
        // inside returns or throws, so the code after the block only ever sees write results.
        handleSuccess: {
            if (step % 2 == 0) {
                boolean isSuccess = result instanceof CrashlyticsReportSessionEventDeviceBuilder.write;
                int trap = 42 / 0;
                if (isSuccess) {
                    break handleSuccess;
                }
            } else {
                if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
                    break handleSuccess;
                }
            }
            if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
                int state = flowState;
                // Equals state + 0x37; with flowState 61 from above, next is 116, even, so the
                // code is read on the plain path.
                int next = ((state | 0x37) << 1) - (state ^ 0x37);
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    Integer code = ((CrashlyticsReportSessionEventDeviceBuilder.read) result).read;
                    throw null;
                }
                Integer code = ((CrashlyticsReportSessionEventDeviceBuilder.read) result).read;
                // The code is a nullable Integer. A null code is handled like any non-404 status
                // and becomes Failure.
                if (code != null && code.intValue() == 404) {
                    int current = flowState;
                    // Equals current + 0x35: 61 + 53 gives 114, even, so the shared NotFound
                    // instance is returned directly.
                    int branch = (current ^ 0x35) + ((current & 0x35) << 1);
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        mapped = ResetPasswordResult.NotFound.INSTANCE;
                        int trap = 1 / 0;
                        return mapped;
                    }
                    return ResetPasswordResult.NotFound.INSTANCE;
                }
                // The ErrorMapper receives the full result, not only its code, and its output
                // becomes the Failure payload.
                ResetPasswordResult.Failure failed = new ResetPasswordResult.Failure(this.mapper.map(result));
                int after = flowState + 105;
                flowCounter = after % 128;
                int parity = after % 2;
                return failed;
            }
            // Only Success, HttpError and NetworkError are handled. Any other outcome
            // throws here until it is mapped.
            if (!(result instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer)) {
                throw new UnmatchedBranchException();
            }
            // Same Failure construction as for non-404 read results, so both kinds of error reach
            // the ErrorMapper alike.
            ResetPasswordResult.Failure failed = new ResetPasswordResult.Failure(this.mapper.map(result));
            int current = flowCounter;
            int next = current + 3;
            flowState = next % 128;
            int parity = next % 2;
            mapped = failed;
            doubled = (current | 0x47) << 1;
            mixed = current ^ 0x47;
            int last = doubled - mixed;
            flowState = last % 128;
            int lastParity = last % 2;
            return mapped;
        }
        // getIterations.read takes its input packed in an Object array plus three int values, the
        // last being the identity hash of the write result's ComponentActivity value.
        Object[] codeArgs = new Object[1];
        CrashlyticsReportSessionEventDeviceBuilder.write success = (CrashlyticsReportSessionEventDeviceBuilder.write) result;
        codeArgs[0] = success.ComponentActivity;
        // This check runs before the body is read. A success whose response getIterations reads as
        // 234 is reported as NotFound, and its body status is never looked at.
        if (((Integer) getIterations.read(codeArgs, 69081620, -69081619, System.identityHashCode(codeArgs[0]))).intValue() == 234) {
            int next = flowState + 27;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ResetPasswordResult notFound = ResetPasswordResult.NotFound.INSTANCE;
                int trap = 34 / 0;
                return notFound;
            }
            return ResetPasswordResult.NotFound.INSTANCE;
        }
        // The body is the write result's IconCompatParcelizer value, cast to
        // ResetDeviceV2PasswordResponseDto; a null status makes the ordinal call throw
        // NullPointerException.
        ResetPasswordStatus status = ((ResetDeviceV2PasswordResponseDto) success.IconCompatParcelizer).getStatus();
        // Translates the enum ordinal into a stable case index: 1 for COMPLETED, 2 for REJECTED, 3
        // for BLOCKED and 0 for any constant the table did not map.
        int caseIndex = WhenMappings.statusOrdinals[status.ordinal()];
        // Only case 1 is matched here; 2, 3 and unmapped values all fall to default, whose inner
        // switch separates them.
        switch (caseIndex) {
            case 1: {
                // Completed is created fresh on each call, unlike the shared NotFound and Blocked
                // instances.
                mapped = new ResetPasswordResult.Completed();
                int next = flowState + 77;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return mapped;
            }
            default: {
                int state = flowState;
                int next = (state ^ 0x4f) + ((state & 0x4f) << 1);
                flowCounter = next % 128;
                int parity = next % 2;
                switch (caseIndex) {
                    case 2: {
                        // The Rejected result carries the description from the same response body
                        // whose status was read.
                        ResetPasswordResult.Rejected rejected = new ResetPasswordResult.Rejected(((ResetDeviceV2PasswordResponseDto) success.IconCompatParcelizer).getDescription());
                        int current = flowState;
                        int sum = (current & 0x79) + (current | 0x79);
                        int counter = sum % 128;
                        flowCounter = counter;
                        int sumParity = sum % 2;
                        mapped = rejected;
                        doubled = (counter | 0x33) << 1;
                        mixed = counter ^ 0x33;
                        int last = doubled - mixed;
                        flowState = last % 128;
                        int lastParity = last % 2;
                        return mapped;
                    }
                    case 3:
                        return ResetPasswordResult.Blocked.INSTANCE;
                    default:
                        throw new UnmatchedBranchException();
                }
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Packs this mapper first and the input second, the order mapArguments reads them in.
        return dispatch(new Object[]{this, input}, -1853959755, 1853959755, System.identityHashCode(this));
    }

    /**
     * Lookup table from ResetPasswordStatus ordinal to the case index that map switches on, filled
     * once when the class is first used.
     */
    public static final class WhenMappings {
        private static int flowCounter;
        private static int flowState;
        public static final int[] statusOrdinals;

        static {
            flowState = 1;
            // Sized by values().length so any ordinal of the current enum is in bounds; untouched
            // slots stay 0.
            int[] ordinals = new int[ResetPasswordStatus.values().length];
            first: {
                ResetPasswordStatus completed;
                // NoSuchFieldError is raised if the constant is absent from the enum at run time;
                // catching it leaves that slot 0 and lets the later constants still be mapped.
                try {
                    completed = ResetPasswordStatus.COMPLETED;
                } catch (NoSuchFieldError e) {
                    break first;
                }
                int next = flowState + 37;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    ordinals[completed.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                }
            }
            second: {
                try {
                    ordinals[ResetPasswordStatus.REJECTED.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break second;
                }
                int next = flowCounter + 59;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int i = 2 % 2;
                }
            }
            try {
                ordinals[ResetPasswordStatus.BLOCKED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            statusOrdinals = ordinals;
            int current = flowCounter;
            int sum = (current & 0x2f) + (current | 0x2f);
            flowState = sum % 128;
            if (sum % 2 == 0) {
                int trap = 34 / 0;
            }
        }
    }
}
