/*
 * Maps a string flow to parsed lists lazily; work starts only on collect.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把字符串流映射为解析后的列表流。
 * */
class DecorFlow(
        private val upstream: Flow<String>,
        private val holder: ItemListHolder
) : Flow<List<ParsedItem>> {

    /**
     * Each collection wraps the collector in a new DecorEmitter sharing this holder.
     */
    override suspend fun collect(collector: FlowCollector<List<ParsedItem>>) =
            upstream.collect(DecorEmitter(collector, holder))
}
