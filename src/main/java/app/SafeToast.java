/*
 * Toast wrapper that forwards show, the setters and the getters to an inner Toast created by
 * Toast.makeText. On API 25 only, it also replaces the private mContext field of the toast's view
 * with a getOther wrapper, both in makeText and in setView. Reflection failures are printed and
 * then ignored, so the view keeps its normal context.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import java.lang.reflect.Field;

import o.getOther;

public final class SafeToast extends Toast {

    private final Toast delegate;

    private SafeToast(Context context, Toast toast) {
        // The superclass is a blank Toast on the same context; all the overridden behaviour goes
        // through delegate.
        super(context);
        this.delegate = toast;
    }

    public static SafeToast makeText(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        View view = toast.getView();
        // Here the wrapper is given the inner toast; setView gives it this SafeToast instead.
        getOther wrapper = new getOther(context, toast);

        // The field swap runs only when SDK_INT equals N_MR1; on every other version the view is
        // left untouched.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                Field mContext = View.class.getDeclaredField("mContext");
                mContext.setAccessible(true);
                mContext.set(view, wrapper);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        return new SafeToast(context, toast);
    }

    @Override
    public void show() {
        delegate.show();
    }

    @Override
    public void setDuration(int duration) {
        delegate.setDuration(duration);
    }

    @Override
    public void setGravity(int gravity, int xOffset, int yOffset) {
        delegate.setGravity(gravity, xOffset, yOffset);
    }

    @Override
    public void setMargin(float horizontalMargin, float verticalMargin) {
        delegate.setMargin(horizontalMargin, verticalMargin);
    }

    @Override
    public void setText(int resId) {
        delegate.setText(resId);
    }

    @Override
    public void setText(CharSequence text) {
        delegate.setText(text);
    }

    @Override
    public void setView(View view) {
        delegate.setView(view);
        // Unlike makeText, this wrapper uses the new view's own context rather than the context
        // passed in by the caller.
        getOther wrapper = new getOther(view.getContext(), this);

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                Field mContext = View.class.getDeclaredField("mContext");
                mContext.setAccessible(true);
                mContext.set(view, wrapper);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public float getHorizontalMargin() {
        return delegate.getHorizontalMargin();
    }

    @Override
    public float getVerticalMargin() {
        return delegate.getVerticalMargin();
    }

    @Override
    public int getDuration() {
        return delegate.getDuration();
    }

    @Override
    public int getGravity() {
        return delegate.getGravity();
    }

    @Override
    public int getXOffset() {
        return delegate.getXOffset();
    }

    @Override
    public int getYOffset() {
        return delegate.getYOffset();
    }

    @Override
    public View getView() {
        return delegate.getView();
    }
}
