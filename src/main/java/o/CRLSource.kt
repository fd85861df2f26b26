/*
 * Abstract scheduler base that hands all scheduling to GetCert's default executor and ignores its
 * provider argument.
 */
package o

public abstract class CRLSource private constructor() : TaskDispatcher(), DelayedScheduler {

    constructor(provider: Provider?) : this()

    override fun schedule(timeMillis: Long, block: Runnable, context: annotationType): OtherStatusInfo {
        return GetCert.defaultExecutor().schedule(timeMillis, block, context)
    }
}
