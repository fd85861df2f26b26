package o;

/**
 * The type checker's state (kotlin-reflect's TypeCheckerState), made by getExplicitContextBaseTagged.IconCompatParcelizer
 * and BuiltInsLoader.write(): whether error types and stub types equal anything, the type system context
 * (DERNumericString), the type preparator (fromByteArray) and the type refiner (ASN1ParsingException).
 * BuiltInsLoader$IconCompatParcelizer overrides its subtype hook write(sub, super).
 */
public class parseExplicitBaseObject {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final DERNumericString typeSystemContext;
    public final fromByteArray kotlinTypePreparator;
    public final ASN1ParsingException kotlinTypeRefiner;

    public parseExplicitBaseObject(final boolean isErrorTypeEqualsToAnything, final boolean isStubTypeEqualsToAnything, final DERNumericString typeSystemContext, final fromByteArray kotlinTypePreparator, final ASN1ParsingException kotlinTypeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }

    /**
     * The extra subtype check (customIsSubtypeOf): the plain state adds no restriction, so every pair passes.
     */
    public boolean write(final DERGeneralString subType, final DERGeneralString superType) {
        return true;
    }

    /**
     * How supertypes are walked (SupertypesPolicy), as DERNumericString.setExpandedFormat(DERGenerator) returns it.
     * Its callers name it without calling a member.
     */
    public abstract static class ComponentActivity {
    }

    /**
     * The fork point context (ForkPointContext) that the checker's forking step hands to its block (flush).
     * Its callers name it without calling a member.
     */
    public interface RemoteActionCompatParcelizer {
    }
}
