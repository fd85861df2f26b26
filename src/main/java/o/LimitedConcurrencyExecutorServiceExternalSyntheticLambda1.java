package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/**
 * The positive button of the Play services error dialogs: runs its redirect (the resolution
 * activity started for a result, from an activity (IntentLauncherRunnable) or from an OptionalProvider
 * (LimitedConcurrencyExecutorServiceExternalSyntheticLambda0)), then dismisses
 * the dialog.
 */
public abstract class LimitedConcurrencyExecutorServiceExternalSyntheticLambda1 implements DialogInterface.OnClickListener {

    public static LimitedConcurrencyExecutorServiceExternalSyntheticLambda1 forActivity(Activity activity, Intent intent, int requestCode) {
        return new IntentLauncherRunnable(intent, activity::startActivityForResult, requestCode);
    }

    public static LimitedConcurrencyExecutorServiceExternalSyntheticLambda1 forFragment(OptionalProvider provider, Intent intent, int requestCode) {
        return new LimitedConcurrencyExecutorServiceExternalSyntheticLambda0(intent, provider, requestCode);
    }

    public abstract void run();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            run();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "No activity handles the resolution intent", e);
        } finally {
            dialog.dismiss();
        }
    }
}
