package app

import core.TgPluginEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import o.NumberedEnum
import o.getInt
import o.getOwf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The plugins installed on the device: TgPluginsRepository merges them with the available ones
 * and refreshes them for a source on refresh.
 */
interface InstalledPluginsSource {
    fun observePlugins(): Flow<List<TgPluginEntry>>

    suspend fun refresh(sourceId: Int)
}

/** The tree's stream (o.getInt) as kotlinx's Flow: each collection collects the tree's stream into kotlinx's collector. */
fun <T> getInt<T>.asFlow(): Flow<T> = flow {
    val sink = this
    this@asFlow.collect(object : getOwf<T> {
        override suspend fun emit(value: T) {
            sink.emit(value)
        }
    })
}

/** kotlinx's Flow as the tree's stream (o.getInt), for o/ collectors: each collection collects the Flow into the tree's collector. */
fun <T> Flow<T>.asTreeStream(): getInt<T> = object : getInt<T> {
    override suspend fun collect(collector: getOwf<T>) {
        this@asTreeStream.collect { value -> collector.emit(value) }
    }
}

/** Runs an o/ suspending call (its continuation an o.NumberedEnum) from Kotlin suspend code and gives its result. */
suspend fun <T> awaitTreeCall(call: (NumberedEnum<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { continuation -> NumberedEnum.resultToKotlin(call(NumberedEnum.of(continuation))) }
