package app;

/**
 * A declaration in a program model; each one sits in the declaration that contains it.
 */
public interface Declaration {
    Declaration getContainingDeclaration();
}
