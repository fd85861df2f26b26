/*
 * Turns a callback-based call into a deferred result. ComponentActivity creates the deferred
 * value, starts the call with a ResponseCallback bound to it, and returns the value at once.
 * Whichever callback method runs then completes that value. It does so with a builder made from
 * either the response or the thrown error, plus the adapter's type and validator. read reports the
 * type given at construction.
 */
package core

import java.lang.reflect.Type
import o.CMCUnsignedData
import o.CertBag
import o.CertificationRequestInfo
import o.CrashlyticsReportSessionEventDeviceBuilder
import o.CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant
import o.DHParameter
import o.SignedData
import o.getIterations
import o.getSubjectPublicKeyAlgorithm
import o.validateAttributes

internal class DeferredResponseAdapter<S, E>(private val type: Type,
                                             private val validator: validateAttributes<SignedData, E>) : CertBag {

    override fun ComponentActivity(info: CertificationRequestInfo<*>): Any{
        val adapter: CMCUnsignedData<CrashlyticsReportSessionEventDeviceBuilder<S, E>> = getSubjectPublicKeyAlgorithm(null)
        // The hook is registered on the deferred value before the call is started, and it calls
        // info.read() only when the check on adapter passes.
        adapter.write {
            if (adapter.E_())
                info.read()
        }
        @Suppress("UNCHECKED_CAST")
        (info as CertificationRequestInfo<S>).ComponentActivity(DeferredResponseAdapter.ResponseCallback(this, adapter))
        return adapter
    }

    override fun read(): Type = this.type

    internal class ResponseCallback<S, E>(private val device: DeferredResponseAdapter<S, E>,
                                          private val data: CMCUnsignedData<CrashlyticsReportSessionEventDeviceBuilder<S, E>>) : DHParameter<S> {

        override fun write(info: CertificationRequestInfo<S>, iterations: getIterations<S>) {
            val builder = CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant.write<S, E>(iterations, device.type, device.validator)
            data.complete(builder)
        }

        /**
         * A failure completes the same deferred value as a success, so code awaiting it receives
         * one builder result in both cases rather than a thrown exception.
         */
        override fun read(info: CertificationRequestInfo<S>, e: Throwable) {
            val builder = CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant.IconCompatParcelizer<S, E>(e, device.type, device.validator)
            data.complete(builder)
        }
    }
}
