package o;

/**
 * The view of one package of a module (kotlin-reflect's PackageViewDescriptor), as the module's package
 * lookup (flattenOctetStrings.write(fqName)) returns it and RolloutMetadataFactory ("PackageViewDescriptorFactory")
 * makes it: ConfigResolver looks a class up in its member scope, and a package's subpackage scope drops the empty ones.
 */
public interface lambdagetFetchHandler0 {
    /** The members that the package declares (the package view's member scope). */
    MemberScope getScope();

    /** Whether the package declares nothing. */
    boolean isEmpty();
}
