/*
 * Adapts a list collector so it can accept strings: each incoming string is parsed into a list and
 * forwarded downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * 将收到的每个字符串解析为列表后交给下游 [collector]。
 * */
class DecorEmitter(
        private val collector: FlowCollector<List<ParsedItem>>,
        private val holder: ItemListHolder
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Called for every value before parsing, so the holder is touched even when parsing then
        // fails.
        ItemListHolder.access(holder)
        val list = ItemParser.parse(value)
        collector.emit(list)
    }
}
