package o;

/**
 * Where a Java qualifier default applies (kotlin-reflect's AnnotationQualifierApplicabilityType): the positions that
 * ParserRegistry's defaults, bindToService and TypeMappingHelper name.
 */
public enum setLastFetchETag {
    FIELD,
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    TYPE_PARAMETER_BOUNDS,
    TYPE_USE
}
