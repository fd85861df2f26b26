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
    // The apps' metadata index (what AppMetadataStore keeps in apps_meta.json and
    // IconRepository.loadIndex fetches); until one is stored or fetched, no app is known.
    private val engineState = MutableStateFlow(MetaIndex(emptyMap()))
    private val engineOverride = MutableStateFlow<MetaIndex?>(null)

    /**
     * A non-null override always wins; setting it back to null falls back to the stored or default
     * engine.
     */
    public val sessionEngine: Flow<MetaIndex> =
        combine(engineState, engineOverride) { baseEngine, overrideEngine ->
            when {
                overrideEngine != null -> overrideEngine
                else -> baseEngine
            }
        }

    init {
        scope.launch {
            val current = metadataStore.read()
            // With no stored engine, the default stays.
            if (current != null) {
                engineState.value = current
            }
        }
    }

    public fun startSessionSync() {
        scope.launch {
            val engine = iconRepository.loadIndex()
            // The override is published before saveValue runs, so collectors see the fetched
            // engine even if persisting throws.
            engineOverride.value = engine
            metadataStore.saveValue(engine)
        }
    }
}
