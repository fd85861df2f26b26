package o;

/**
 * A classifier that declares type parameters and can be expected (kotlin-reflect's
 * ClassifierDescriptorWithTypeParameters): the only kind of classifier that NativeBindComposite tests for isExpect().
 * Its callers only test for it.
 */
public interface ParameterizedClassifier extends ClassifierMember, MemberDeclaration {
}
