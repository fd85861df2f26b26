package o;

/**
 * A type argument as reflection sees it (kotlin-reflect's TypeProjection): its variance and its type.
 * ASN1UniversalString's subclasses and getAdjustedTime are cast to it; CapturedTypeConstructorImpl,
 * ConfigHelper and update read these two members.
 */
public interface getAdjustedDate {
    /** The projection's variance (in, out or none). */
    getExplicitContextBaseObject RemoteActionCompatParcelizer();

    /** The projected type. */
    sort IconCompatParcelizer();
}
