/*
 * Turns a network call result into a getMacSize outcome. map and transform send the result through
 * dispatch to mapResult, which picks a case first by the result's subtype and then by its status
 * number and the error code in its body. Cases that have no outcome of their own pass the result
 * through the converter into a generic getMacSize.IconCompatParcelizer. The other constructor
 * builds a separate form whose invoke hands a Throwable to FDroidActivity.handleError. transform
 * and mapResult share the private static guard and marker counters and step them modulo 128 on
 * every call.
 */
package o;

import java.util.List;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto;
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto;
import ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto.MigrationRequestDtoFields;
import ua.calvazo.kropyva.fdroid.FDroidActivity;

/**
 * Maps a network result to a {@link getMacSize} outcome by HTTP status and error code.
 */
public final class ErrorMapper implements stringToValue, DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int guard = 1;
    private static int marker;
    /**
     * Produces the value carried by the generic and Keep outcomes. It is null in the handleError
     * form, so any mapResult path that uses it needs a mapper built with the converter
     * constructor.
     */
    private final valueToString converter;
    // The error handler form (the ErrorMapper.2 piece): FDroidActivity.handleError over the operation and activity.
    private FDroidActivity activity;
    private Operation operation;
    /**
     * seed is never assigned and stays 0, so invoke's three counter steps always give 95, 97 and
     * 123. All three are odd, so neither of invoke's two side branches is ever taken.
     */
    private static int seed = 0;
    private static int state = 1;

    public ErrorMapper(Operation operation, FDroidActivity activity) {
        // This form maps no network results, so it has no converter.
        this.converter = null;
        this.operation = operation;
        this.activity = activity;
    }

    /**
     * Returns FDroidActivity.handleError's outcome for the stored operation and activity. obj must
     * be a Throwable, or the cast fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = seed;
        int next = (current ^ 95) + ((current & 95) << 1);
        state = next % 128;
        if ((next % 2 == 0 ? 'C' : 27) != 27) {
            Throwable error = (Throwable) obj;
            throw null;
        }
        Operation operation = this.operation;
        FDroidActivity activity = this.activity;
        Throwable throwable = (Throwable) obj;
        int base = seed;
        int step = (base & 97) + (base | 97);
        state = step % 128;
        int parity = step % 2;
        Outcome outcome = FDroidActivity.handleError(operation, activity, throwable);
        int last = seed;
        int check = ((last | 123) << 1) - (last ^ 123);
        state = check % 128;
        if ((check % 2 == 0 ? '!' : 21) != 21) {
            int trap = 67 / 0;
        }
        return outcome;
    }

    /**
     * Hands args straight to mapResult and ignores key, check and identity. args must be
     * {ErrorMapper, result}, in that order.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return mapResult(args);
    }

    /**
     * The mapping form. It keeps the converter that mapResult uses to build its generic and Keep
     * outcomes.
     */
    public ErrorMapper(valueToString converter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(converter, "");
        this.converter = converter;
    }

    /**
     * Same mapping as map, for callers that only have an Object. value must be a
     * CrashlyticsReportSessionEventDeviceBuilder.
     */
    @Override
    public final Object transform(Object value) {
        int unused = 2 % 2;
        int counter = marker;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so guard becomes (marker + 95) % 128. With
        // marker still at its starting 0, that gives 95.
        int next = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
        guard = next % 128;
        int parity = next % 2;
        Object[] args = {this, (CrashlyticsReportSessionEventDeviceBuilder) value};
        if (parity == 0) {
            getMacSize result = (getMacSize) dispatch(args, -1590372781, 1590372781,
                    System.identityHashCode(this));
            throw null;
        }
        getMacSize result = (getMacSize) dispatch(args, -1590372781, 1590372781, System.identityHashCode(this));
        int current = guard;
        int step = ((current | 0x67) << 1) - (current ^ 0x67);
        marker = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Checks the result's subtype in this order: write, read, IconCompatParcelizer,
     * RemoteActionCompatParcelizer. A result that is none of these raises SettingsController1.
     */
    private static Object mapResult(Object[] args) {
        ErrorMapper mapper = (ErrorMapper) args[0];
        CrashlyticsReportSessionEventDeviceBuilder builder = (CrashlyticsReportSessionEventDeviceBuilder) args[1];
        int unused = 2 % 2;
        int current = guard;
        // (a & b) + (a | b) equals a + b, so marker becomes (guard + 81) % 128. On a first call
        // through map, guard is 1, which gives 82, an even number, so the else branch runs.
        int next = (current & 0x51) + (current | 0x51);
        marker = next % 128;
        // Leaving this block means the result is not a write, so control goes on to the subtype
        // checks below.
        successCase: {
            if (next % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
                boolean isSuccess = builder instanceof CrashlyticsReportSessionEventDeviceBuilder.write;
                int trap = 30 / 0;
                if (!isSuccess) {
                    break successCase;
                }
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
                if (!(builder instanceof CrashlyticsReportSessionEventDeviceBuilder.write)) {
                    break successCase;
                }
            }
            // The payload in the result's IconCompatParcelizer field is cast to TokenResponseDto
            // and wrapped in the AppCompatActivity outcome.
            getMacSize.AppCompatActivity success = new getMacSize.AppCompatActivity((TokenResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write) builder).IconCompatParcelizer);
            int counter = marker;
            int step = (counter ^ 0x19) + ((counter & 0x19) << 1);
            guard = step % 128;
            int parity = step % 2;
            return (getMacSize) success;
        }
        // A read result carries its status Number in read and its ErrorResponseFieldsDto body in
        // RemoteActionCompatParcelizer. A null status, or a status not handled below, falls
        // through to the generic outcome at the end of this branch.
        if (builder instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            CrashlyticsReportSessionEventDeviceBuilder.read failure = (CrashlyticsReportSessionEventDeviceBuilder.read) builder;
            Number status = failure.read;
            if (status != null) {
                int step = marker + 105;
                guard = step % 128;
                int parity = step % 2;
                // 409 Conflict
                if (status.intValue() == 409) {
                    int stepConflict = guard + 95;
                    marker = stepConflict % 128;
                    int parityConflict = stepConflict % 2;
                    ErrorResponseFieldsDto dto = (ErrorResponseFieldsDto) failure.RemoteActionCompatParcelizer;
                    // When there is no body, the error code is null, and that null still goes into
                    // the comparisons below.
                    String errorCode;
                    if (dto != null) {
                        int counter = marker;
                        int stepCode = (counter & 7) + (counter | 7);
                        guard = stepCode % 128;
                        int parityCode = stepCode % 2;
                        errorCode = dto.getErrorCode();
                    } else {
                        errorCode = null;
                    }
                    getMacSize size;
                    // If AutoValue_InstallationTokenResult.write returns true for errorCode and
                    // the getKeyPair.write code, the result is the ComponentActivity singleton. If
                    // it does so for the getKeyPair.AppCompatActivity code, the result is
                    // setContentView. Any other code gives the generic outcome.
                    if (AutoValue_InstallationTokenResult.write(errorCode, getKeyPair.write.IconCompatParcelizer())) {
                        size = (getMacSize) getMacSize.ComponentActivity.INSTANCE;
                    } else if (AutoValue_InstallationTokenResult.write(errorCode,
                            getKeyPair.AppCompatActivity.IconCompatParcelizer())) {
                        int stepResult = marker + 91;
                        guard = stepResult % 128;
                        int parityResult = stepResult % 2;
                        size = (getMacSize) getMacSize.setContentView.INSTANCE;
                    } else {
                        getMacSize.IconCompatParcelizer generic = new getMacSize.IconCompatParcelizer(mapper.converter.IconCompatParcelizer(builder));
                        int stepResult = marker + 53;
                        guard = stepResult % 128;
                        if (stepResult % 2 == 0) {
                            getMacSize trapped = (getMacSize) generic;
                            throw null;
                        }
                        size = (getMacSize) generic;
                    }
                    return size;
                }
            }
            // Reached only when the status is null or is not 409, because the 409 branch always
            // returns.
            Number unauthorizedStatus = failure.read;
            unauthorized: {
                if (unauthorizedStatus != null) {
                    int counter = guard;
                    int step = (counter & 0x5d) + (counter | 0x5d);
                    marker = step % 128;
                    int parity = step % 2;
                    // 401 Unauthorized
                    if (unauthorizedStatus.intValue() == 401) {
                        ErrorResponseFieldsDto dto = (ErrorResponseFieldsDto) failure.RemoteActionCompatParcelizer;
                        String errorCode;
                        if (dto != null) {
                            int counterCode = marker;
                            int stepCode = ((counterCode | 0x49) << 1) - (counterCode ^ 0x49);
                            guard = stepCode % 128;
                            int parityCode = stepCode % 2;
                            errorCode = dto.getErrorCode();
                        } else {
                            errorCode = null;
                        }
                        // errorCode is checked against the getKeyPair.ComponentActivity code, then
                        // the getKeyPair.setHasDecor code, and either one gives getMacSize.read.
                        // Otherwise control leaves the block, fails the 400 test below and ends at
                        // the generic outcome.
                        if (!AutoValue_InstallationTokenResult.write(errorCode,
                                getKeyPair.ComponentActivity.IconCompatParcelizer())) {
                            // The body is read again for the second comparison, and a missing body
                            // again gives a null code.
                            ErrorResponseFieldsDto otherDto = (ErrorResponseFieldsDto) failure.RemoteActionCompatParcelizer;
                            String otherCode;
                            if (otherDto != null) {
                                int stepOther = marker + 41;
                                guard = stepOther % 128;
                                int parityOther = stepOther % 2;
                                otherCode = otherDto.getErrorCode();
                            } else {
                                otherCode = null;
                            }
                            if (!AutoValue_InstallationTokenResult.write(otherCode,
                                    getKeyPair.setHasDecor.IconCompatParcelizer())) {
                                break unauthorized;
                            }
                        }
                        getMacSize size = (getMacSize) getMacSize.read.INSTANCE;
                        int counterResult = marker;
                        int stepResult = (counterResult ^ 0x13) + ((counterResult & 0x13) << 1);
                        guard = stepResult % 128;
                        int parityResult = stepResult % 2;
                        return size;
                    }
                }
            }
            Number badRequestStatus = failure.read;
            // 400 Bad Request
            if (badRequestStatus != null && badRequestStatus.intValue() == 400) {
                ErrorResponseFieldsDto dto = (ErrorResponseFieldsDto) failure.RemoteActionCompatParcelizer;
                String errorCode;
                if (dto != null) {
                    errorCode = dto.getErrorCode();
                } else {
                    errorCode = null;
                }
                // Each code picks one outcome: IconCompatParcelizer gives
                // AppCompatDelegateImplAutoNightModeManager1, RemoteActionCompatParcelizer gives
                // RemoteActionCompatParcelizer, setContentView gives setHasDecor, and
                // AppCompatDelegateImplAutoNightModeManager1 gives setBackgroundResource. The read
                // code is handled on its own below, and any other code gives the generic outcome.
                getMacSize size;
                if (AutoValue_InstallationTokenResult.write(errorCode,
                        getKeyPair.IconCompatParcelizer.IconCompatParcelizer())) {
                    int step = marker + 39;
                    guard = step % 128;
                    if (step % 2 == 0) {
                        getMacSize trapped = (getMacSize) getMacSize.AppCompatDelegateImplAutoNightModeManager1.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    size = (getMacSize) getMacSize.AppCompatDelegateImplAutoNightModeManager1.INSTANCE;
                } else if (AutoValue_InstallationTokenResult.write(errorCode,
                        getKeyPair.RemoteActionCompatParcelizer.IconCompatParcelizer())) {
                    int step = marker + 121;
                    guard = step % 128;
                    int parity = step % 2;
                    size = (getMacSize) getMacSize.RemoteActionCompatParcelizer.INSTANCE;
                } else if (AutoValue_InstallationTokenResult.write(errorCode,
                        getKeyPair.setContentView.IconCompatParcelizer())) {
                    int counter = marker;
                    int step = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
                    guard = step % 128;
                    if (step % 2 == 0) {
                        size = (getMacSize) getMacSize.setHasDecor.INSTANCE;
                        int trap = 8 / 0;
                    } else {
                        size = (getMacSize) getMacSize.setHasDecor.INSTANCE;
                    }
                } else if (!AutoValue_InstallationTokenResult.write(errorCode,
                        getKeyPair.AppCompatDelegateImplAutoNightModeManager1.IconCompatParcelizer())) {
                    // For the getKeyPair.read code, a body with a non-null field list gives
                    // getMacSize.write carrying that list. A missing body or a null list falls
                    // back to the generic outcome.
                    if (AutoValue_InstallationTokenResult.write(errorCode, getKeyPair.read.IconCompatParcelizer())) {
                        ErrorResponseFieldsDto fieldsDto = (ErrorResponseFieldsDto) failure.RemoteActionCompatParcelizer;
                        if (fieldsDto != null) {
                            int counter = marker;
                            int step = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
                            guard = step % 128;
                            if (step % 2 == 0) {
                                fieldsDto.getFields();
                                throw null;
                            }
                            List fields = fieldsDto.getFields();
                            if (fields != null) {
                                return (getMacSize) new getMacSize.write(fields);
                            }
                        }
                        size = (getMacSize) new getMacSize.IconCompatParcelizer(mapper.converter.IconCompatParcelizer(builder));
                    } else {
                        getMacSize.IconCompatParcelizer generic = new getMacSize.IconCompatParcelizer(mapper.converter.IconCompatParcelizer(builder));
                        int step = guard + 97;
                        marker = step % 128;
                        int parity = step % 2;
                        size = (getMacSize) generic;
                    }
                } else {
                    int step = guard + 51;
                    marker = step % 128;
                    if (step % 2 != 0) {
                        getMacSize trapped = (getMacSize) getMacSize.setBackgroundResource.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    size = (getMacSize) getMacSize.setBackgroundResource.INSTANCE;
                }
                return size;
            }
            // Every other read status, including a null status, gives the generic outcome built
            // from the converter's output.
            return (getMacSize) new getMacSize.IconCompatParcelizer(mapper.converter.IconCompatParcelizer(builder));
        }
        getMacSize size;
        // Every IconCompatParcelizer result, whatever it holds, maps to the Keep outcome built
        // from the converter output.
        if (builder instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
            size = (getMacSize) new getMacSize.Keep(mapper.converter.IconCompatParcelizer(builder));
            int step = marker + 87;
            guard = step % 128;
            int parity = step % 2;
        } else {
            // A result of any subtype not handled above is rejected with SettingsController1.
            if (!(builder instanceof CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer)) {
                throw new SettingsController1();
            }
            int step = marker + 119;
            guard = step % 128;
            unavailable: {
                // This subtype keeps its status in its write field. A null status skips the 503
                // test and goes to the generic outcome.
                Number status;
                if (step % 2 == 0) {
                    status = ((CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer) builder).write;
                    int trap = 74 / 0;
                    if (status == null) {
                        break unavailable;
                    }
                } else {
                    status = ((CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer) builder).write;
                    if (status == null) {
                        break unavailable;
                    }
                }
                // 503 Service Unavailable
                if (status.intValue() == 503) {
                    int counter = guard;
                    int stepResult = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
                    marker = stepResult % 128;
                    int parity = stepResult % 2;
                    return (getMacSize) getMacSize.setChecked.INSTANCE;
                }
            }
            // A status that is null or not 503 gives the generic outcome.
            size = (getMacSize) new getMacSize.IconCompatParcelizer(mapper.converter.IconCompatParcelizer(builder));
            int stepResult = marker + 109;
            guard = stepResult % 128;
            if (stepResult % 2 == 0) {
                throw null;
            }
        }
        return size;
    }

    /**
     * Typed entry point. It goes through dispatch like transform does, but without transform's
     * counter steps.
     */
    public final getMacSize map(CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseFieldsDto<MigrationRequestDtoFields>> builder) {
        return (getMacSize) dispatch(new Object[]{this, builder}, -1590372781, 1590372781,
                System.identityHashCode(this));
    }
}
