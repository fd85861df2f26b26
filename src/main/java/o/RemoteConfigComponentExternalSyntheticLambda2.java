/*
 * Declares a strategy taking a parseBaseUniversal, a collection of sort, a function giving each
 * parseBaseUniversal an Iterable of sort, and a function from sort to buildSessionDataFrom, and
 * returning a collection of sort. The read singleton is the only implementation here: it passes
 * each argument through a check and hands back the given collection.
 */
package o;

import java.util.Collection;

public interface RemoteConfigComponentExternalSyntheticLambda2 {
    Collection<sort> read(parseBaseUniversal parsebaseuniversal, Collection<? extends sort> collection, DefaultHeartBeatControllerExternalSyntheticLambda2<? super parseBaseUniversal, ? extends Iterable<? extends sort>> defaultHeartBeatControllerExternalSyntheticLambda2, DefaultHeartBeatControllerExternalSyntheticLambda2<? super sort, buildSessionDataFrom> sortFunction);

    public static final class read implements RemoteConfigComponentExternalSyntheticLambda2 {
        public static final read ComponentActivity = new read();

        private read() {
        }

        @Override
        public final Collection<sort> read(parseBaseUniversal parsebaseuniversal, Collection<? extends sort> collection, DefaultHeartBeatControllerExternalSyntheticLambda2<? super parseBaseUniversal, ? extends Iterable<? extends sort>> defaultHeartBeatControllerExternalSyntheticLambda2, DefaultHeartBeatControllerExternalSyntheticLambda2<? super sort, buildSessionDataFrom> sortFunction) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parsebaseuniversal, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(defaultHeartBeatControllerExternalSyntheticLambda2, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(sortFunction, "");
            // The result is the caller's own collection object under an unchecked cast, so changes
            // made through either reference show in both.
            return (Collection<sort>) collection;
        }
    }
}
