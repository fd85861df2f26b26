/*
 * Declares a one-method callback that maps a View and a setItemAnimator value to a setItemAnimator
 * result.
 */
package o;

import android.view.View;

public interface addView {
   setItemAnimator apply(View view, setItemAnimator value);
}
