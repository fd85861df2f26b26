package o;

/**
 * The type refiner that the type checker's state takes (kotlin-reflect's AbstractTypeRefiner): the classic refiner
 * (getTagClassText, and TagClassVisitor through BaseVisitor) is cast to it when the state is made
 * (getExplicitContextBaseTagged:33, BuiltInsLoader$IconCompatParcelizer:14). No file calls a member of it.
 */
public interface ASN1ParsingException {
}
