package ua.calvazo.kropyva.activation

import o.ContainerAware
import o.LambdaBase
import o.LookupQualifier
import o.NoArgFunction
import o.PasswordChangeDependency
import o.ScopedComponent

class PasswordChangeDialogInvoker(
    private val response: ContainerAware
) : LambdaBase(0), NoArgFunction {

    private val single: LookupQualifier? = null
    private val callback: NoArgFunction? = null

    /**
     * Scoped components resolve from their own scope; anything else goes to the root registry.
     */
    override fun invoke(): Any? = if (response is ScopedComponent) {
        response.scope()
    } else {
        response.getKoin().registry.root
    }.resolve(PasswordChangeDependency::class, null, null)
}
