/*
 * Handles the end of a progress animation for a TimedAnimation controller. A final value of 1 or
 * more just announces END. An earlier stop jumps the owner to its full duration, runs the reset
 * action, drops its animators and announces END to the TimedAnimation found from the first child.
 */
package o;

public final class ElevationUpdateListener implements ProgressAnimation.EndListener {
    public final TimedAnimation.Controller holder;

    @Override
    public final void onAnimationEnd(boolean canceled, float value) {
        long duration;
        TimedAnimation.Controller controller = this.holder;
        TimedAnimation firstChild;
        // Written as !(value < 1), so NaN also takes this branch.
        if (!(value < 1.0f)) {
            controller.this$0.notifyListeners(TimedAnimation.Event.END, false);
            return;
        }
        // Total duration of the animation, looked up through the dispatch stub.
        Object[] args = new Object[1];
        duration = ((Long) TimedAnimation.dispatch(args, -799058473, 799058480,
                System.identityHashCode(args[0] = controller.this$0))).longValue();
        // The owner must be a FloatingActionButtonBehavior, or the cast throws ClassCastException;
        // an empty children list passes null on.
        FloatingActionButtonBehavior floatingActionButtonBehavior = (FloatingActionButtonBehavior) controller.this$0;
        if (floatingActionButtonBehavior.children.size() > 0) {
            firstChild = floatingActionButtonBehavior.children.get(0);
        } else {
            firstChild = null;
        }
        TimedAnimation parent = TimedAnimation.access$3700(firstChild);
        TimedAnimation.access$3800(firstChild);
        // Play time is set first from the remembered position, then to the full duration, which
        // the controller then stores as its position.
        controller.this$0.setCurrentPlayTime(-1, controller.currentPlayTime);
        controller.this$0.setCurrentPlayTime(duration, -1);
        controller.currentPlayTime = duration;
        Runnable runnable = controller.resetAction;
        if (runnable != null) {
            runnable.run();
        }
        controller.this$0.animators.clear();
        if (parent != null) {
            parent.notifyListeners(TimedAnimation.Event.END, true);
        }
    }

    public ElevationUpdateListener(TimedAnimation.Controller controller) {
        this.holder = controller;
    }
}
