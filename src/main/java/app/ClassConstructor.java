package app;

/**
 * A constructor of a class (kotlin-reflect's ClassConstructorDescriptor): what a ClassDeclaration's constructor
 * list and primary constructor hold (ClassResolver). No caller reads a member of it.
 */
public interface ClassConstructor {
}
