package o;

/**
 * What declares members that reflection can reach (Kotlin's KDeclarationContainer): a class or a
 * package. It adds no member of its own here; its subtypes do.
 */
public interface FirebaseInstallationsRegistrar {
}
