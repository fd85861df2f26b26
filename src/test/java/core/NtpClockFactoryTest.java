package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.CrashlyticsReportSessionUser;
import o.StaticSessionDataOsData;

/**
 * The app's NTP-corrected clock as its DI makes it (core.AndroidNtpClockFactory over core.NtpClockFactory): until a
 * sync result is kept it reads the device clock and has no synced time; once one is kept in its preferences file it
 * gives that result's time, moved on by the time since boot that has passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NtpClockFactoryTest {

    @Test
    public void theClockReadsTheDeviceUntilASyncResultIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        CrashlyticsReportSessionUser clock = AndroidNtpClockFactory.INSTANCE.create(context, Collections.emptyList());

        long before = System.currentTimeMillis();
        long now = clock.currentTimeMillis();
        assertTrue(before <= now && now <= System.currentTimeMillis());
        assertNull(clock.read());

        StaticSessionDataOsData kept = new StaticSessionDataOsData(
                context.getSharedPreferences("com.lyft.kronos.shared_preferences", Context.MODE_PRIVATE));
        kept.setLocalTime(1_600_000_000_000L);
        kept.setRemoteTime(SystemClock.elapsedRealtime());
        kept.setOffset(2_500L);
        SystemClock.sleep(1_000L);

        assertEquals(1_600_000_003_500L, clock.currentTimeMillis());
        assertEquals(Long.valueOf(1_600_000_003_500L), clock.read());
    }
}
