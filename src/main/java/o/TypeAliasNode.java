package o;

/**
 * A type alias declaration (kotlin-reflect's TypeAliasDescriptor): a classifier with type parameters
 * (o.ParameterizedClassifier), which ClassesDelegate's classifier lookup lets through beside classes. Its callers only
 * test for it, so it declares nothing more.
 */
public interface TypeAliasNode extends ParameterizedClassifier {
}
