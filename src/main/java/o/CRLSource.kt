package o

public abstract class CRLSource private constructor() : TaskDispatcher(), DelayedExecutor {

    constructor(provider: Provider?) : this()

    override fun scheduleAfter(timeMillis: Long, block: Runnable, context: RunContext): OtherStatusInfo {
        // Scheduling goes to the default executor, which returns the handle.
        return GetCert.defaultExecutor().scheduleAfter(timeMillis, block, context)
    }
}
