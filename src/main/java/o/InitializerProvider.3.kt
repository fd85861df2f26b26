package o

class InitializerProvider(private val initializer: WorkManagerInitializer) : () -> WorkManagerInitializer {
   override fun invoke(): WorkManagerInitializer {
      return initializer
   }
}
