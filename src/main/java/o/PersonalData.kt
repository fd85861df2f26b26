package o

/**
 * The state of the user's personal data check: one of the fixed states, or [ComponentActivity]
 * with the text that the check gave back.
 */
sealed class PersonalData {
    object read : PersonalData()

    object IconCompatParcelizer : PersonalData()

    object RemoteActionCompatParcelizer : PersonalData()

    object setContentView : PersonalData()

    object Keep : PersonalData()

    object AppCompatActivity : PersonalData()

    object write : PersonalData()

    /** A state that carries the text given back by the check. */
    class ComponentActivity(private val value: String) : PersonalData() {
        fun write(): String = value

        override fun equals(other: Any?): Boolean = other is ComponentActivity && other.value == value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = "ComponentActivity(value=$value)"
    }
}
