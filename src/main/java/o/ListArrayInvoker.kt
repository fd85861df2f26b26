/*
 * Supplies the array factory that combining uses.
 */
package o

import kotlinx.coroutines.flow.Flow

/**
 * 为合并过程创建长度与 [flows] 相同、元素均为 `null` 的列表数组。
 * */
class ListArrayInvoker(private val flows: Array<Flow<List<ParsedItem>>>) :
        () -> Array<List<ParsedItem>?> {

    /**
     * Returns a fresh array on every call, one null slot per flow.
     */
    override fun invoke(): Array<List<ParsedItem>?> =
            arrayOfNulls(flows.size)
}
