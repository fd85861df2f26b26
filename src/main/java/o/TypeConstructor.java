package o;

import java.util.List;

/**
 * The constructor of a type (a class or a type parameter) without its arguments: it knows its type parameters.
 */
public interface TypeConstructor {
    List<TypeParameterDescriptor> getParameters();
}
