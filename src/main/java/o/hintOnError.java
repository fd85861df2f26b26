/*
 * A close_native over a list of close_native values that turns each FirebaseRemoteConfigSettings1
 * into a sort through a supplied mapper. IconCompatParcelizer applies the mapper, runs
 * getStartupTime checks on the result, and returns the mapped value unchanged.
 */
package o;

import java.util.List;

public class hintOnError extends close_native<List<? extends close_native<?>>> {
    private final DefaultHeartBeatControllerExternalSyntheticLambda2<FirebaseRemoteConfigSettings1, sort> mapper;

    public hintOnError(List<? extends close_native<?>> list, DefaultHeartBeatControllerExternalSyntheticLambda2<? super FirebaseRemoteConfigSettings1, ? extends sort> thumbWithSkipHighDiff) {
        super(list);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(thumbWithSkipHighDiff, "");
        // This unchecked cast holds for these calls because the mapper only takes
        // FirebaseRemoteConfigSettings1 and yields a sort.
        this.mapper = (DefaultHeartBeatControllerExternalSyntheticLambda2<FirebaseRemoteConfigSettings1, sort>) thumbWithSkipHighDiff;
    }

    @Override
    public final sort IconCompatParcelizer(FirebaseRemoteConfigSettings1 firebaseRemoteConfigSettings1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigSettings1, "");
        sort builtContentItem = this.mapper.invoke(firebaseRemoteConfigSettings1);
        // setBackgroundResource runs only when both getStartupTime checks return false.
        if (!getStartupTime.IconCompatParcelizer(builtContentItem)) {
            if (!getStartupTime.AppCompatActivity(builtContentItem)) {
                getStartupTime.setBackgroundResource(builtContentItem);
            }
        }
        return builtContentItem;
    }
}
