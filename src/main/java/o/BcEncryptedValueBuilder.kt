package o

/**
 * The model of the value dialog (ValueDecryptorGenerator). Each text typed in goes into [inputs];
 * KeyPurposeListSource checks it against the rules of [name] and [syntax] and the first message of
 * the rules it breaks is the input's error. The button hands the text to [decryptor] for
 * [structure]; while that runs the dialog shows its progress, and the outcome comes as a [Result].
 */
class BcEncryptedValueBuilder(
    private val name: addName,
    private val syntax: IetfAttrSyntax,
    private val typeId: getOtherObjectTypeID,
    private val decryptor: ValueDecryptor,
    private val structure: TbsCertStructure
) : BottomAppBarBehavior() {

    /** The outcome of a button press. */
    sealed class Result {
        object Success : Result()
        object Failure : Result()
    }

    /** The state of the entered value: [write] once the decryptor has refused it. */
    sealed class RemoteActionCompatParcelizer {
        object write : RemoteActionCompatParcelizer()
    }

    private val inputs: KemBMParameter<String> = getCaCerts.ComponentActivity()
    private val text: getRecipNonce<String> = getSalt.IconCompatParcelizer("")
    private val valid: getRecipNonce<Boolean> = getSalt.IconCompatParcelizer(false)
    private val loading: getRecipNonce<Boolean> = getSalt.IconCompatParcelizer(false)
    private val inputOpen: getRecipNonce<Boolean> = getSalt.IconCompatParcelizer(true)
    private val error: getRecipNonce<String?> = getSalt.IconCompatParcelizer(null)
    private val buttonOpen: getRecipNonce<Boolean> = getSalt.IconCompatParcelizer(false)
    private val results: KemBMParameter<Result> = getCaCerts.ComponentActivity()
    private val states: KemBMParameter<RemoteActionCompatParcelizer> = getCaCerts.ComponentActivity()

    init {
        // The messages of the rules that each entered text breaks; none means the text is valid.
        val checked = object : getOwf<List<KeyPurposeId>> {
            override fun emit(messages: List<KeyPurposeId>, completion: NumberedEnum<*>?): Any {
                valid.read(messages.isEmpty())
                error.read(messages.firstOrNull()?.let { typeId.RemoteActionCompatParcelizer(it.write()) })
                refreshButton()
                return buildSessionDataFrom.INSTANCE
            }
        }
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity(this), null, null,
            { _, c -> KeyPurposeListSource(inputs, this).collect(checked, c as NumberedEnum<*>) }, 3)
    }

    fun buttonEnabled(): getNewSigCert<Boolean> = buttonOpen

    fun progress(): getNewSigCert<Boolean> = loading

    fun inputEnabled(): getNewSigCert<Boolean> = inputOpen

    fun inputError(): getNewSigCert<String?> = error

    fun result(): tryGetTagged<Result> = KemOtherInfo(results)

    fun states(): tryGetTagged<RemoteActionCompatParcelizer> = KemOtherInfo(states)

    fun onInputChanged(value: String) {
        write(arrayOf<Any?>(this, value), -195678571, 195678575, System.identityHashCode(this))
    }

    fun onButtonClick() {
        val value = text.RemoteActionCompatParcelizer()
        if (!buttonOpen.RemoteActionCompatParcelizer()) {
            return
        }
        setLoading(true)
        getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity(this), null, null, { _, c ->
            val accepted = try {
                decryptor.decrypt(structure, value)
            } finally {
                setLoading(false)
            }
            if (accepted) {
                results.emit(Result.Success, c as NumberedEnum<*>)
            } else {
                getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity(this), null, null,
                    { _, k -> states.emit(RemoteActionCompatParcelizer.write, k as NumberedEnum<*>) }, 3)
                results.emit(Result.Failure, c as NumberedEnum<*>)
            }
        }, 3)
    }

    private fun setLoading(busy: Boolean) {
        loading.read(busy)
        inputOpen.read(!busy)
        refreshButton()
    }

    private fun refreshButton() {
        buttonOpen.read(valid.RemoteActionCompatParcelizer() && !loading.RemoteActionCompatParcelizer())
    }

    companion object {
        /** The stream of the texts typed in. */
        @JvmStatic
        fun ComponentActivity(builder: BcEncryptedValueBuilder): KemBMParameter<String> = builder.inputs

        /**
         * The keys' sum picks the entry: 4 takes a typed text (args[1]), 6 gives the rules of the
         * name, 0 (and any other) gives the syntax rules.
         */
        @JvmStatic
        fun write(args: Array<Any?>, key: Int, keyMask: Int, seed: Int): Any? {
            val builder = args[0] as BcEncryptedValueBuilder
            return when (key + keyMask) {
                4 -> {
                    val value = args[1] as String
                    builder.text.read(value)
                    getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity(builder), null, null,
                        BcEncryptedValueBuilderWrite(builder, value, null), 3)
                    buildSessionDataFrom.INSTANCE
                }
                6 -> builder.name
                else -> builder.syntax
            }
        }
    }
}
