package o;

import java.util.Arrays;
import java.util.List;

/**
 * The eight parts that Dispatcher's payload module resolves for one payload, kept in the order of
 * the constructor; asList hands them on in that order.
 */
public final class PayloadBundle {
    private final TypeDependency type;
    private final Holder holder;
    private final BaseDependency base;
    private final X509CRLEntryHolder entryHolder;
    private final DepthDependency depth;
    private final PointDependency point;
    private final FormatDependency format;
    private final KeyStructureWrapper wrapper;

    public PayloadBundle(TypeDependency type, Holder holder, BaseDependency base, X509CRLEntryHolder entryHolder,
            DepthDependency depth, PointDependency point, FormatDependency format, KeyStructureWrapper wrapper) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(holder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(base, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(entryHolder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(depth, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(point, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(wrapper, "");
        this.type = type;
        this.holder = holder;
        this.base = base;
        this.entryHolder = entryHolder;
        this.depth = depth;
        this.point = point;
        this.format = format;
        this.wrapper = wrapper;
    }

    /** The bundle's parts as a new list, in the order of the constructor. */
    public static List<Object> asList(PayloadBundle bundle) {
        return Arrays.asList(bundle.type, bundle.holder, bundle.base, bundle.entryHolder, bundle.depth, bundle.point,
                bundle.format, bundle.wrapper);
    }
}
