package o;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The package registry of the app migration (UAObjectIdentifiers), made by ECDHKEKGenerator's module from the
 * container's Context (ECDHKEKGenerator:194) and resolved by type. Its PackageManager is resolved lazily
 * (o.Blake2bpDigest is that lazy's initializer).
 *
 * The pending package names {@code read()} and the per-package state {@code read(String)} with its state type
 * {@code Blake2xsDigest.IconCompatParcelizer} (UAObjectIdentifiers.kt:289, 314, 346; the package names there are
 * hidden strings) are written to throw, saying so: no file shows which packages are pending or how a package's state is
 * read. {@code digestBytes} (o.Blake2spDigest, the other lazy's initializer) is in that form too: its digest input
 * is not shown.
 */
public final class Blake2xsDigest {
    private final Context context;
    private final getSettingsAsync<PackageManager> packageManager;

    public Blake2xsDigest(Context context) {
        this.context = context;
        this.packageManager = buildInstanceIdentifierChanged.IconCompatParcelizer(new Blake2bpDigest(this));
    }

    /**
     * The other lazy's initializer (o.Blake2spDigest): the bytes it digests are not shown, so it throws (it is
     * a member on the Application's path whose logic no file shows).
     */
    public static byte[] digestBytes(Blake2xsDigest digest) {
        throw new UnsupportedOperationException("Blake2xsDigest.digestBytes: no file shows what the package registry digests");
    }

    /** The lazy's initializer (o.Blake2bpDigest): the PackageManager of the container's Context. */
    public static PackageManager resolvePackageManager(Blake2xsDigest digest) {
        return digest.context.getPackageManager();
    }

    /**
     * The package names that the migration still asks the user to remove (UAObjectIdentifiers.hasPendingPackages and
     * start). Which packages they are is not shown (hidden strings), so it throws.
     */
    public java.util.Collection<String> read() {
        throw new UnsupportedOperationException("Blake2xsDigest.read: no file shows which packages the migration keeps pending");
    }

    /**
     * The state of one package (UAObjectIdentifiers.checkPackage compares it with {@link IconCompatParcelizer#read}).
     * How it is read is not shown, so it throws.
     */
    public IconCompatParcelizer read(String packageName) {
        throw new UnsupportedOperationException("Blake2xsDigest.read(String): no file shows how a package's state is read");
    }

    /** The state of a package in the registry; the one constant that a file shows is {@code read}. */
    public enum IconCompatParcelizer {
        read
    }
}
