package o;

/**
 * The helper that PKMACBuilder (launchFirstRequest/launchSecondRequest) and ECFixedTransform hold: it is built with
 * the screen's result callback (CeilingInvoker, encodeBlock), starts one of two requests for the screen it is given,
 * and hands what comes back to that callback as an encodeStringValue. calculateHashCode (its success listener) hands a
 * result on through IconCompatParcelizer. Which two requests it starts, and how their answers become an
 * encodeStringValue, no file of this tree shows: those two members throw, saying so.
 */
public final class oidToAttrNames {
    private final DefaultHeartBeatControllerExternalSyntheticLambda2 callback;

    public oidToAttrNames(DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        this.callback = callback;
    }

    /** The first request (PKMACBuilder.launchFirstRequest, ECFixedTransform's router). */
    public final void RemoteActionCompatParcelizer(WorkManagerInitializer screen) {
        throw new UnsupportedOperationException(
                "oidToAttrNames.RemoteActionCompatParcelizer: the first request that the helper starts is not in this tree");
    }

    /** The second request (PKMACBuilder.launchSecondRequest, ECFixedTransform's router case 4). */
    public final void read(WorkManagerInitializer screen) {
        throw new UnsupportedOperationException(
                "oidToAttrNames.read: the second request that the helper starts is not in this tree");
    }

    /** A success listener's value (calculateHashCode.onSuccess) goes to the callback it was given. */
    @SuppressWarnings("unchecked")
    public static void IconCompatParcelizer(DefaultHeartBeatControllerExternalSyntheticLambda2 receiver, Object value) {
        receiver.invoke(value);
    }
}
