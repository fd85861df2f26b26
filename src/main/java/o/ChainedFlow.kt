package o

class ChainedFlow(private val flows: Array<out getInt<ChainState>>) : getInt<ChainState> {

    // Emits the first state other than None among the latest values of all flows, or None.
    override suspend fun collect(collector: getOwf<ChainState>) {
        // The scan stops at the first non-None state, so lower indexes win.
        getPvno.ComponentActivity(collector, flows, { arrayOfNulls<ChainState>(flows.size) }) { states ->
            emit(states.firstOrNull { it != ChainState.None } ?: ChainState.None)
        }
    }

}
