package o;

/**
 * The supertype of getExplicitBaseObject and FixedOutProjection. Both override these four members, in
 * this form, and call the no-argument constructor.
 */
public abstract class ASN1UniversalString implements getAdjustedDate {
    public abstract boolean ComponentActivity();

    public abstract getAdjustedDate ComponentActivity(TagClassVisitor tagClassText);

    public abstract getExplicitContextBaseObject RemoteActionCompatParcelizer();

    public abstract sort IconCompatParcelizer();
}
