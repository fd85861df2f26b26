/*
 * Handles each SerpentEngine emitted by the flow that KeyScheduleActivity collects. It shows or
 * hides the bound recycler view depending on whether the engine has items. It then gives the
 * engine to the adapter returned by dispatch and passes the items to applyItems.
 */
package o

internal class KeyScheduleEmitter<T>(private val keys: generate128RoundKeys) : getOwf<Any?> {

    override fun emit(value: Any?, continuation: NumberedEnum<*>): Any? = writeScheme(value as SerpentEngine)

    private fun writeScheme(engine: SerpentEngine): buildSessionDataFrom {
        // When there is no binding or no view, the visibility step is skipped, but the adapter
        // update below still runs.
        val binding = generate128RoundKeys.bindingOf(keys)
        if (binding != null) {
            val view = binding.recyclerView
            if (view != null) {
                val items = engine.read() as Collection<salsaCore>
                // the list is hidden while there is nothing to show
                view.visibility = if (items.isEmpty()) {
                    // These are the View.GONE and View.VISIBLE constants.
                    8
                } else {
                    0
                }
            }
        }

        val round = generate128RoundKeys.dispatch(arrayOf<Any?>(keys), -286868426, 286868426,
            System.currentTimeMillis().toInt()) as app.EntryListAdapter?
        if (round == null) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("")
        }
        round!!.setData(engine)
        // The items are read again here rather than reused from the visibility check.
        generate128RoundKeys.applyItems(keys, engine.read() as Collection<salsaCore>)
        return buildSessionDataFrom.INSTANCE
    }
}
