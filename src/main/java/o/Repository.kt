package o

/**
 * The repository that the container makes from its four dependencies, in the order that
 * CMSAuthenticatedDataStreamGenerator hands them (the qualified dependency, the remote API, the
 * shared dependency and the value wrapper); KeyStoreApp, RepositoryProvider3 and SingleResp
 * resolve it from the container.
 */
class Repository(
    val dependency: QualifiedDependency,
    val api: RemoteApi,
    val shared: valueToString,
    val wrapper: ValueWrapper
)
