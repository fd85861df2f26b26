package o

/**
 * The repository that the container makes from its four dependencies, in the order that
 * CMSAuthenticatedDataStreamGenerator hands them (the qualified dependency, the remote API, the
 * shared dependency and the value wrapper); KeyStoreApp, RepositoryProvider3 and SingleResp
 * resolve it from the container.
 */
class Repository(
    val dependency: getFailInfoValue,
    val api: RemoteApi,
    val shared: valueToString,
    val wrapper: ValueWrapper
) {
    // app.DownloadProgressDialog (on the Application's path) reads the repository when its download closes and
    // resets it when that read fails; what either does is not in this tree.
    fun read(): Unit = throw UnsupportedOperationException("reading the repository is not in this tree")

    fun reset(): Unit = throw UnsupportedOperationException("resetting the repository is not in this tree")
}
