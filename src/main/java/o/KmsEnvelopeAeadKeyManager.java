/*
 * Key manager for a remote key type whose key holds a KEK URI and a DEK template. Its primitive
 * factory gets the KEK primitive for the key's URI and pairs it with the DEK template in a
 * sanitizeKey. The nested key factory checks that a format has both parts and builds version 0
 * keys from it. Keys and formats are parsed from bytes with a shared parser argument.
 */
package o;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends writeUserData {
    @Override // o.writeUserData
    public final getSdkVersion.RemoteActionCompatParcelizer ComponentActivity() {
        return getSdkVersion.RemoteActionCompatParcelizer.REMOTE;
    }

    @Override // o.writeUserData
    public final String RemoteActionCompatParcelizer() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override // o.writeUserData
    public final void RemoteActionCompatParcelizer(setDevice key) throws GeneralSecurityException {
        // setLog.write receives the key version together with 0 and may throw
        // GeneralSecurityException.
        setLog.write(((getPid) key).version_, 0);
    }

    KmsEnvelopeAeadKeyManager() {
        super(getPid.class, new readInt(getDroppedOnDemandExceptions.class) {
            @Override // o.readInt
            public final Object RemoteActionCompatParcelizer(setDevice keyProto) throws GeneralSecurityException {
                getPid key = (getPid) keyProto;
                getPss params = key.params_;
                if (params == null) {
                    params = getPss.IconCompatParcelizer();
                }
                String kekUri = params.kekUri_;
                // The KEK primitive is got by first selecting an object by the URI and then asking
                // it for the primitive for that same URI.
                getDroppedOnDemandExceptions kekPrimitive = lambdagetSortedCustomAttributes0.ComponentActivity(kekUri)
                        .write(kekUri);
                getPss dekParams = key.params_;
                if (dekParams == null) {
                    dekParams = getPss.IconCompatParcelizer();
                }
                setAppQualitySessionId dekTemplate = dekParams.dekTemplate_;
                if (dekTemplate == null) {
                    dekTemplate = setAppQualitySessionId.read();
                }
                // The result pairs the DEK template, or the default one when it is unset, with the
                // KEK primitive.
                return new sanitizeKey(dekTemplate, kekPrimitive);
            }
        });
    }

    @Override // o.writeUserData
    public final setDevice write(setTimestamp bytes) throws AutoValue_CrashlyticsReport_Session {
        return getPid.ComponentActivity(bytes, AutoValue_CrashlyticsReport_CustomAttribute1.write());
    }

    @Override // o.writeUserData
    public final writeUserData.ComponentActivity<getPss, getPid> write() {
        return new writeUserData.ComponentActivity(getPss.class) {
            @Override // o.writeUserData.ComponentActivity
            public final void IconCompatParcelizer(setDevice keyFormatProto) throws GeneralSecurityException {
                getPss keyFormat = (getPss) keyFormatProto;
                // A format is rejected when its KEK URI is empty or it has no DEK template.
                if (keyFormat.kekUri_.isEmpty() || keyFormat.dekTemplate_ == null) {
                    throw new GeneralSecurityException("invalid key format: missing KEK URI or DEK template");
                }
            }

            @Override // o.writeUserData.ComponentActivity
            public final setDevice RemoteActionCompatParcelizer(setDevice keyFormatProto) {
                getPss keyFormat = (getPss) keyFormatProto;
                // A new key copies the format as its params and has version 0.
                return (getPid) getPid.IconCompatParcelizer().ComponentActivity(keyFormat).ComponentActivity(0)
                        .AppCompatDelegateImplAutoNightModeManager1();
            }

            @Override // o.writeUserData.ComponentActivity
            public final setDevice ComponentActivity(setTimestamp bytes) throws AutoValue_CrashlyticsReport_Session {
                return getPss.write(bytes, AutoValue_CrashlyticsReport_CustomAttribute1.write());
            }
        };
    }
}
