package internal;

import androidx.transition.ChangeBounds;

/**
 * Moves and resizes views to their new bounds: AndroidX's ChangeBounds.
 */
public class BoundsTransition extends ChangeBounds {
}
