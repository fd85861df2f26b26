package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The flow step that LegacyKeyFlow puts between the combined constraint states and its callback: a state
 * is handed on only when it differs from the one before (kotlinx's distinctUntilChanged).
 */
object getSender {
    @JvmStatic
    fun <T> write(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
