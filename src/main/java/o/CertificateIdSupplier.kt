package o

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class CertificateIdSupplier(private val response: KoinComponent) : () -> CertificateID {

    override fun invoke(): CertificateID =
        if (response is KoinScopeComponent)
            response.scope.get(CertificateID::class, null, null)
        else
            response.getKoin().get(CertificateID::class, null, null)
}
