/*
 * Transition group preset that, from either constructor, sets ordering 1 and adds three children
 * in this order: FadeTransition(2), BoundsTransition, FadeTransition(1).
 */
package internal;

import android.content.Context;
import android.util.AttributeSet;

public final class DefaultTransition extends TransitionGroup {

  public DefaultTransition() {
    setupChildren();
  }

  public DefaultTransition(Context context, AttributeSet attrs) {
    super(context, attrs);
    setupChildren();
  }

  private void setupChildren() {
    setOrdering(1);
    add(new FadeTransition(2))
            .add(new BoundsTransition())
            .add(new FadeTransition(1));
  }

}
