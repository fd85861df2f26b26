/*
 * Supplies one shared function object, INSTANCE, whose invoke ignores its argument and always
 * returns null.
 */
package o;

final class toChallengeArray$IconCompatParcelizer implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final toChallengeArray$IconCompatParcelizer INSTANCE = new toChallengeArray$IconCompatParcelizer();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
