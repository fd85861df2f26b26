package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Region;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * The context that app.SafeToast puts into a toast's view on API 25: the toast's window manager is
 * taken from getApplicationContext(), and this hands out one whose addView drops the
 * BadTokenException that API 25 throws when the toast's window token is already gone, so the app
 * does not crash on a late toast.
 */
public final class getOther extends ContextWrapper {
    private final Toast toast;

    public getOther(Context base, Toast toast) {
        super(base);
        this.toast = toast;
    }

    @Override
    public Context getApplicationContext() {
        return new ApplicationContext(getBaseContext().getApplicationContext());
    }

    private final class ApplicationContext extends ContextWrapper {
        ApplicationContext(Context base) {
            super(base);
        }

        @Override
        public Object getSystemService(String name) {
            Object service = super.getSystemService(name);
            return Context.WINDOW_SERVICE.equals(name) ? new TokenSafeWindowManager((WindowManager) service) : service;
        }
    }

    private final class TokenSafeWindowManager implements WindowManager {
        private final WindowManager delegate;

        TokenSafeWindowManager(WindowManager delegate) {
            this.delegate = delegate;
        }

        @Override
        public Display getDefaultDisplay() {
            return delegate.getDefaultDisplay();
        }

        @Override
        public void removeViewImmediate(View view) {
            delegate.removeViewImmediate(view);
        }

        @Override
        public void requestAppKeyboardShortcuts(KeyboardShortcutsReceiver receiver, int deviceId) {
            delegate.requestAppKeyboardShortcuts(receiver, deviceId);
        }

        @Override
        public Region getCurrentImeTouchRegion() {
            return delegate.getCurrentImeTouchRegion();
        }

        @Override
        public void addView(View view, ViewGroup.LayoutParams params) {
            try {
                delegate.addView(view, params);
            } catch (BadTokenException e) {
                Log.w("SafeToast", "toast dropped: " + toast, e);
            }
        }

        @Override
        public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
            delegate.updateViewLayout(view, params);
        }

        @Override
        public void removeView(View view) {
            delegate.removeView(view);
        }
    }
}
