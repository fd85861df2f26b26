/*
 * Builds two fixed lookup tables, once in the static initializer, from annotation names to
 * beginRealtime entries. PRIMARY holds three default-annotation entries, and each applies to five
 * targets. Two parameter-only entries are added to a copy of PRIMARY to form ALL. Both accessors
 * return the same map instances on every call.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParserRegistry {

  private static final Map<accessgetCACHE_UPDATED_TIMEcp, beginRealtime>
      PRIMARY;

  private static final Map<accessgetCACHE_UPDATED_TIMEcp, beginRealtime>
      ALL;

  static {
    // Shared by all three PRIMARY entries: fields, return types, value parameters, type-parameter
    // bounds and type uses.
    List<setLastFetchETag> allTargets =
        ListFactory.listOf(
            new setLastFetchETag[] {
              setLastFetchETag.FIELD,
              setLastFetchETag.METHOD_RETURN_TYPE,
              setLastFetchETag.VALUE_PARAMETER,
              setLastFetchETag.TYPE_PARAMETER_BOUNDS,
              setLastFetchETag.TYPE_USE
            });
    List<setLastFetchETag> parameterTargets =
        Collections.singletonList(setLastFetchETag.VALUE_PARAMETER);
    // Both NOT_NULL entries pass false as a third argument, while the flexibility entry uses the
    // two-argument constructor.
    PRIMARY =
        MapFactory.mapOf(
            new KeyValuePair<>(
                AnnotationNames.notNullDefaultAnnotation(),
                new beginRealtime(
                    new SessionEvents(toDataCollectionState.NOT_NULL),
                    allTargets,
                    false)),
            new KeyValuePair<>(
                AnnotationNames.nonNullDefaultAnnotation(),
                new beginRealtime(
                    new SessionEvents(toDataCollectionState.NOT_NULL),
                    allTargets,
                    false)),
            new KeyValuePair<>(
                AnnotationNames.flexibleDefaultAnnotation(),
                new beginRealtime(
                    new SessionEvents(toDataCollectionState.FORCE_FLEXIBILITY),
                    allTargets)));
    // These two entries apply only to value parameters and are kept out of PRIMARY.
    Map<accessgetCACHE_UPDATED_TIMEcp, beginRealtime> parameterDefaults =
        MapFactory.mapOf(
            new KeyValuePair<>(
                AnnotationNames.notNullParametersAnnotation(),
                new beginRealtime(
                    new SessionEvents(toDataCollectionState.NOT_NULL),
                    parameterTargets)),
            new KeyValuePair<>(
                AnnotationNames.nullableParametersAnnotation(),
                new beginRealtime(
                    new SessionEvents(toDataCollectionState.NULLABLE),
                    parameterTargets)));
    // A LinkedHashMap copy iterates PRIMARY's entries first, then the parameter entries. A key
    // present in both would take the parameter entry's value through putAll, but no such key is
    // added here.
    Map<accessgetCACHE_UPDATED_TIMEcp, beginRealtime> all = new LinkedHashMap<>(PRIMARY);
    all.putAll(parameterDefaults);
    ALL = all;
  }

  public static final Map<accessgetCACHE_UPDATED_TIMEcp, beginRealtime>
      primary() {
    return PRIMARY;
  }

  public static final Map<accessgetCACHE_UPDATED_TIMEcp, beginRealtime>
      all() {
    return ALL;
  }
}
