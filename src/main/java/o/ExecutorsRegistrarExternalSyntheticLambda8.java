package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The root telemetry settings that scheduled (the connection's telemetry settings) carries as its
 * field 1 (Play Services' RootTelemetryConfiguration): fields 1 to 5, in the order AnalyticsDeferredProxy
 * reads them, are the version, whether method invocations and method timings are logged, the batch
 * period and the most invocations in a batch. ConfigManager keeps one, replaced only by a newer version.
 */
public final class ExecutorsRegistrarExternalSyntheticLambda8 extends newPausableExecutorService {
    public static final Parcelable.Creator<ExecutorsRegistrarExternalSyntheticLambda8> CREATOR = new AnalyticsDeferredProxy();
    final int version;
    private final boolean methodInvocationTelemetryEnabled;
    private final boolean methodTimingTelemetryEnabled;
    private final int batchPeriodMillis;
    private final int maxMethodInvocationsInBatch;

    public ExecutorsRegistrarExternalSyntheticLambda8(int version, boolean methodInvocationTelemetryEnabled,
            boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    // The same layout as scheduled's: an object header whose size is patched in at the end, then
    // each fixed-size field as 0x0004 (its size) over its id, followed by its value.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(262145);
        parcel.writeInt(this.version);
        parcel.writeInt(262146);
        parcel.writeInt(this.methodInvocationTelemetryEnabled ? 1 : 0);
        parcel.writeInt(262147);
        parcel.writeInt(this.methodTimingTelemetryEnabled ? 1 : 0);
        parcel.writeInt(262148);
        parcel.writeInt(this.batchPeriodMillis);
        parcel.writeInt(262149);
        parcel.writeInt(this.maxMethodInvocationsInBatch);
        int end = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(end - dataPosition);
        parcel.setDataPosition(end);
    }
}
