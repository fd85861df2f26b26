package o;

/**
 * A declaration that sits in another one and gives it (the owner that o.TypedMember overrides as
 * getContainingDeclaration, and that o.MemberParameter gives as getOwner). Its callers
 * call no member of it beyond the declaration's own, so it is a plain interface under
 * app.Declaration, as o.ClassifierMember and o.MemberDeclaration are.
 */
public interface Member extends app.Declaration {
}
