/*
 * Forwards each completed task's details, with the ActivationActivity given at construction, to
 * ActivationActivity.handleCompletion, and steps two shared static counters around that call.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

/**
 * Hands the completed task to ActivationActivity.handleCompletion with the activity given here.
 */
public final class ActivationCompletionListener implements TaskCompleteListener {
    private static int ICustomToolbar = 1;

    private static int actionBar;

    private ActivationActivity logoNavigationButton;


    public ActivationCompletionListener(ActivationActivity activity) {
        this.logoNavigationButton = activity;
    }

    @Override
    public void onComplete(buildProcessDetails details) {
        int unused = 2 % 2;
        // Opaque counter updates; the even branch is never reached
        int current = actionBar;
        // Equals current + 3, since XOR plus doubled AND adds two numbers; from actionBar 0 this
        // yields 3.
        int next = (current ^ 3) + ((current & 3) << 1);
        ICustomToolbar = next % 128;
        int parity = next % 2;
        ActivationActivity.handleCompletion(logoNavigationButton, details);
        if (parity == 0) {
            int trap = 49 / 0;
        }
        int stored = ICustomToolbar;
        // Equals stored + 55 by the same identity (twice OR minus XOR); from 3 it stores 58.
        int updated = ((stored | 0x37) << 1) - (stored ^ 0x37);
        actionBar = updated % 128;
        int updatedParity = updated % 2;
    }
}
