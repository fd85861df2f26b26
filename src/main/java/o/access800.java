package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The divider line of the dialog and panel layouts: the view that their bindings look up at
 * R.id.line, 2131296605 and 2131296532 and keep without reading any member. It is one dp high
 * where the layout wraps its height, and draws itself as a solid line across its width in the
 * theme's foreground colour, faded so that it stays readable on light and dark themes.
 */
public class access800 extends View {
    private final Paint paint = new Paint();
    private final int thickness;

    public access800(Context context) {
        this(context, null);
    }

    public access800(Context context, AttributeSet attrs) {
        super(context, attrs);
        int color = ThemeColors.getColorOrDefault(context, android.R.attr.colorForeground, Color.BLACK);
        paint.setColor(Color.argb(0x1F, Color.red(color), Color.green(color), Color.blue(color)));
        thickness = Math.max(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                context.getResources().getDisplayMetrics())));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : thickness;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
