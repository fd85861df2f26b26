package o;

/**
 * A type argument made from a type and a variance (kotlin-reflect's TypeProjectionImpl); built from a
 * type alone it is invariant (ConfigHelper's function-type arguments, update's single argument).
 */
public final class getAdjustedTime implements getAdjustedDate {
    private final getExplicitContextBaseObject variance;
    private final sort type;

    public getAdjustedTime(getExplicitContextBaseObject variance, sort type) {
        this.variance = variance;
        this.type = type;
    }

    public getAdjustedTime(sort type) {
        this(getExplicitContextBaseObject.INVARIANT, type);
    }

    @Override
    public final getExplicitContextBaseObject RemoteActionCompatParcelizer() {
        return this.variance;
    }

    @Override
    public final sort IconCompatParcelizer() {
        return this.type;
    }
}
