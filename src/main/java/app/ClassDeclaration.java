package app;

/**
 * A class in the program model (kotlin-reflect's ClassDescriptor): ClassResolver resolves one per
 * class id, SealedSubclasses walks a sealed class's subclasses through it, and o.InlineClassUtils and
 * o.ClassesDelegate test a declaration for being one. Its members are the ones those callers use. It is
 * the tree's ClassDescriptor, o.setConfigUpdateBackgroundState, under its readable name (rule 1): its type
 * constructor, supertypes and default type are that one's (DeclarationUtils.isSubclassOf walks them).
 */
public interface ClassDeclaration extends Declaration, o.setConfigUpdateBackgroundState {
    o.accessgetDataStorep getName();

    o.getHttpStatusCode getModality();

    // The scope of the classes nested in this one.
    o.MemberScope getInnerScope();

    // True when the class found in a scope is to be looked up again by its name there before it is used.
    boolean needsLookup();

    // The class's type with its own type parameters as arguments, under the name ClassResolver's built-in "Any"
    // and o.ClassValueConstant:73's class literal type read it: the ClassDescriptor's default type, l_().
    default o.checkInstance getDefaultType() {
        return l_();
    }

    // How a value class holds its value (inline or multi-field); null for other classes (ClassResolver:138's
    // override, o.InlineClassUtils' representation checks :25, :38, :130).
    o.ValueRepresentation<o.checkInstance> getValueRepresentation();

}
