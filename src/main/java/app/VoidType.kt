/*
 * Describes a declaration with a void return type, no backing member and no parameters; calling it
 * always throws UnsupportedOperationException.
 */
package app

import java.lang.reflect.Member
import java.lang.reflect.Type

object VoidType : MemberCaller {
    override val returnType: Type
        get() = Void.TYPE

    override val member: Member?
        get() = null

    override val parameterTypes: List<Type>
        get() = emptyList()

    override fun call(args: Array<Any?>): Any? =
        throw UnsupportedOperationException("call/callBy are not supported for this declaration.")
}
