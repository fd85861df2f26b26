package app

import o.installations

/**
 * A read-only property delegate (Kotlin's ReadOnlyProperty): read gives the value of the property
 * for the object it is read on. PreferenceStores.create gives one (a PreferencesStoreDelegate).
 */
interface PropertyDelegate<in R, out T> {
    fun read(thisRef: R, property: installations<*>): T
}
