/*
 * Handles keys of the type named by the returned type URL, classed as SYMMETRIC. The constructor
 * registers a factory that turns a stored key into a getModelClass built from the key bytes and
 * the effective IV size. RemoteActionCompatParcelizer(device) validates a key, write(timestamp)
 * parses one, and write() supplies the format handler awaitUninterruptibly$5 used to create new
 * keys. Keys and formats follow one rule: missing params mean the default params, whose IV size
 * must lie between 12 and 16.
 */
package o;

import java.security.GeneralSecurityException;

public final class awaitUninterruptibly extends writeUserData {
    @Override
    public final String RemoteActionCompatParcelizer() {
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    @Override
    public final getSdkVersion.RemoteActionCompatParcelizer ComponentActivity() {
        return getSdkVersion.RemoteActionCompatParcelizer.SYMMETRIC;
    }

    awaitUninterruptibly() {
        super(UserMetadataSerializeableKeysMapExternalSyntheticLambda0.class, new readInt(getLog.class) {
            @Override
            public final Object RemoteActionCompatParcelizer(setDevice device) {
                UserMetadataSerializeableKeysMapExternalSyntheticLambda0 key = (UserMetadataSerializeableKeysMapExternalSyntheticLambda0) device;
                // Missing params fall back to the default, just as validation does, so the built
                // object gets the same IV size that was checked.
                return new getModelClass(key.keyValue_.ComponentActivity(), (key.params_ == null ? AutoCrashlyticsReportEncoderCrashlyticsReportEncoder.IconCompatParcelizer() : key.params_).ivSize_);
            }
        });
    }

    @Override
    public final void RemoteActionCompatParcelizer(setDevice device) throws GeneralSecurityException {
        UserMetadataSerializeableKeysMapExternalSyntheticLambda0 key = (UserMetadataSerializeableKeysMapExternalSyntheticLambda0) device;
        // The version is checked against 0 before the key bytes and params are looked at.
        setLog.write(key.version_, 0);
        setLog.RemoteActionCompatParcelizer(key.keyValue_.RemoteActionCompatParcelizer());
        AutoCrashlyticsReportEncoderCrashlyticsReportEncoder params = key.params_;
        if (params == null) {
            params = AutoCrashlyticsReportEncoderCrashlyticsReportEncoder.IconCompatParcelizer();
        }
        // This is the same 12-to-16 rule the format handler applies, so a stored key whose params
        // give an IV size of 8 is rejected here.
        if (!(params.ivSize_ >= 12 && params.ivSize_ <= 16)) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    @Override
    public final setDevice write(setTimestamp timestamp) throws AutoValue_CrashlyticsReport_Session {
        return UserMetadataSerializeableKeysMapExternalSyntheticLambda0.read(timestamp, AutoValue_CrashlyticsReport_CustomAttribute1.write());
    }

    @Override
    public final writeUserData.ComponentActivity<AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder, UserMetadataSerializeableKeysMapExternalSyntheticLambda0> write() {
        // Each call returns a new format handler bound to this instance.
        return new awaitUninterruptibly$5(this, AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder.class);
    }
}
