/*
 * Maps a response wrapper to a PluginsRequestState. Success is decided by status 200, error bodies
 * with field lists become Loaded states, and other errors are turned into text by the injected
 * valueToString. transform and toRequestResult pass this instance together with the builder
 * through resolveResult to the static buildResult, which reads errorMapper from args[0].
 */
package o;

import java.util.List;

import core.PluginsRequestState;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields;

public final class CMSSignatureEncryptionAlgorithmFinder implements Transformer, stringToValue {
    // Obfuscation counters; their parity selects branches that always throw.
    private static int nextIndex;
    private static int lastIndex = 1;
    /**
     * This mapper turns a failed wrapper into the value used by Failure and Message states.
     */
    private final valueToString errorMapper;

    /**
     * Only args is used; its first element must be the finder and its second the wrapper.
     */
    public static Object resolveResult(Object[] args, int first, int second, int stamp) {
        return buildResult(args);
    }

    public CMSSignatureEncryptionAlgorithmFinder(valueToString errorMapper) {
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object transform(Object response) {
        int seed = 2 % 2;
        int last = lastIndex;
        // The expression equals last + 9, giving 10 on the first call. Parity 0 takes the
        // returning path; an odd step throws after resolving.
        int step = ((last | 9) << 1) - (last ^ 9);
        nextIndex = step % 128;
        int parity = step % 2;
        // The instance travels in the array because buildResult is static and needs errorMapper.
        Object[] args = {this, (CrashlyticsReportSessionEventDeviceBuilder) response};
        if (parity != 0) {
            PluginsRequestState result = (PluginsRequestState) resolveResult(args, -1407223603, 1407223603, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        PluginsRequestState result = (PluginsRequestState) resolveResult(args, -1407223603, 1407223603, System.identityHashCode(this));
        int nextStep = nextIndex + 61;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Maps a plugins request response: status 200 is success, field errors are listed, other failures go through the error mapper.
    private static Object buildResult(Object[] args) {
        CMSSignatureEncryptionAlgorithmFinder finder = (CMSSignatureEncryptionAlgorithmFinder) args[0];
        CrashlyticsReportSessionEventDeviceBuilder builder = (CrashlyticsReportSessionEventDeviceBuilder) args[1];
        int seed = 2 % 2;
        int step = nextIndex + 29;
        lastIndex = step % 128;
        int parity = step % 2;
        PluginsRequestState result;
        // Variants are checked in this order: write, read, IconCompatParcelizer, then
        // ComponentActivity, and anything else throws SettingsController1.
        if (!(builder instanceof CrashlyticsReportSessionEventDeviceBuilder.write)) {
            if (!(builder instanceof CrashlyticsReportSessionEventDeviceBuilder.read)) {
                if (builder instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
                    // The IconCompatParcelizer and ComponentActivity variants both become Failure
                    // states carrying the mapped error.
                    PluginsRequestState.Failure failed = new PluginsRequestState.Failure(finder.errorMapper.IconCompatParcelizer(builder));
                    int last = lastIndex;
                    int failStep = (last ^ 0x17) + ((last & 0x17) << 1);
                    nextIndex = failStep % 128;
                    if (failStep % 2 != 0) {
                        PluginsRequestState discarded = failed;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result = failed;
                } else {
                    if (!(builder instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity)) {
                        throw new SettingsController1();
                    }
                    PluginsRequestState.Failure failed = new PluginsRequestState.Failure(finder.errorMapper.IconCompatParcelizer(builder));
                    int last = lastIndex;
                    int failStep = (last & 0x61) + (last | 0x61);
                    nextIndex = failStep % 128;
                    if (failStep % 2 != 0) {
                        PluginsRequestState discarded = failed;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result = failed;
                }
            } else {
                int errorStep = lastIndex + 13;
                nextIndex = errorStep % 128;
                int errorParity = errorStep % 2;
                // The read variant holds a field-error body in RemoteActionCompatParcelizer, and
                // that body may be null.
                ErrorResponseFieldsDto dto = (ErrorResponseFieldsDto) ((CrashlyticsReportSessionEventDeviceBuilder.read) builder).RemoteActionCompatParcelizer;
                if (dto != null) {
                    int dtoStep = nextIndex + 25;
                    lastIndex = dtoStep % 128;
                    if (dtoStep % 2 == 0) {
                        dto.getFields();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    List fields = dto.getFields();
                    if (fields != null) {
                        // A non-null field list is passed through TransportRegistrar.write, and
                        // the returned Loaded state skips the trailing counter check.
                        PluginsRequestState invalid = new PluginsRequestState.Loaded(TransportRegistrar.write((Iterable) fields));
                        int next = nextIndex;
                        int fieldsStep = (next ^ 0x6d) + ((next & 0x6d) << 1);
                        lastIndex = fieldsStep % 128;
                        int fieldsParity = fieldsStep % 2;
                        return invalid;
                    }
                }
                // When the body or its field list is null, the response becomes a Message with the
                // mapped error.
                PluginsRequestState.Message rejected = new PluginsRequestState.Message(finder.errorMapper.IconCompatParcelizer(builder));
                int next = nextIndex;
                int rejectStep = next + 37;
                lastIndex = rejectStep % 128;
                if (rejectStep % 2 == 0) {
                    result = rejected;
                    int trap = 26 / 0;
                } else {
                    result = rejected;
                }
                int doneStep = (next & 0x29) + (next | 0x29);
                lastIndex = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        } else {
            Object[] codeArgs = new Object[1];
            // codeArgs[0] is assigned while the last argument is evaluated, before read runs, so
            // read receives the filled array.
            if (((Integer) getIterations.read(codeArgs, 69081620, -69081619,
                    System.identityHashCode(codeArgs[0] = ((CrashlyticsReportSessionEventDeviceBuilder.write) builder).ComponentActivity)))
                    .intValue() == 200) {
                int okStep = nextIndex + 95;
                lastIndex = okStep % 128;
                int okParity = okStep % 2;
                // Status 200 maps to the shared Empty instance; any other code on the write
                // variant becomes a Message with a null text.
                result = PluginsRequestState.Empty.INSTANCE;
            } else {
                result = new PluginsRequestState.Message(null);
            }
        }
        // On the write path nextIndex is still 10 from transform, so endStep is 10 + 93 = 103,
        // which is odd, and the result is returned.
        int next = nextIndex;
        int endStep = ((next | 0x5d) << 1) - (next ^ 0x5d);
        lastIndex = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 19 / 0;
        }
        return result;
    }

    /**
     * This typed wrapper builds the same argument array as transform and casts the resolved object
     * back to PluginsRequestState.
     */
    private PluginsRequestState toRequestResult(CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>> builder) {
        return (PluginsRequestState) resolveResult(new Object[]{this, builder}, -1407223603, 1407223603, System.identityHashCode(this));
    }
}
