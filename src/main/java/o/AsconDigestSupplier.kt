package o

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class AsconDigestSupplier(private val response: KoinComponent) : () -> AsconDigest {

    override fun invoke(): AsconDigest =
        if (response is KoinScopeComponent)
            response.scope.get(AsconDigest::class, null, null)
        else
            response.getKoin().get(AsconDigest::class, null, null)
}
