/*
 * Sends status broadcasts like the PackageInstaller's to a receiver registered on the application
 * context, which runs PackageInstallerStatusReceiverHandler under goAsync. Each check then reads
 * the InstallResult that ApkInstaller.INSTANCE's result holds. deliver builds each broadcast from
 * whichever extras are non-null, idles the main looper so onReceive runs, and waits on the pending
 * result's future, which completes when the handler finishes the broadcast. The cases cover a
 * pending user action, success, a failure with message and other package, and the defaults for
 * missing extras.
 */
package ua.calvazo.kropyva.updater.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

import o.ApkInstaller;
import o.InstallResult;
import o.getOtherInfo;

/**
 * The install-status job: the PackageInstaller's status broadcast (o.ApkInstaller.install's intent with its "appId",
 * the installer's status extras added) becomes an o.InstallResult on ApkInstaller.result, and the broadcast, kept open
 * by goAsync, ends. The receiver below does what PackageInstallerStatusReceiver.onReceive does, launching the handler
 * in a plain scope: the app's own scope is resolved from the hidden payload, which is not in this tree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallStatusTest {
    /**
     * A private action that links the test's broadcasts to its own receiver only; the receiver is
     * registered as not exported.
     */
    private static final String STATUS = "installer status";
    /**
     * Only carried as the installer's follow-up intent; the handler is expected to hand back this
     * same object.
     */
    private static final String CONFIRM = "android.content.pm.action.CONFIRM_INSTALL";

    /**
     * Keeps the PendingResult from goAsync so deliver can wait until the handler finishes the
     * broadcast.
     */
    private static final class StatusReceiver extends BroadcastReceiver {
        PendingResult pending;

        @Override
        public void onReceive(Context context, Intent intent) {
            // goAsync is only valid inside onReceive; the result is handed to the handler, whose
            // finish completes the shadow's future.
            pending = goAsync();
            // The app's scope that the receiver resolves under setDefaultStyle's qualifier (setDefaultStyle.createFailInfo).
            getOtherInfo.RemoteActionCompatParcelizer(o.CoroutineBuildersTest.appScope(), null, null,
                    new PackageInstallerStatusReceiverHandler(intent, pending, null), 3);
        }
    }

    /**
     * Each null argument leaves its extra out entirely, which is how the defaults are tested. The
     * returned value is whatever the result holds once the handler ends, so when nothing is
     * published it is the value from an earlier call.
     */
    private static InstallResult deliver(String appId, Integer status, Intent confirm, String message, String other)
            throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StatusReceiver receiver = new StatusReceiver();
        context.registerReceiver(receiver, new IntentFilter(STATUS), Context.RECEIVER_NOT_EXPORTED);
        Intent broadcast = new Intent(STATUS);
        if (appId != null) broadcast.putExtra("appId", appId);
        if (status != null) broadcast.putExtra(PackageInstaller.EXTRA_STATUS, status);
        if (confirm != null) broadcast.putExtra(Intent.EXTRA_INTENT, confirm);
        if (message != null) broadcast.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message);
        if (other != null) broadcast.putExtra(PackageInstaller.EXTRA_OTHER_PACKAGE_NAME, other);
        context.sendBroadcast(broadcast);
        // sendBroadcast queues delivery on the main looper; idling runs onReceive, which sets
        // receiver.pending before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBroadcastPendingResult pending = Shadow.extract(receiver.pending);
        // Blocks until the handler calls finish, at most 10 seconds; a handler that never finishes
        // fails here with a TimeoutException.
        pending.getFuture().get(10, TimeUnit.SECONDS);
        // Unregistered after every delivery so the next broadcast reaches only its own new
        // receiver.
        context.unregisterReceiver(receiver);
        return ApkInstaller.INSTANCE.getResult().getValue();
    }

    @Test(timeout = 30_000)
    public void eachInstallerStatusBecomesItsInstallResult() throws Exception {
        Intent confirm = new Intent(CONFIRM);
        InstallResult.PendingAction action = (InstallResult.PendingAction)
                deliver("app.one", PackageInstaller.STATUS_PENDING_USER_ACTION, confirm, null, null);
        assertEquals("app.one", action.getApp());
        assertSame(confirm, action.getIntent());
        // The handler sets FLAG_ACTIVITY_NEW_TASK on the installer's intent in place, so the flag
        // shows on the test's own object.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, confirm.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        assertEquals(new InstallResult.Installed("app.one"),
                deliver("app.one", PackageInstaller.STATUS_SUCCESS, null, null, null));
        assertEquals(new InstallResult.Failure("app.one", PackageInstaller.STATUS_FAILURE_CONFLICT, "conflict", "app.old"),
                deliver("app.one", PackageInstaller.STATUS_FAILURE_CONFLICT, null, "conflict", "app.old"));
    }

    @Test(timeout = 30_000)
    public void missingExtrasTakeTheirDefaults() throws Exception {
        // A missing appId and a missing message both become empty strings, while a missing other
        // package name stays null.
        assertEquals(new InstallResult.Failure("", PackageInstaller.STATUS_FAILURE, "", null),
                deliver(null, PackageInstaller.STATUS_FAILURE, null, null, null));
        // No status is a pending user action; without the installer's intent nothing is published.
        Intent confirm = new Intent(CONFIRM);
        assertEquals(new InstallResult.PendingAction("app.two", confirm), deliver("app.two", null, confirm, null, null));
        // Success publishes a known value first, so the next call can be checked by identity to
        // have left it unchanged.
        InstallResult before = deliver("app.three", PackageInstaller.STATUS_SUCCESS, null, null, null);
        assertSame(before, deliver("app.four", PackageInstaller.STATUS_PENDING_USER_ACTION, null, null, null));
    }
}
