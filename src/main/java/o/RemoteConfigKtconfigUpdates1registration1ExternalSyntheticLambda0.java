/*
 * Declares four getters, and in the nested ComponentActivity helper derives an
 * accessgetCACHE_UPDATED_TIMEcp from any implementation. SQLiteCompiledSql looks up a state for
 * it, BERSequenceGenerator can reject that state, and SQLiteCompiledSql converts a state that
 * passes.
 */
package o;

import java.util.Map;

public interface RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 {

    public final class ComponentActivity {
        public static accessgetCACHE_UPDATED_TIMEcp ComponentActivity(RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 remoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0) {
            setConfigUpdateBackgroundState state = SQLiteCompiledSql.RemoteActionCompatParcelizer(remoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0);
            if (state != null) {
                // Every non-null state is cast to FirebaseRemoteConfigExternalSyntheticLambda4;
                // any other type throws ClassCastException.
                FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4 = (FirebaseRemoteConfigExternalSyntheticLambda4) state;
                // When BERSequenceGenerator answers true the candidate becomes null and the method
                // returns null, the same as when no state exists.
                if (BERSequenceGenerator.RemoteActionCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda4)) {
                    firebaseRemoteConfigExternalSyntheticLambda4 = null;
                }
                FirebaseRemoteConfigExternalSyntheticLambda4 candidate = firebaseRemoteConfigExternalSyntheticLambda4;
                if (candidate != null) {
                    return SQLiteCompiledSql.IconCompatParcelizer((FirebaseRemoteConfigExternalSyntheticLambda4) state);
                }
            }
            return null;
        }
    }

    accessgetCACHE_UPDATED_TIMEcp ComponentActivity();

    RemoteConfigComponentExternalSyntheticLambda1 IconCompatParcelizer();

    sort RemoteActionCompatParcelizer();

    Map<accessgetDataStorep, close_native<?>> write();
}
