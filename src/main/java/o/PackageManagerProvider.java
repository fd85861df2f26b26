package o;

import android.content.pm.PackageManager;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class PackageManagerProvider implements Callback0 {
    private static int counter = 1;
    private static int flag;
    private AppDetails details;

    public PackageManagerProvider(AppDetails details) {
        this.details = details;
    }

    @Override
    public final Object invoke() {
        counter = (flag + 69) % 128;

            PackageManager manager = AppDetails.packageManagerOf(details);

        int next = counter + 57;
        flag = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return manager;
    }
}
