package o

class ChainedFlow(private val flows: Array<out getInt<ChainState>>) : getInt<ChainState> {

    // Emits the first state other than None among the latest values of all flows, or None.
    override fun collect(collector: getOwf<ChainState>, completion: NumberedEnum<*>): Any? {
        // The scan stops at the first non-None state, so lower indexes win.
        return getPvno.ComponentActivity(collector, flows as Array<getInt<*>>, { arrayOfNulls<ChainState>(flows.size) }, { _: Any?, states: Any?, emitted: Any? ->
            collector.emit((states as Array<*>).firstOrNull { it != ChainState.None } as ChainState? ?: ChainState.None, emitted as NumberedEnum<*>)
        }, completion)
    }

}
