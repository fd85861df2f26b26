package o

import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Type

internal abstract class ReflectiveMethodInvoker private constructor(
    private val method: Method,
    private val types: List<Type>
) : app.MemberCaller {

    override val parameterTypes: List<Type>
        get() = types

    override val returnType: Type = method.returnType

    override val member: Member?
        get() = null

    protected fun call(target: Any?, args: Array<Any?>) =
        method.invoke(target, *args)

    /**
     * The declaring class is reported as the first parameter type, standing for the receiver
     * passed first, followed by the method's own parameter types.
     */
    class StaticInvoker(method: Method) :
            ReflectiveMethodInvoker(method, listOf<Type>(method.declaringClass) + method.genericParameterTypes) {

        // The first argument is the receiver, the remaining ones are the method's arguments
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            // The receiver is dropped, and only the remaining arguments, or an empty array, reach
            // the method.
            return call(args[0], if (args.size > 1) {
                args.copyOfRange(1, args.size)
            } else {
                arrayOf<Any?>()
            })
        }

    }

    /**
     * The receiver is fixed here, so only the method's own parameter types are reported.
     */
    class BoundInvoker(method: Method, private val receiver: Any?) :
            ReflectiveMethodInvoker(method, method.genericParameterTypes.toList()),
            ReceiverBoundCaller {

        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            return call(receiver, args)
        }
    }
}
