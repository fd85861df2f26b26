package o

/**
 * The state of a download that DigestInfo.read reports to its onProgress callback: the bytes done of the total
 * (the total is the content length, not positive when unknown), finished, or failed with the error's message.
 */
sealed class trimTo {
    data class RemoteActionCompatParcelizer(val done: Int, val total: Int) : trimTo()

    object read : trimTo()

    data class write(val message: String?) : trimTo()
}
