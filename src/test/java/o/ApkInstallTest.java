package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ua.calvazo.kropyva.updater.installer.PackageInstallerStatusReceiver;

/**
 * The store's install job, o.ApkInstaller.install: the APK goes into a PackageInstaller session (Robolectric's
 * installer), which is committed with a broadcast to PackageInstallerStatusReceiver that names the app, the one that
 * ua.calvazo.kropyva.updater.installer.InstallStatusTest follows on; a fault before the commit becomes a failure of
 * that app on ApkInstaller.result, and its session is abandoned. Nothing in the build calls install yet (the store's
 * app-details actions are not in this tree), so the test calls it as they would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkInstallTest {
    private static final Continuation<Object> IGNORED = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void theApkIsCommittedWithTheStatusBroadcastOfItsApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), "app.one-7.apk");
        Files.write(apk.toPath(), new byte[]{'P', 'K', 3, 4});

        ApkInstaller.INSTANCE.install(context, apk, "app.one", IGNORED);

        List<Intent> sent = shadowOf((Application) context).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(PackageInstallerStatusReceiver.class.getName(), sent.get(0).getComponent().getClassName());
        assertEquals("app.one", sent.get(0).getStringExtra("appId"));
    }

    @Test
    public void aFaultBeforeTheCommitIsAFailureOfTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File missing = new File(context.getCacheDir(), "missing.apk");

        ApkInstaller.INSTANCE.install(context, missing, "app.two", IGNORED);

        InstallResult.Failure failure = (InstallResult.Failure) ApkInstaller.INSTANCE.getResult().getValue();
        assertEquals("app.two", failure.getApp());
        assertEquals(500, failure.getCode());
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Installation error: " + missing.getPath()));
        assertTrue(shadowOf((Application) context).getBroadcastIntents().isEmpty());
        assertTrue(context.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }
}
