/*
 * Combines usage snapshots and limit configuration into per-key limit items, publishes the keys
 * under their active threshold, then filters the items by the active levels through
 * ResultCollector. The result lives in a StateFlow started eagerly in the given scope and holds an
 * empty state until the sources emit. setActiveLevels changes shared state that re-runs the
 * filtering and alters what findRule and isUnderThreshold return. refreshIfDue reloads store and
 * configuration at most once per interval, never while a refresh job is active.
 */
package o

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class LimitMonitor(scope: CoroutineScope, limitStore: LimitStore, configRepository: LimitConfigRepository, notifier: LimitNotifier, currentTime: () -> Duration) {
    private val scope: CoroutineScope
    private var refreshJob: Job? = null
    private val configRepository: LimitConfigRepository
    private val limitStore: LimitStore
    private val notifier: LimitNotifier
    private val activeLevels: MutableStateFlow<List<LimitLevel>>
    private val allItems: Flow<LimitState>
    private val stateFlow: StateFlow<LimitState>
    private val currentTime: () -> Duration
    private var lastRefresh: Duration

    init {
        this.scope = scope
        this.limitStore = limitStore
        this.configRepository = configRepository
        this.notifier = notifier
        this.currentTime = currentTime
        this.activeLevels = MutableStateFlow(emptyList())
        val usage = limitStore.observeUsage()
        val config = configRepository.observeConfig()
        // Runs only on usage or config emissions, so published keys use the levels active at that
        // moment and a level change alone does not republish. Keys absent from the snapshot
        // counters get a null counter.
        val collectItems: suspend (UsageSnapshot, LimitConfig) -> LimitState = { snapshot, limitConfig ->
            val items = limitConfig.limits.map { (key, limit) -> LimitItem(key, limit, snapshot.counters[key]) }
            val keysUnderThreshold = items.mapNotNull { item -> if (isUnderThreshold(item)) item.key else null }
            this.notifier.publish(keysUnderThreshold)
            LimitState(items)
        }
        this.allItems = combine(usage, config, collectItems)
        val levels = activeLevels
        val collector = ResultCollector()
        val filtered = combine(allItems, levels) { state, currentLevels -> collector(state, currentLevels) }
        val started = SharingStarted.Eagerly
        this.stateFlow = filtered.stateIn(scope, started, LimitState.empty())
        // Start one interval in the past so that the first call refreshes.
        this.lastRefresh = -REFRESH_INTERVAL
    }

    fun observeState(): StateFlow<LimitState> {
        return this.stateFlow
    }

    fun refreshIfDue() {
        val now = this.currentTime.invoke()
        if (now - this.lastRefresh >= REFRESH_INTERVAL) {
            val job = refreshJob
            if (job == null || !job.isActive) {
                // Stamped at launch, not completion; while a job is still active the stamp stays,
                // so the next call retries.
                lastRefresh = now
                this.refreshJob = scope.launch {
                    // An exception here ends the job before the configuration is reloaded.
                    limitStore.refresh()
                    configRepository.refresh()
                }
            }
        }
    }

    fun countUnderThreshold(): Int {
        return this.stateFlow.value.items.count { isUnderThreshold(it) }
    }

    fun isUnderThreshold(item: LimitItem): Boolean {
        val counter = item.counter ?: return false
        val rule = findRule(item) ?: return false
        // Strictly below: with threshold 5, a count of 4 qualifies but 5 does not; no counter or
        // no active rule means false.
        return counter.count < rule.threshold.value
    }

    fun setActiveLevels(levels: List<LimitLevel>) {
        this.activeLevels.value = levels
    }

    // First rule of the item's limit whose level is currently active.
    fun findRule(item: LimitItem): ThresholdRule? {
        // Rule order comes from thresholdRules, so the earliest matching rule decides, not the
        // strictest.
        return thresholdRules(item.limit).firstOrNull { activeLevels.value.contains(it.threshold.level) }
    }

    companion object {
        private val REFRESH_INTERVAL = 10.toDuration(DurationUnit.MINUTES)
    }
}
