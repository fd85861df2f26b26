package o;

import android.content.pm.PackageManager;

public final class PackageManagerProvider implements NoArgFunction {
    private static int parity;
    private static int counter = 1;
    private PackageSource ints;

    public PackageManagerProvider(PackageSource ints) {
        this.ints = ints;
    }

    @Override
    public final Object invoke() {
        parity = (counter + 57) % 128;
        // Fetched anew on every invoke. A result that is not a PackageManager fails the cast with
        // ClassCastException.
        PackageManager manager = (PackageManager) PackageSource.dispatch(new Object[]{ints},
                -1233764488, 1233764488, (int) System.currentTimeMillis());
        counter = (parity + 33) % 128;
        return manager;
    }
}
