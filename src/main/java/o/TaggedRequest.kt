package o

/**
 * Holds one event loop per thread; a thread never sees another thread's value.
 */
public object TaggedRequest {

    init {
        getAttributeValues("ThreadLocalEventLoop")
    }

    private val eventLoop: ThreadLocal<OtherMsg> = ThreadLocal()

    /** Returns this thread's event loop, creating one for the current thread if none is set. */
    @JvmStatic
    public fun getOrCreate(): OtherMsg {
        val local = eventLoop
        var loop: OtherMsg? = local.get()
        if (loop == null) {
            // The loop is created lazily and cached, so later calls on the same thread return it
            // until clear.
            loop = getPubInfo(Thread.currentThread()) as OtherMsg
            local.set(loop)
        }
        return loop
    }

    @JvmStatic
    public fun peek(): OtherMsg? {
        return eventLoop.get()
    }

    @JvmStatic
    public fun clear() {
        // Affects only the calling thread.
        eventLoop.set(null)
    }

    @JvmStatic
    public fun set(loop: OtherMsg) {
        eventLoop.set(loop)
    }
}
