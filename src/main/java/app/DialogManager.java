package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import o.SessionData;

/**
 * Shows the app's message dialogs (an icon, a title, a text and an OK button) over the activity that
 * is in front. It follows the activities of the application to know which one that is.
 */
public final class DialogManager implements Application.ActivityLifecycleCallbacks {
    private Activity current;

    public DialogManager(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    /**
     * Shows a dialog with the icon and title resources and the text; OK closes it and runs onOk. Without
     * an activity in front nothing can be shown, and onOk runs at once.
     */
    public static void show(DialogManager manager, int iconRes, int titleRes, CharSequence text, Function0<?> onOk) {
        Activity activity = manager.current;
        if (activity == null || activity.isFinishing()) {
            onOk.invoke();
            return;
        }
        new AlertDialog.Builder(activity)
                .setIcon(iconRes)
                .setTitle(titleRes)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.invoke())
                .show();
    }

    /** The default action of a dialog button: does nothing. */
    public static SessionData provide() {
        return SessionData.INSTANCE;
    }

    /**
     * The static router of o.TimeSupplier, a default button action like DialogManagerSupplier and
     * o.SessionDataProvider2: key sum 4 takes no arguments and gives Unit, as provide() does.
     */
    public static Object IconCompatParcelizer(Object[] args, int key, int mask, int salt) {
        if (key + mask == 4) {
            return o.buildSessionDataFrom.INSTANCE;
        }
        throw new IllegalArgumentException("DialogManager has no route for key sum " + (key + mask));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (current == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
