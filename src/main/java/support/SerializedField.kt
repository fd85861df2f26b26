package support

/** The JSON name of a field, and another name under which the field may also arrive. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class SerializedField(val name: String, val alternate: String = "")
