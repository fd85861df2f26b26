/*
 * Installs two fake packages into Robolectric's shadow package manager, one with a version name
 * and one without, and checks PackageVersionIndex against them. versionOf gives the code and name,
 * falling back to the code as text when the name is null, and null for an absent package.
 * getInstalledApps must give the same value for each listed name.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The store's view of the installed apps (PackageVersionIndex over the device's package manager): each package's
 * version code and name, the code as text where a package has no version name, nothing for a package that is not
 * installed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackageVersionIndexTest {
    /**
     * Set in install, which runs before each test.
     */
    private Application context;

    @Before
    public void install() {
        context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.installPackage(packageInfo("org.example.named", 12, "1.2"));
        // With a null name, the expected version becomes (7, "7").
        packages.installPackage(packageInfo("org.example.unnamed", 7, null));
    }

    /**
     * Sets only the package name, versionCode and versionName; every other PackageInfo field keeps
     * its default.
     */
    private static PackageInfo packageInfo(String name, int code, String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionCode = code;
        info.versionName = versionName;
        return info;
    }

    @Test
    public void looksUpOnePackage() {
        PackageVersionIndex index = new PackageVersionIndex(context);
        assertEquals(new InstalledAppVersion(12, "1.2"), index.versionOf("org.example.named"));
        assertEquals(new InstalledAppVersion(7, "7"), index.versionOf("org.example.unnamed"));
        // An unknown package gives null rather than throwing.
        assertNull(index.versionOf("org.example.absent"));
    }

    @Test
    public void indexesEveryInstalledPackage() {
        InstalledApps apps = new PackageVersionIndex(context).getInstalledApps();
        for (String name : Arrays.asList("org.example.named", "org.example.unnamed")) {
            // Each map entry must equal what a fresh index's versionOf returns, which ties the two
            // lookups to the same rules.
            assertEquals(new PackageVersionIndex(context).versionOf(name), apps.getApps().get(name));
        }
        // The absent package has no entry in the map either.
        assertNull(apps.getApps().get("org.example.absent"));
    }
}
