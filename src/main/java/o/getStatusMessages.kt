package o

/**
 * The state that DecryptValueContinuation receives and reports to its decryptValue owner: it tells
 * the owner whether the state is ComponentActivity, and which of read and write it is. No file
 * builds one or reads a member of it, so the three states carry nothing.
 */
sealed class getStatusMessages {
    object read : getStatusMessages()

    object write : getStatusMessages()

    object ComponentActivity : getStatusMessages()
}
