package o;

/**
 * A declaration that names a type, as a member scope finds it by name (kotlin-reflect's
 * ClassifierDescriptor; MemberScope.getContributedClassifier): a class, a type alias or a type
 * parameter. Its callers call no member of it; they test which kind it is (ClassDeclaration,
 * ClassAlias, ParameterizedClassifier) and hand it on.
 */
public interface ClassifierMember extends app.Declaration {
}
