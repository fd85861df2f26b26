package o;

/**
 * The supertype of TagClassVisitor. TagClassVisitor.Default overrides refine, which TagClassVisitor
 * itself does not declare. It is kotlin-reflect's AbstractTypeRefiner, which the type checker's state takes under
 * the name ASN1ParsingException (getExplicitContextBaseTagged:33, BuiltInsLoader$IconCompatParcelizer:14 cast the
 * refiner to it; served ClassicTypeCheckerStateKt does checkcast AbstractTypeRefiner), so it implements that type.
 */
public abstract class BaseVisitor implements ASN1ParsingException {
    public abstract TypeNodeMarker refine(TypeNodeMarker marker);
}
