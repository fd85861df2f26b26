/*
 * Three versions with codes 3, 1 and 5 are put into the metadata out of code order, so the checks
 * show that AppInfo finds the installed release by its code and that the changelog is ordered by
 * code, not by map order.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * An app of the store's index as its screens read it: the status of the installed release and the update checks
 * against the installed version code (AppVersionsFragment), and the details screen's changelog
 * (ExpandableDescriptionFragment: AppInfo's metadata through ConfigLookup), one text a version, newest first, in the
 * user's language, else the "def" text, else nothing.
 */
public class AppIndexTest {
    /**
     * Every other field is derived from the code, so the versions differ in all of them; code 5
     * gives "app-5.apk", 1005 and 1_700_000_000_005.
     */
    private static AppVersion version(int code, String type, Map<String, String> changelog) {
        return new AppVersion(code, "app-" + code + ".apk", 1000 + code, 1_700_000_000_000L + code, new AppStatus(type),
                changelog);
    }

    private static final AppVersion BETA = version(3, "beta", Collections.singletonMap("def", "fixes"));
    /**
     * Only this version has a "uk" text, so it alone shows the language choice; BETA falls back to
     * its "def" text in every language, and ALPHA, with no texts, adds no line.
     */
    private static final AppVersion RELEASE = version(5, "release", changelog("uk", "нове", "def", "new"));
    private static final AppVersion ALPHA = version(1, "alpha", Collections.emptyMap());

    /**
     * Arguments alternate language and text; an odd count throws ArrayIndexOutOfBoundsException
     * when the last key looks for its text.
     */
    private static Map<String, String> changelog(String... texts) {
        Map<String, String> byLanguage = new HashMap<>();
        for (int i = 0; i < texts.length; i += 2) {
            byLanguage.put(texts[i], texts[i + 1]);
        }
        return byLanguage;
    }

    private static AppMeta meta() {
        // Insertion order is codes 3, 1, 5, yet the changelog expects 5 before 3.
        Map<String, AppVersion> versions = new LinkedHashMap<>();
        versions.put("a", BETA);
        versions.put("c", ALPHA);
        versions.put("b", RELEASE);
        return new AppMeta(Collections.singletonMap("def", "Name"), versions);
    }

    @Test
    public void installedReleaseAndUpdateChecks() {
        AppInfo installed = new AppInfo("org.example", meta(), new InstalledAppVersion(3, "0.3"));
        assertTrue(installed.hasInstalledVersion());
        assertEquals(new AppStatus("beta"), installed.appStatus());
        assertTrue(installed.matchesVersion(3));
        assertFalse(installed.matchesVersion(2));
        assertFalse(installed.matchesVersion(5));
        // The check is strict: installed code 3 exceeds 2 but not itself.
        assertTrue(installed.exceedsVersion(2));
        assertFalse(installed.exceedsVersion(3));

        // Code 4 has no version in the metadata, so this installed build has no status.
        AppInfo unknownBuild = new AppInfo("org.example", meta(), new InstalledAppVersion(4, "0.4"));
        assertNull(unknownBuild.appStatus());

        AppInfo absent = new AppInfo("org.example", meta(), null);
        assertFalse(absent.hasInstalledVersion());
        assertNull(absent.appStatus());
        assertFalse(absent.matchesVersion(3));
    }

    @Test
    public void theChangelogListsTheVersionsNewestFirstInTheUsersLanguage() {
        AppInfo app = new AppInfo("org.example", meta(), null);
        AppMeta content = (AppMeta) AppInfo.dispatch(new Object[]{app}, 717856810, -717856810, 0);
        // Each text ends in a newline: for "uk" the release gives "нове", and for "en", which no
        // version has, it gives its "def" text "new"; BETA's "fixes" follows in both, and ALPHA
        // adds no line.
        assertEquals("нове\nfixes\n", ConfigLookup.dispatch(new Object[]{content, "uk"}, 291512153, -291512153, 0));
        assertEquals("new\nfixes\n", ConfigLookup.dispatch(new Object[]{content, "en"}, 291512153, -291512153, 0));
    }
}
