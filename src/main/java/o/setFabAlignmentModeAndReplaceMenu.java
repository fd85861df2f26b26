package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs a suspending block each time a lifecycle owner reaches a state and cancels it when the owner falls below
 * that state again (AndroidX's repeatOnLifecycle, on this tree's coroutines, whose blocks take an o/ scope and
 * continuation). It returns when the owner is destroyed. isHexDigit collects its flows through it.
 */
public final class setFabAlignmentModeAndReplaceMenu {
    private setFabAlignmentModeAndReplaceMenu() {
    }

    /**
     * Launches block (in completion's context) on each event that brings owner up to state and cancels that launch
     * on the event that takes it below state. Returns at once for an owner already destroyed, else the suspension
     * marker; completion is resumed with Unit when owner is destroyed.
     */
    public static Object IconCompatParcelizer(setTargetElevation owner, Lifecycle.State state, getFormattedDate block,
            NumberedEnum<Object> completion) {
        if (state == Lifecycle.State.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return buildSessionDataFrom.INSTANCE;
        }
        Lifecycle.Event startEvent = Lifecycle.Event.upTo(state);
        Lifecycle.Event cancelEvent = Lifecycle.Event.downFrom(state);
        getFailInfoValue scope = completion::getContext;
        lifecycle.addObserver(new LifecycleEventObserver() {
            private getAnchorHashes job;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == startEvent) {
                    job = getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, block, 1);
                    return;
                }
                if (event == cancelEvent && job != null) {
                    job.cancel(null);
                    job = null;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    completion.resumeWith(buildSessionDataFrom.INSTANCE);
                }
            }
        });
        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
    }
}
