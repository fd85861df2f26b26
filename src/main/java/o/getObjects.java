/*
 * Wraps another ASN1UTF8String and forwards each overridden call to it unchanged, first passing
 * object arguments to AutoValue_InstallationTokenResult.IconCompatParcelizer.
 * RemoteActionCompatParcelizer(sort) and ComponentActivity() are left non-final, so subclasses can
 * replace just those two.
 */
package o;

public class getObjects extends ASN1UTF8String {
    /**
     * Set once in the constructor; every forwarded call goes to this instance.
     */
    private final ASN1UTF8String delegate;

    public getObjects(ASN1UTF8String delegate) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public getAdjustedDate RemoteActionCompatParcelizer(sort sortOrder) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sortOrder, "");
        return delegate.RemoteActionCompatParcelizer(sortOrder);
    }

    @Override
    public final sort write(sort order, getExplicitContextBaseObject context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(order, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        return delegate.write(order, context);
    }

    @Override
    public final boolean write() {
        return delegate.write();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return delegate.IconCompatParcelizer();
    }

    @Override
    public boolean ComponentActivity() {
        return delegate.ComponentActivity();
    }

    @Override
    public final fetchResponseIsUpToDate write(fetchResponseIsUpToDate interaction) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(interaction, "");
        return delegate.write(interaction);
    }
}
