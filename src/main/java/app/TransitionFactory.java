/*
 * Creates a ViewTransition for a given view group.
 */
package app;

import android.view.ViewGroup;

interface TransitionFactory {
    ViewTransition createTransition(ViewGroup viewGroup);
}
