package support

/**
 * The JSON name of a field, and another name under which the field may also arrive. It goes on the field, where
 * the JSON converter (o.AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder) reads it.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class SerializedField(val name: String, val alternate: String = "")
