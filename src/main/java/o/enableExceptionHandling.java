package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class enableExceptionHandling implements logAnalyticsAppExceptionEvent.read {
    @Override // o.logAnalyticsAppExceptionEvent.read
    public final void applyScale(ValueAnimator valueAnimator, View view) {
        Float f = (Float) valueAnimator.getAnimatedValue();
        view.setScaleX(f.floatValue());
        view.setScaleY(f.floatValue());
    }
}
