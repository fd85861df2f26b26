package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps default-annotation names to the nullability they apply and the positions it covers.
 */
public final class ParserRegistry {

  private static final Map<accessgetCACHE_UPDATED_TIMEcp, DefaultQualifiers>
      PRIMARY;

  private static final Map<accessgetCACHE_UPDATED_TIMEcp, DefaultQualifiers>
      ALL;

  static {
    List<QualifierTarget> allTargets =
        ListFactory.listOf(
            new QualifierTarget[] {
              QualifierTarget.FIELD,
              QualifierTarget.METHOD_RETURN_TYPE,
              QualifierTarget.VALUE_PARAMETER,
              QualifierTarget.TYPE_PARAMETER_BOUNDS,
              QualifierTarget.TYPE_USE
            });
    List<QualifierTarget> parameterTargets =
        Collections.singletonList(QualifierTarget.VALUE_PARAMETER);
    // These three entries cover all five targets; the flexible entry uses the constructor without
    // the false argument.
    PRIMARY =
        MapFactory.mapOf(
            new KeyValuePair<>(
                AnnotationNames.notNullDefaultAnnotation(),
                new DefaultQualifiers(
                    new NullabilityInfo(NullabilityKind.NOT_NULL),
                    allTargets,
                    false)),
            new KeyValuePair<>(
                AnnotationNames.nonNullDefaultAnnotation(),
                new DefaultQualifiers(
                    new NullabilityInfo(NullabilityKind.NOT_NULL),
                    allTargets,
                    false)),
            new KeyValuePair<>(
                AnnotationNames.flexibleDefaultAnnotation(),
                new DefaultQualifiers(
                    new NullabilityInfo(NullabilityKind.FORCE_FLEXIBILITY),
                    allTargets)));
    // These annotations cover only value parameters, so they stay out of PRIMARY.
    Map<accessgetCACHE_UPDATED_TIMEcp, DefaultQualifiers> parameterDefaults =
        MapFactory.mapOf(
            new KeyValuePair<>(
                AnnotationNames.notNullParametersAnnotation(),
                new DefaultQualifiers(
                    new NullabilityInfo(NullabilityKind.NOT_NULL),
                    parameterTargets)),
            new KeyValuePair<>(
                AnnotationNames.nullableParametersAnnotation(),
                new DefaultQualifiers(
                    new NullabilityInfo(NullabilityKind.NULLABLE),
                    parameterTargets)));
    // Copying leaves PRIMARY unchanged; insertion order puts primary entries first, and a repeated
    // key would take the parameter value.
    Map<accessgetCACHE_UPDATED_TIMEcp, DefaultQualifiers> all = new LinkedHashMap<>(PRIMARY);
    all.putAll(parameterDefaults);
    ALL = all;
  }

  /**
   * Returns the shared map itself, not a copy.
   */
  public static final Map<accessgetCACHE_UPDATED_TIMEcp, DefaultQualifiers>
      primary() {
    return PRIMARY;
  }

  /**
   * Returns the shared LinkedHashMap itself, so a change made by any caller shows in every later
   * call.
   */
  public static final Map<accessgetCACHE_UPDATED_TIMEcp, DefaultQualifiers>
      all() {
    return ALL;
  }
}
