package o;

/**
 * The constructor of a type variable that inference introduces (kotlin-reflect's NewTypeVariableConstructor): a type
 * constructor that a stub type (getDLSubStream, InferenceStubType) stands for while inference runs; InferenceStubType
 * reads its module's built-ins through it.
 */
public interface tryParseExplicitContextBaseTagged extends parseBaseUniversal {
}
