/*
 * Defines a two-argument test over FirebaseRemoteConfigExternalSyntheticLambda4 values, with
 * AlwaysTrue as a stateless singleton that accepts every pair.
 */
package o;

public interface epochAdjust {
    final class AlwaysTrue implements epochAdjust {
        public static final epochAdjust.AlwaysTrue INSTANCE = new epochAdjust.AlwaysTrue();

        /**
         * The private constructor keeps INSTANCE the only AlwaysTrue object.
         */
        private AlwaysTrue() {
        }

        @Override
        public final boolean test(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4, FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda42) {
            // Both arguments still go through the null check before true is returned, whatever
            // their contents.
            AutoValue_InstallationTokenResult.checkNotNullParam(firebaseRemoteConfigExternalSyntheticLambda4, "");
            AutoValue_InstallationTokenResult.checkNotNullParam(firebaseRemoteConfigExternalSyntheticLambda42, "");
            return true;
        }
    }

    boolean test(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4, FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda42);
}
