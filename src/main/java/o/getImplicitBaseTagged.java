package o;

/**
 * The lazy initializer of getExplicitBaseObject's type (kotlin-reflect's StarProjectionImpl._type): the star
 * projection type of its type parameter, getExplicitBaseTagged.read (starProjectionType), the only static that
 * takes a type parameter and gives a sort.
 */
public final class getImplicitBaseTagged implements getHeartBeatsHeader<sort> {
    private final getExplicitBaseObject projection;

    public getImplicitBaseTagged(getExplicitBaseObject projection) {
        this.projection = projection;
    }

    @Override
    public sort invoke() {
        return getExplicitBaseTagged.read(projection.write);
    }
}
