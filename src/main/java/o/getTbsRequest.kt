/*
 * Keeps one global getCrlUrl instance behind a lock on the object itself. The ComponentActivity
 * overload that takes a lambda creates the instance once and runs the setup lambda.
 * RemoteActionCompatParcelizer hands the instance out, and the other ComponentActivity overload
 * passes one getCertStatus to it. A start must come first, or the other two calls throw
 * IllegalStateException.
 */
package o

object getTbsRequest:
  getOptionalSignature {

  @JvmField
  var IconCompatParcelizer: getCrlUrl? = null

  override fun RemoteActionCompatParcelizer(): getCrlUrl {
    return IconCompatParcelizer
      ?: throw IllegalStateException("KoinApplication has not been started")
  }

  override fun ComponentActivity(appDeclaration: DefaultHeartBeatControllerExternalSyntheticLambda2<in getCrlUrlIA5, buildSessionDataFrom>): getCrlUrlIA5 {
    return synchronized(
      lock = this@getTbsRequest
    ) {
      val assignments = getCrlUrlIA5.RemoteActionCompatParcelizer.read()

      // A second start throws getKeyHash after read() has already built new assignments, and the
      // stored instance stays unchanged.
      if (IconCompatParcelizer != null) {
        throw getKeyHash("A Koin Application has already been started")
      }

      // The instance is stored before appDeclaration runs, so the lambda can already reach it
      // through RemoteActionCompatParcelizer.
      IconCompatParcelizer = assignments.read
      appDeclaration.invoke(assignments)
      assignments.read.read()

      assignments
    }
  }

  override fun ComponentActivity(koinApplication: getCertStatus, allowOverride: Boolean) {
    synchronized(
      lock = this@getTbsRequest
    ) {
      val koin = IconCompatParcelizer
        ?: throw IllegalStateException("KoinApplication has not been started")
      koin.write(
        listOf(koinApplication),
        false
      )
    }
  }
}
