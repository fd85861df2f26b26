package o;

/**
 * What X9ECParametersHolder's module makes for its PointHolder definition (buildPoint: a new one
 * over the container's TextResource on each resolve). Only its construction over the TextResource
 * shows in the callers, so it holds it and has no other member.
 */
public final class PointHolder {
    private final TextResource textResource;

    public PointHolder(TextResource textResource) {
        this.textResource = textResource;
    }
}
