package app;

import o.AutoValue_InstallationTokenResult;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.FirebaseRemoteConfigExternalSyntheticLambda0;
import o.sort;

/**
 * A member's return type, asserted non-null (kotlin-reflect's SignatureEnhancement returnTypeEnhancement lambda,
 * read off the served bytecode: getReturnType, then checkNotNull).
 */
final class SelectionGetter implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final SelectionGetter INSTANCE = new SelectionGetter();

    public SelectionGetter() {
    }

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigExternalSyntheticLambda0 source = (FirebaseRemoteConfigExternalSyntheticLambda0) obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        sort selection = source.setExpandedFormat();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(selection);
        return selection;
    }
}
