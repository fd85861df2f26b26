package o;

/**
 * The base of NodeMapper: the annotation type-qualifier resolver of the bundled kotlin-reflect (its
 * AbstractAnnotationTypeQualifierResolver, which NodeMapper, served AnnotationTypeQualifierResolver,
 * extends), here only with the accessor that ConfigSettingsMapper calls: access$3700 is the served
 * accessor lambda1 (kotlin-reflect 2.0.21/2.1.21; the class has no lambda0), the extractNullability
 * predicate that extractDefaultQualifiers passes, which forces no warning for any annotation.
 */
public abstract class BaseNodeMapper {
    // The annotation must not be null; no annotation forces a warning here.
    static boolean access$3700(Object annotation) {
        NullChecks.checkParameter(annotation, "");
        return false;
    }
}
