package app

import o.NumberedEnum

/**
 * Turns a status text into StateModel's outcome, a suspending call in the o/ form: it returns the
 * outcome, or the suspended marker and later resumes the continuation with it (StateModel's
 * ProcessTextStep calls it with the text and itself as the continuation).
 */
interface TextProcessor {
    fun process(text: String, continuation: NumberedEnum<in Outcome>): Any?
}
