package o

import android.content.ComponentCallbacks

/**
 * ECFixedTransform's lazy view model (Koin's viewModel() for a fragment, as ECDHCStagedAgreement$4 is for its
 * screen): resolves the decodeBlock model in the store of the owner that [owner] gives, with the fragment's default
 * extras and its DI scope.
 */
class `ECFixedTransform$4`(
    private val fragment: WorkManagerInitializer,
    private val owner: NoArgFunction
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    override fun invoke(): Any? {
        val store: setIconGravity = (owner.invoke() as setCornerRadius).AppCompatActivity()
        val extras: setIconSize = fragment.ComponentActivity()
        val scope: ElGamalParameter = BasicOCSPResponse.TB_(fragment as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(decodeBlock::class.java),
            store,
            extras,
            null,
            scope,
            null
        )
    }
}
