package o

/**
 * The result of a form check, one object per kind: CertPathValidationException maps its
 * validation results onto these, and the form screen shows a message for some of them.
 */
sealed class EncryptedValueParser {
    object Keep : EncryptedValueParser()

    object read : EncryptedValueParser()

    object setContentView : EncryptedValueParser()

    object AppCompatActivity : EncryptedValueParser()

    object AppCompatDelegateImplAutoNightModeManager1 : EncryptedValueParser()

    object AppLocalesMetadataHolderService : EncryptedValueParser()

    object RemoteActionCompatParcelizer : EncryptedValueParser()
}
