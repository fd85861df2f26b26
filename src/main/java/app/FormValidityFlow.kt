package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Whether a form is valid: true while every one of its fields' error lists is empty, updated
 * whenever one of them changes.
 */
class FormValidityFlow(private val errorFlows: Array<out Flow<List<*>>>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        combine(*errorFlows) { errors -> errors.all { it.isEmpty() } }.collect(collector)
    }
}
