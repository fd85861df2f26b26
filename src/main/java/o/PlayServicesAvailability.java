/*
 * Shared singleton over detect that reports Play services availability problems to the user as
 * dialogs or as notifications. createErrorDialog builds a dialog from the message, button label
 * and title that isPaused gives for an error code. showDialog then shows the dialog through the
 * support fragment manager when the activity is a FragmentActivity, and through the framework one
 * otherwise. postNotification builds a notification for a code and, on API 26 and above, keeps its
 * channel up to date; notifyResolutionRequired wraps a resolution in an activity intent before
 * posting it.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.widget.ProgressBar;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {CrashlyticsNativeComponentDeferredProxyExternalSyntheticLambda0.class, lambdanew0comgooglefirebasecrashlyticsinternalCrashlyticsNativeComponentDeferredProxy.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public final class PlayServicesAvailability extends detect {
    // Eagerly created instance, returned by getInstance.
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    private static final Object LOCK = new Object();
    private String errorMessage;

    // A FragmentActivity gets a CycleDetectorDep fragment shown on its support manager, wrapped in
    // SystemAlarmService; any other activity gets a setProcessor fragment on the framework
    // FragmentManager. In both cases the tag names the dialog fragment.
    static void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
        if (activity instanceof FragmentActivity) {
            SystemAlarmService service = new SystemAlarmService(((FragmentActivity) activity).getSupportFragmentManager());
            CycleDetectorDep.newInstance(dialog, cancelListener).show(service, tag);
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        setProcessor.newInstance(dialog, cancelListener).show(fragmentManager, tag);
    }

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    @Override
    public final int checkAvailability(Context context, int i) {
        return super.checkAvailability(context, i);
    }

    public final Dialog createProgressDialog(Activity activity, DialogInterface.OnCancelListener cancelListener) {
        // Builds an indeterminate progress bar inside an AlertDialog whose message is the text
        // isPaused gives for code 18, and shows it at once under a fixed tag, so the caller
        // receives a dialog that is already showing.
        ProgressBar progressBar = new ProgressBar(activity, null, 16842874);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(isPaused.getErrorMessage(activity, 18));
        builder.setPositiveButton("", (DialogInterface.OnClickListener) null);
        AlertDialog create = builder.create();
        showDialog(activity, create, "GooglePlayServicesUpdatingDialog", cancelListener);
        return create;
    }

    static Dialog createErrorDialog(Context context, int errorCode, LimitedConcurrencyExecutorServiceExternalSyntheticLambda1 clickListener, DialogInterface.OnCancelListener cancelListener) {
        // Code 0 gives no dialog, which is the only case where showErrorDialog and
        // showErrorDialogFragment return false.
        if (errorCode == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(16843529, typedValue, true);
        AlertDialog.Builder builder = null;
        // The builder gets theme 5 only when the resolved theme attribute points at a resource
        // named Theme.Dialog.Alert; otherwise the null check below falls back to the default
        // constructor.
        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(isPaused.getErrorMessage(context, errorCode));
        // The cancel listener is optional; with null, the dialog keeps its default cancel
        // behaviour.
        if (cancelListener != null) {
            builder.setOnCancelListener(cancelListener);
        }
        String buttonText = isPaused.getButtonText(context, errorCode);
        // A positive button, and so the click listener, is added only when isPaused has a label
        // for this code.
        if (buttonText != null) {
            if (clickListener == null) {
                clickListener = null;
            }
            builder.setPositiveButton(buttonText, clickListener);
        }
        String title = isPaused.getErrorTitle(context, errorCode);
        // The title is likewise optional and is set only when isPaused supplies one.
        if (title != null) {
            builder.setTitle(title);
        }
        (new Object[1])[0] = errorCode;
        new IllegalArgumentException();
        return builder.create();
    }

    @Override
    public final Intent getErrorIntent(Context context, int errorCode, String str) {
        return super.getErrorIntent(context, errorCode, str);
    }

    @Override
    public final PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return super.getErrorPendingIntent(context, errorCode, requestCode);
    }

    public final void showErrorNotification(Context context, int errorCode) {
        // Uses the inherited four-argument getErrorPendingIntent with request code 0 and the tag
        // "n".
        postNotification(context, errorCode, getErrorPendingIntent(context, errorCode, 0, "n"));
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final int checkAvailability(Context context) {
        return super.checkAvailability(context);
    }

    @Override
    public final boolean isUserResolvable(int errorCode) {
        return super.isUserResolvable(errorCode);
    }

    final void postNotification(Context context, int errorCode, PendingIntent pendingIntent) {
        Object[] args = {errorCode, null};
        new IllegalArgumentException();
        // Code 18 posts nothing now. Instead, a setCustomKey handler built from this object and
        // the context is sent message 1 after 120000 ms, which is two minutes.
        if (errorCode == 18) {
            new setCustomKey(this, context).sendEmptyMessageDelayed(1, 120000L);
            return;
        }
        // Every other code needs a pending intent, and with null nothing is posted.
        if (pendingIntent == null) {
            return;
        }
        String title = isPaused.getNotificationTitle(context, errorCode);
        String text = isPaused.getNotificationText(context, errorCode);
        Resources resources = context.getResources();
        Object systemService = context.getSystemService("notification");
        // A missing notification service ends the call with NullPointerException before anything
        // is built.
        if (systemService == null) {
            throw new NullPointerException("null reference");
        }
        NotificationManager notificationManager = (NotificationManager) systemService;
        // Settings common to both layouts: the notification stays local to the device, is
        // dismissed when tapped, and shows the full text in big-text style.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setLocalOnly(true).setAutoCancel(true).setContentTitle((CharSequence) title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text));
        // When putBoolean.hasFeature is true, the app's own icon is used. The pending intent goes
        // on an action button only when putBoolean.canShowAction allows it and the SDK is below 26
        // or at least 30; otherwise it becomes the content intent.
        if (putBoolean.hasFeature(context.getPackageManager())) {
            builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
            putBoolean.hasFeature(context.getPackageManager());
            if (putBoolean.canShowAction(context) && (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 30)) {
                builder.addAction(2131230897, resources.getString(2131820727), pendingIntent);
            } else {
                builder.setContentIntent(pendingIntent);
            }
        } else {
            // Otherwise the system warning icon is used, with a ticker, the current time and the
            // text as content text.
            builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                    .setTicker((CharSequence) resources.getString(2131820719)).setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent).setContentText((CharSequence) text);
        }
        // Channels exist only from API 26. The channel is created the first time, and later it is
        // registered again only when its localized name no longer matches the resource, for
        // example after a locale change.
        if (Build.VERSION.SDK_INT >= 26) {
            if (Build.VERSION.SDK_INT < 26) {
                throw new IllegalStateException();
            }
            synchronized (LOCK) {
            }
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
            String string = context.getResources().getString(2131820718);
            if (notificationChannel == null) {
                notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", string, 4));
            } else if (!string.contentEquals(notificationChannel.getName())) {
                notificationChannel.setName(string);
                // Calling createNotificationChannel again with an existing id updates that
                // channel's name, so the renamed channel is passed back.
                notificationManager.createNotificationChannel(notificationChannel);
            }
            builder.setChannelId("com.google.android.gms.availability");
        }
        Notification notification = builder.build();
        int notificationId;
        // Codes 1, 2 and 3 share notification id 10436 and clear getComponent.shouldNotify, while
        // every other code uses 39789. Posting again with the same id replaces the earlier
        // notification instead of adding another.
        if (errorCode != 1 && errorCode != 2 && errorCode != 3) {
            notificationId = 39789;
        } else {
            getComponent.shouldNotify.set(false);
            notificationId = 10436;
        }
        notificationManager.notify(notificationId, notification);
    }

    @ResultIgnorabilityUnspecified
    public final boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // The click listener is built for the activity from the error intent tagged "d" and the
        // caller's request code.
        LimitedConcurrencyExecutorServiceExternalSyntheticLambda1 clickListener = LimitedConcurrencyExecutorServiceExternalSyntheticLambda1.forActivity(activity, getErrorIntent(activity, errorCode, "d"), requestCode);
        Dialog createErrorDialog = createErrorDialog(activity, errorCode, clickListener, cancelListener);
        if (createErrorDialog == null) {
            return false;
        }
        showDialog(activity, createErrorDialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    @ResultIgnorabilityUnspecified
    public final boolean showErrorDialogFragment(Activity activity, OptionalProvider optionalProvider, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // Works like showErrorDialog, except that the listener is built for the fragment from
        // optionalProvider, with request code 2.
        LimitedConcurrencyExecutorServiceExternalSyntheticLambda1 clickListener = LimitedConcurrencyExecutorServiceExternalSyntheticLambda1.forFragment(optionalProvider, getErrorIntent(activity, errorCode, "d"), 2);
        Dialog createErrorDialog = createErrorDialog(activity, errorCode, clickListener, cancelListener);
        if (createErrorDialog == null) {
            return false;
        }
        showDialog(activity, createErrorDialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    @ResultIgnorabilityUnspecified
    public final com.google.android.gms.common.api.internal.zabx registerPackageWatcher(Context context, CustomThreadFactoryExternalSyntheticLambda0 customThreadFactoryExternalSyntheticLambda0) {
        // Listens for package-added broadcasts; these carry a package: data URI, so the filter
        // needs the "package" scheme to match them.
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        com.google.android.gms.common.api.internal.zabx zabxVar = new com.google.android.gms.common.api.internal.zabx(customThreadFactoryExternalSyntheticLambda0);
        ReceiverCompat.registerReceiverCompat(context, zabxVar, intentFilter);
        zabxVar.RemoteActionCompatParcelizer(context);
        // If the gms package is not yet available, the callback runs at once, the receiver's
        // IconCompatParcelizer is called, and null is returned; otherwise the caller gets the
        // registered receiver.
        if (!isPackageAvailable(context, "com.google.android.gms")) {
            customThreadFactoryExternalSyntheticLambda0.execute();
            zabxVar.IconCompatParcelizer();
            return null;
        }
        return zabxVar;
    }

    public final boolean notifyResolutionRequired(Context context, ComponentRuntimeBuilderExternalSyntheticLambda0 coreComponent, int requestCode) {
        PendingIntent pendingIntent;
        // No notification is posted when log.isRestricted reports the context as restricted.
        if (log.isRestricted(context)) {
            return false;
        }
        // A component with a non-zero code and its own resolution reuses that resolution;
        // otherwise detect builds one for the code, and a null result means nothing is posted.
        if (coreComponent.errorCode != 0 && coreComponent.resolution != null) {
            pendingIntent = coreComponent.resolution;
        } else {
            pendingIntent = super.getErrorPendingIntent(context, coreComponent.errorCode, 0);
        }
        if (pendingIntent == null) {
            return false;
        }
        // GoogleApiActivity.Kc_ wraps the resolution in an activity intent that carries the
        // caller's request code, and the posted notification opens that activity.
        Intent intent = com.google.android.gms.common.api.GoogleApiActivity.Kc_(context, pendingIntent, requestCode, true);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 134217728 | CrashlyticsNativeComponentDeferredProxyMissingNativeSessionFileProvider.pendingIntentFlags);
        postNotification(context, coreComponent.errorCode, activity);
        return true;
    }
}
