package o;

/**
 * What o.SingleResp resolves from the container (no qualifier, no parameters) as its interactor.
 * No file calls a member of it or shows how it is built, so it is a type with no members.
 */
public interface Interactor {
}
