package app

/** Keeps the latest outcome that StateModel computed (StateModel's StoreResultStep hands each one to it). */
interface ValueStore {
    fun store(value: Outcome)
}
