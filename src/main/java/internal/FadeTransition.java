package internal;

import androidx.transition.Fade;

/**
 * Fades views in (mode 1) or out (mode 2): AndroidX's Fade.
 */
public class FadeTransition extends Fade {
    public FadeTransition(int fadingMode) {
        super(fadingMode);
    }
}
