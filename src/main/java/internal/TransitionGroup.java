package internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

/**
 * A set of transitions (AndroidX's TransitionSet) that is built by chained adds.
 */
public class TransitionGroup extends TransitionSet {
    public TransitionGroup() {
    }

    public TransitionGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a transition to the set and gives the set back. */
    public TransitionGroup add(Transition transition) {
        addTransition(transition);
        return this;
    }
}
