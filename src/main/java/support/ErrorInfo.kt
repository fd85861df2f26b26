package support

/** An error that the server reports, with the message that it gives. */
interface ErrorInfo {
    val message: String
}
