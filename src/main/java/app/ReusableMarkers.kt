package app

/**
 * The markers that a DispatchedResumable's reusable slot holds besides a CancellableTask: CLAIMED
 * while a cancellable call is taking the slot (BaseDispatcher.release waits until it is gone).
 */
object ReusableMarkers {
    @JvmField
    val CLAIMED: Any = object {
        override fun toString(): String = "REUSABLE_CLAIMED"
    }
}
