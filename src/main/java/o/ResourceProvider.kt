package o

/** The provider of the app's string resources (getOtherObjectTypeID), under the name that its Kotlin callers give it. */
typealias ResourceProvider = getOtherObjectTypeID
