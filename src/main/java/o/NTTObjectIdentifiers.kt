package o

import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context

/**
 * The container of an Android component: a KoinComponent's own, else the started global one.
 */
object NTTObjectIdentifiers {

    /**
     * The container of callbacks. An Application passed here is registered in that container as the
     * Context (and Application) that the definitions resolve.
     */
    @JvmStatic
    fun TC_(callbacks: ComponentCallbacks): getCrlUrl {
        val container = containerOf(callbacks)
        if (callbacks is Application) {
            val module = getCertStatus()
            for (type in listOf(Context::class.java, Application::class.java)) {
                val definition = getReqCert<Any>(getRequestExtensions.write.write(), FirebaseInstallations.read(type), null,
                    getFormattedDate<ElGamalParameter, getNextUpdate, Any> { _, _ -> callbacks }, OCSPResponseStatus.Singleton, emptyList())
                module.IconCompatParcelizer(getRevocationTime(definition))
            }
            container.write(listOf(module), false)
        }
        return container
    }

    @JvmStatic
    fun containerOf(callbacks: ComponentCallbacks): getCrlUrl =
        if (callbacks is OCSPResponse) callbacks.getKoin() else getTbsRequest.RemoteActionCompatParcelizer()
}
