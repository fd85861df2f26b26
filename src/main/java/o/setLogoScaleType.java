package o;

/**
 * The singleton that setDefaultStyle's module defines (built with no argument, through getRDNs) and that the
 * store activity resolves from its scope (FDroidActivity16). No file of this tree calls a member of it, so it
 * holds none.
 */
public final class setLogoScaleType<T> {

    public setLogoScaleType() {
    }
}
