/*
 * Adapts a ResultListener callback to PermissionHelper's static handler. The constructor captures
 * both collaborators, and onResult relays each result to them.
 */
package o;

import app.PermissionHelper;

import java.util.Map;

/**
 * Passes each result (the permission request's grants) to PermissionHelper.handleResult, together
 * with the helper and callback given at construction.
 */
public final class ResultForwarder implements ResultListener {
    private static int controlFlowSeed;
    private static int controlFlowState = 1;
    private PermissionHelper controller;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 callback;

    public ResultForwarder(PermissionHelper controller, DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 95;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        // The result is cast to Map, so a non-Map value fails with ClassCastException before
        // handleResult runs. The fields are passed exactly as stored, even when they are null.
        PermissionHelper.handleResult(this.controller, this.callback, (Map) result);
        int i3 = controlFlowSeed + 23;
        controlFlowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
