package common

/** The name under which a field stands in JSON, where it differs from the field's own name. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class JsonName(val name: String)
