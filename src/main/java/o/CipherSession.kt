package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

public class CipherSession(
    private val scope: CoroutineScope,
    private val metadataStore: AppMetadataStore,
    private val iconRepository: IconRepository,
) {
    private val engineState = MutableStateFlow(SessionEngine.defaultEngine())
    private val engineOverride = MutableStateFlow<SessionEngine?>(null)

    /**
     * A non-null override always wins; setting it back to null falls back to the stored or default
     * engine.
     */
    public val sessionEngine: Flow<SessionEngine> =
        combine(engineState, engineOverride) { baseEngine, overrideEngine ->
            when {
                overrideEngine != null -> overrideEngine
                else -> baseEngine
            }
        }

    init {
        scope.launch {
            val current = metadataStore.currentEngine()
            // With no stored engine, the default stays.
            if (current != null) {
                engineState.value = current
            }
        }
    }

    public fun startSessionSync() {
        scope.launch {
            val engine = iconRepository.fetchEngine()
            // The override is published before applyEngine runs, so collectors see the fetched
            // engine even if persisting throws.
            engineOverride.value = engine
            metadataStore.applyEngine(engine)
        }
    }
}
