/*
 * Closed set of result states, each but Idle carrying an app string: success, a pending step
 * holding an Intent, or failure with code, message and optional details.
 */
package o

import android.content.Intent

sealed class InstallResult {
    data class Installed(val app: String) : InstallResult()

    data class PendingAction(val app: String, val intent: Intent) : InstallResult()

    data class Failure(
        val app: String,
        val code: Int,
        val message: String,
        val details: String? = null,
    ) : InstallResult() {
        /**
         * Replaces the data-class text but still lists all four values in declaration order.
         */
        override fun toString(): String =
            "IconCompatParcelizer(write=" + app + ", ComponentActivity=" + code +
                ", IconCompatParcelizer=" + message + ", RemoteActionCompatParcelizer=" + details + ")"
    }

    object Idle : InstallResult() {
        override fun toString(): String = "ComponentActivity"

        override fun hashCode(): Int = 1723447247

        /**
         * Every Idle instance is equal, which agrees with the constant hash code.
         */
        override fun equals(other: Any?): Boolean = this === other || other is Idle
    }
}
