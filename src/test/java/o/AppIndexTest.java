package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * An app of the store's index as its screens read it: the status of the installed release, the update checks against
 * the installed version code, the versions newest first, and a changelog in the user's language with the "def" text as
 * the fallback.
 */
public class AppIndexTest {
    private static AppVersion version(int code, String type, Map<String, String> changelog) {
        return new AppVersion(code, "app-" + code + ".apk", 1000 + code, 1_700_000_000_000L + code, new AppStatus(type),
                changelog);
    }

    private static final AppVersion BETA = version(3, "beta", Collections.singletonMap("def", "fixes"));
    private static final AppVersion RELEASE = version(5, "release", Collections.singletonMap("uk", "нове"));

    private static AppMeta meta() {
        Map<String, AppVersion> versions = new HashMap<>();
        versions.put("a", BETA);
        versions.put("b", RELEASE);
        return new AppMeta(Collections.singletonMap("def", "Name"), versions);
    }

    @Test
    public void installedReleaseAndUpdateChecks() {
        AppInfo installed = new AppInfo("org.example", meta(), new InstalledAppVersion(3, "0.3"));
        assertTrue(installed.hasInstalledVersion());
        assertEquals(new AppStatus("beta"), installed.appStatus());
        assertTrue(installed.matchesVersion(3));
        assertFalse(installed.matchesVersion(5));
        assertTrue(installed.exceedsVersion(2));
        assertFalse(installed.exceedsVersion(3));

        AppInfo unknownBuild = new AppInfo("org.example", meta(), new InstalledAppVersion(4, "0.4"));
        assertNull(unknownBuild.appStatus());

        AppInfo absent = new AppInfo("org.example", meta(), null);
        assertFalse(absent.hasInstalledVersion());
        assertNull(absent.appStatus());
        assertFalse(absent.matchesVersion(3));
    }

    @Test
    public void versionsNewestFirst() {
        assertEquals(Arrays.asList(RELEASE, BETA), new ConfigSupplier(meta()).invoke());
    }

    @Test
    public void changelogFallsBackToDefault() {
        assertEquals("нове", ConfigLookup2.lookup(RELEASE, "uk"));
        assertEquals("fixes", ConfigLookup2.lookup(BETA, "uk"));
        assertEquals("", ConfigLookup2.lookup(RELEASE, "en"));
    }
}
