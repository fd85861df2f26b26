package o;

/**
 * A type alias declaration (kotlin-reflect's TypeAliasDescriptor): a classifier with type parameters
 * (o.ParameterizedClassifier), which ClassesDelegate's classifier lookup lets through beside classes, and which
 * SealedSubclasses resolves to the class it expands to.
 */
public interface TypeAliasNode extends ParameterizedClassifier {
    /** The class that this alias expands to (TypeAliasDescriptor.classDescriptor; app.SealedSubclasses:63). */
    app.ClassDeclaration getClassDeclaration();
}
