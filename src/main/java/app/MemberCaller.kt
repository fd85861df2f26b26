package app

import java.lang.reflect.Member
import java.lang.reflect.Type

/**
 * Calls one declaration of a reflected class (kotlin-reflect's Caller): its Java member, if it has
 * one, the types of the arguments that call takes, and the type of what it returns.
 */
interface MemberCaller {
    val member: Member?
    val returnType: Type
    val parameterTypes: List<Type>

    fun call(args: Array<Any?>): Any?

    fun checkArguments(args: Array<*>) {
        if (parameterTypes.size != args.size) {
            throw IllegalArgumentException("Callable expects ${parameterTypes.size} arguments, but ${args.size} were provided.")
        }
    }
}
