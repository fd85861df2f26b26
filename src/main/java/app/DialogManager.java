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
 * is in front. It follows the activities of the application to know which one that is. It is also
 * the dialogs singleton that o.ComponentModule registers under the name o.SB3 (one class under two
 * names: the same static show(helper, icon, title, text, action) and router, the same icon and title ids).
 */
public final class DialogManager implements Application.ActivityLifecycleCallbacks {
    private Activity current;

    // ComponentModule's definition builds it with no argument: the application comes from the container.
    public DialogManager() {
        Context context = (Context) o.getTbsRequest.INSTANCE.RemoteActionCompatParcelizer().IconCompatParcelizer.read
                .ComponentActivity(o.FirebaseInstallations.read(Context.class), null, null);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    /**
     * Shows a dialog with the icon and title resources and the text; OK closes it and runs onOk. Without
     * an activity in front nothing can be shown, and onOk runs at once.
     */
    public static void show(DialogManager manager, int iconRes, int titleRes, CharSequence text, Function0<?> onOk) {
        manager.showOneButton(iconRes, titleRes, text, false, onOk);
    }

    // The one-button dialog (icon, title, message, cancelable, confirm action): o.UAObjectIdentifiers.kt:367, 630.
    public final void read(int icon, int title, CharSequence message, boolean cancelable,
                           o.getHeartBeatsHeader<?> onConfirm) {
        showOneButton(icon, title, message, cancelable, onConfirm);
    }

    // The two-button dialog (icon, title, message, positive and negative texts and actions): o.UAObjectIdentifiers.kt:656.
    // Without an activity in front neither button can be chosen, and neither action runs. The dialog is made on the
    // activity's UI thread: o.UAObjectIdentifiers.kt:649 asks for it from its timeout thread.
    public final void ComponentActivity(int icon, int title, CharSequence message, int positiveText, int negativeText,
                                        o.getHeartBeatsHeader<?> onPositive, o.getHeartBeatsHeader<?> onNegative) {
        Activity activity = current;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, (dialog, which) -> onPositive.invoke())
                .setNegativeButton(negativeText, (dialog, which) -> onNegative.invoke())
                .show());
    }

    // The message dialog (title, message, confirm action; no icon is given): o.ActivationFragment.kt:345, a failed
    // engine write. Without an activity in front nothing can be shown, and the action runs at once.
    public final void ComponentActivity(int title, CharSequence message, o.getHeartBeatsHeader<?> onConfirm) {
        showOneButton(0, title, message, false, onConfirm);
    }

    // An OK dialog over the activity in front (icon 0 shows none); OK runs onConfirm, which runs at once when no
    // activity is in front to show it.
    private void showOneButton(int icon, int title, CharSequence message, boolean cancelable, Function0<?> onConfirm) {
        Activity activity = current;
        if (activity == null || activity.isFinishing()) {
            onConfirm.invoke();
            return;
        }
        new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.invoke())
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
        if (key + mask == 2) {
            // The dialog case (args: DialogManager, icon, title, a message string id, action), o.UAObjectIdentifiers.kt:545.
            DialogManager manager = (DialogManager) args[0];
            Activity activity = manager.current;
            CharSequence text = activity == null ? null : activity.getText((Integer) args[3]);
            manager.showOneButton((Integer) args[1], (Integer) args[2], text, false, (Function0<?>) args[4]);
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
