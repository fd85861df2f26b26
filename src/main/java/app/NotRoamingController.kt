package app

class NotRoamingController(tracker: StateTracker<NetworkStatus>) : TrackerController<NetworkStatus>(tracker) {

    private val priority: Int = 7

    final override fun flush(state: NetworkStatus): Boolean {
        // True when either getRadioVendorFeatureInfo() or flush() on the state returns false.
        return !state.getRadioVendorFeatureInfo() || !state.flush()
    }

    final override fun cancel(): Int {
        return priority
    }

    final override fun onTimeOut(spec: TaskSpec): Boolean {
        // Only tasks requiring NetworkType.NOT_ROAMING are handled here.
        return spec.constraints.getDataNetworkType() == NetworkType.NOT_ROAMING
    }

    companion object {
        init {
            LogTags.withPrefix("NetworkNotRoamingCtrlr")
        }
    }
}
