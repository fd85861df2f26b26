package o;

/**
 * A type parameter of a class or a function, with the type constructor that stands for it.
 */
public interface TypeParameterDescriptor {
    boolean isTypeParameter();

    TypeConstructor getTypeConstructor();
}
