/*
 * Maps a typed network response to a result object. The write variant becomes the shared success
 * instance. The read, IconCompatParcelizer and ComponentActivity variants are each passed to the
 * injected ErrorMapper, and the mapped error is wrapped in a SparkleDigestSparkleParameters.read
 * failure. Any other variant throws SettingsController1. The static mode and counter fields are
 * rewritten on every path, but the returned value never depends on them.
 */
package o;

import app.ErrorMapper;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;

public final class ParameterResolver {
    /**
     * Mapper shared by all three failure variants; set once in the constructor and never
     * reassigned.
     */
    private final ErrorMapper converter;
    private static int mode = 1;
    private static int counter;

    public ParameterResolver(ErrorMapper converter) {
        // The mapper goes through the same check helper that resolve applies to its response
        // before it is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(converter, "");
        this.converter = converter;
    }

    // Turns a network response into a success result or a failure carrying the mapped error.
    public final SparkleDigestSparkleParameters resolve(CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto> response) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(response, "");
        SparkleDigestSparkleParameters parameters;
        // The variants are tested in a fixed order, and the first match decides the result; only
        // the write variant skips the mapper.
        if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            int i1 = counter + 49;
            mode = i1 % 128;
            int i2 = i1 % 2;
            parameters = (SparkleDigestSparkleParameters) SparkleDigestSparkleParameters.write.INSTANCE;
            int i3 = mode;
            int i4 = (i3 & 0x6f) + (i3 | 0x6f);
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            SparkleDigestSparkleParameters.read failure = new SparkleDigestSparkleParameters.read(converter.map(response));
            int current = counter;
            // (current ^ 0x15) + ((current & 0x15) << 1) equals current + 21, because the XOR
            // holds the carry-free sum and the shifted AND holds the carries; with counter 0, mode
            // becomes 21.
            int i1 = (current ^ 0x15) + ((current & 0x15) << 1);
            mode = i1 % 128;
            if (i1 % 2 == 0) {
                SparkleDigestSparkleParameters failed = (SparkleDigestSparkleParameters) failure;
                throw null;
            }
            parameters = (SparkleDigestSparkleParameters) failure;
        } else if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
            SparkleDigestSparkleParameters.read failure = new SparkleDigestSparkleParameters.read(converter.map(response));
            int i1 = counter + 117;
            mode = i1 % 128;
            if (i1 % 2 == 0) {
                SparkleDigestSparkleParameters failed = (SparkleDigestSparkleParameters) failure;
                throw null;
            }
            parameters = (SparkleDigestSparkleParameters) failure;
        } else {
            // A subtype outside the four known variants ends in an exception rather than a null
            // result.
            if (!(response instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity)) {
                throw new SettingsController1();
            }
            SparkleDigestSparkleParameters.read failure = new SparkleDigestSparkleParameters.read(converter.map(response));
            int i1 = counter + 53;
            mode = i1 % 128;
            if (i1 % 2 == 0) {
                parameters = (SparkleDigestSparkleParameters) failure;
                int i2 = 99 / 0;
            } else {
                parameters = (SparkleDigestSparkleParameters) failure;
            }
        }
        int current = counter;
        // Same addition identity with 13: counter 3 gives 16, so mode becomes 16.
        int i1 = (current ^ 0xd) + ((current & 0xd) << 1);
        mode = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 15 / 0;
        }
        return parameters;
    }
}
