/*
 * Singleton predicate over Class objects that returns Boolean.TRUE exactly when getSimpleName is
 * empty, which Java reports for anonymous classes.
 */
package o;

final class EmptySimpleNamePredicate implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final EmptySimpleNamePredicate INSTANCE = new EmptySimpleNamePredicate();

    public EmptySimpleNamePredicate() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Class throws ClassCastException here.
        String simpleName = ((Class) obj).getSimpleName();
        AutoValue_InstallationTokenResult.read(simpleName, "");
        return Boolean.valueOf(simpleName.length() == 0);
    }
}
