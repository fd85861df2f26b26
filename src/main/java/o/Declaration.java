package o;

/**
 * A declaration that a type or a member lookup refers to (kotlin-reflect's classifier / class descriptor, under the
 * readable name that MemberProvider, InlineClassUtils, ClassValueConstant and ImplicitTagResolver give it): the
 * classifier of a type constructor, the container of a property, the class a member provider fills. Its callers
 * only test it for the kind of declaration it is (ClassDeclaration, ClassSymbol) and hand it on.
 */
public interface Declaration {
}
