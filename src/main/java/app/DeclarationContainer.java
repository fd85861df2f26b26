package app;

/**
 * What holds declarations by name: a class (ClassRequestFunction's outer class) or the binding of a
 * package (ClassBinding). Its callers call no member through it.
 */
public interface DeclarationContainer {
}
