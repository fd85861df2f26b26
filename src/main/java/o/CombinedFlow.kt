// combineInternal 是协程库的内部函数，这里需要跳过可见性检查
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * 合并 [flows] 中所有列表流，结果由 [EmptyListsChecker] 计算。
 * */
class CombinedFlow(private val flows: Array<Flow<List<ParsedItem>>>) : Flow<Boolean> {

    /**
     * Delegates to the library's combineInternal, passing a factory that builds a null-filled slot
     * array sized to flows and EmptyListsChecker(null) as the transform applied to the latest
     * lists.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
            collector.combineInternal(
                    flows, ListArrayInvoker(flows), EmptyListsChecker(null))
}
