package o;

/** The animation whose end its listeners are told of. */
public interface ProgressAnimation {
    /** Told when the animation ends: whether it was cancelled, and the progress it reached. */
    interface EndListener {
        void onAnimationEnd(boolean canceled, float value);
    }
}
