package o

/**
 * The outcome of KeySpecificInfo's sign-in check: one of the fixed outcomes, or one that carries
 * the message to show ([setHasDecor], [RemoteActionCompatParcelizer]).
 */
sealed class getStatementInfo {
    object AppCompatActivity : getStatementInfo()

    object setExpandedFormat : getStatementInfo()

    object ComponentActivity : getStatementInfo()

    object read : getStatementInfo()

    object setContentView : getStatementInfo()

    object Keep : getStatementInfo()

    object IconCompatParcelizer : getStatementInfo()

    object AppCompatDelegateImplAutoNightModeManager1 : getStatementInfo()

    /** An outcome with the message given back by the sign-in request. */
    class setHasDecor(val message: String) : getStatementInfo() {
        override fun equals(other: Any?): Boolean = other is setHasDecor && other.message == message

        override fun hashCode(): Int = message.hashCode()

        override fun toString(): String = "setHasDecor(message=$message)"
    }

    /** An outcome with the message to show. */
    class RemoteActionCompatParcelizer(val message: String) : getStatementInfo() {
        override fun equals(other: Any?): Boolean = other is RemoteActionCompatParcelizer && other.message == message

        override fun hashCode(): Int = message.hashCode()

        override fun toString(): String = "RemoteActionCompatParcelizer(message=$message)"
    }
}
