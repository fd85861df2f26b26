package app

import o.NumberedEnum
import o.annotationType

/**
 * The context element that wraps each continuation of a call before it runs (Kotlin's
 * ContinuationInterceptor): intercept hands back the continuation to resume, release lets go of one
 * that intercept made once the call is done. It sits under [Key].
 */
interface ResumeInterceptor : annotationType.Element {
    fun <T> intercept(continuation: NumberedEnum<T>): NumberedEnum<T>

    fun release(continuation: NumberedEnum<*>) {
    }

    companion object Key : annotationType.ComponentActivity<ResumeInterceptor>
}
