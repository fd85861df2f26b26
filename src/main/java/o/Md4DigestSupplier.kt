package o

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

internal class Md4DigestSupplier(private val response: KoinComponent) : () -> MD4Digest {

    override fun invoke(): MD4Digest =
        if (response is KoinScopeComponent)
            response.scope.get(MD4Digest::class, null, null)
        else
            response.getKoin().get(MD4Digest::class, null, null)
}
