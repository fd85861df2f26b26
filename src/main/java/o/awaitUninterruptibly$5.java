/*
 * Handles key formats for awaitUninterruptibly: it parses a serialized format, checks its key size
 * and IV size, and builds a new key from it. A format without params falls back to the default
 * params from the params class's IconCompatParcelizer(). Validation and key creation both use that
 * same fallback, so they work from the same effective IV size.
 */
package o;

import java.security.GeneralSecurityException;

final class awaitUninterruptibly$5 extends writeUserData.ComponentActivity {
    private awaitUninterruptibly outer;

    awaitUninterruptibly$5(awaitUninterruptibly uninterruptibly, Class cls) {
        super(cls);
        this.outer = uninterruptibly;
    }

    @Override
    public final setDevice RemoteActionCompatParcelizer(setDevice device) {
        AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder keyFormat = (AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder) device;
        return (UserMetadataSerializeableKeysMapExternalSyntheticLambda0) UserMetadataSerializeableKeysMapExternalSyntheticLambda0.setHasDecor().write(keyFormat.params_ == null ? AutoCrashlyticsReportEncoderCrashlyticsReportEncoder.IconCompatParcelizer() : keyFormat.params_).IconCompatParcelizer(setTimestamp.write(AutoValue_CrashlyticsReport_Session_Event1.write(keyFormat.keySize_))).write(0).AppCompatDelegateImplAutoNightModeManager1();
    }

    @Override
    public final setDevice ComponentActivity(setTimestamp timestamp) throws AutoValue_CrashlyticsReport_Session {
        // Parses the format from the given bytes, using the object returned by
        // AutoValue_CrashlyticsReport_CustomAttribute1.write(); a parse failure surfaces as the
        // declared checked exception.
        return AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder.read(timestamp, AutoValue_CrashlyticsReport_CustomAttribute1.write());
    }

    @Override
    public final void IconCompatParcelizer(setDevice device) throws GeneralSecurityException {
        AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder keyFormat = (AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder) device;
        // The key size is checked first, so a bad size fails before the params are looked at.
        setLog.RemoteActionCompatParcelizer(keyFormat.keySize_);
        AutoCrashlyticsReportEncoderCrashlyticsReportEncoder params = keyFormat.params_;
        if (params == null) {
            params = AutoCrashlyticsReportEncoderCrashlyticsReportEncoder.IconCompatParcelizer();
        }
        // The accepted IV range is 12 through 16 inclusive: sizes 12 and 16 pass, while 11 or 17
        // throw.
        if (!(params.ivSize_ >= 12 && params.ivSize_ <= 16)) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }
}
