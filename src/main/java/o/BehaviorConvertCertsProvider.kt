package o

// Resolves the dialog's view model in the store of the owner that `third` supplies.
class BehaviorConvertCertsProvider(private val initializer: WorkManagerInitializer, private val third: () -> Any) : () -> BottomAppBarBehavior {
   private val second: SingleResponse? = null
   private val fourth: (() -> Any?)? = null
   private val fifth: (() -> Any?)? = null

   override fun invoke(): BottomAppBarBehavior {
      val store = (third.invoke() as setCornerRadius).AppCompatActivity()
      val extras = initializer.ComponentActivity()
      val scope = BasicOCSPResponse.TB_(initializer)
      return OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(convertCerts::class.java), store, extras, null, scope, null)
   }
}
