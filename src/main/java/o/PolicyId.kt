package o

import android.content.Context
import java.util.UUID

/**
 * The id of the policy of this installation: made once, then kept in the app's private preferences.
 */
class PolicyId(val value: String) {

    override fun equals(other: Any?): Boolean = other is PolicyId && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value

    companion object {
        private const val PREFERENCES = "policy"
        private const val KEY = "id"

        /** The id kept for this installation, made and kept on the first call. */
        @JvmStatic
        fun of(context: Context): PolicyId {
            val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            synchronized(this) {
                val kept = preferences.getString(KEY, null)
                if (kept != null) {
                    return PolicyId(kept)
                }
                val made = UUID.randomUUID().toString()
                preferences.edit().putString(KEY, made).commit()
                return PolicyId(made)
            }
        }
    }
}
