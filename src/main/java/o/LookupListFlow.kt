/*
 * Turns a flow of nullable strings into a flow of LookupItem lists. Collecting it wraps the given
 * collector in an EmitterWrapper that shares this flow's TextLookup, then collects the upstream
 * into that wrapper, so each upstream string yields one list downstream.
 */
package o

import o.getInt
import o.getOwf

class LookupListFlow(private val upstream: getInt<String?>, private val textLookup: TextLookup) : getInt<List<LookupItem>> {

    override suspend fun collect(collector: getOwf<List<LookupItem>>) {
        // A new wrapper is built on every collect call, so separate collections never share a
        // downstream collector.
        val emitterWrapper = EmitterWrapper<Any?>(collector, textLookup)
        val i1 = oddCounter + 83
        evenCounter = i1 % 128
        if (i1 % 2 != 0) {
            upstream.collect(emitterWrapper)
            throw NullPointerException()
        }
        upstream.collect(emitterWrapper)
        val i2 = oddCounter + 125
        evenCounter = i2 % 128
        val i3 = evenCounter + 0x71
        oddCounter = i3 % 128
    }

    private companion object {
        // Parity counters: oddCounter stays odd, so the throwing branch above is never taken.
        private var oddCounter = 1
        private var evenCounter = 0
    }
}
