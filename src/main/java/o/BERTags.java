package o;

/**
 * The type system's mark of a captured type's constructor (ProjectionDispatcher is one): a type
 * constructor (DERGeneralizedTime) whose projection the type system context reads.
 */
public interface BERTags extends DERGeneralizedTime {
}
