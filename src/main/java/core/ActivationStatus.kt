package core

import app.UnmatchedBranchException

/**
 * The state of the activation that BaseActivationFragment shows: a confirmation dialog, an
 * explanation dialog, a message, or a message with a summary and a detail.
 */
sealed class ActivationStatus {
    object Confirm : ActivationStatus()

    object Explain : ActivationStatus()

    class Message(private val detail: String) : ActivationStatus() {
        fun detail(): String = detail
    }

    class Detailed(private val summary: String, private val detail: String) : ActivationStatus() {
        fun summary(): String = summary

        companion object {
            /** The status's members by key pair; the only one asked for (key sum 0) is the detail text. */
            @JvmStatic
            fun dispatch(args: Array<Any?>, key1: Int, key2: Int, noise: Int): Any? {
                val status = args[0] as Detailed
                return when (key1 + key2) {
                    0 -> status.detail
                    else -> throw UnmatchedBranchException("no member for key pair $key1, $key2")
                }
            }
        }
    }
}
