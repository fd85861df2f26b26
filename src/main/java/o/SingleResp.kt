package o

abstract class SingleResp : BottomAppBarBehavior(), OCSPResponse {

    // Dependencies are resolved through Koin on first use.
    private val repositoryLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.SYNCHRONIZED) {
            getKoin().IconCompatParcelizer.read.get<Repository>(FirebaseInstallations.read(Repository::class.java), null, null)
        }

    private val interactorLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.SYNCHRONIZED) {
            getKoin().IconCompatParcelizer.read.get<Interactor>(FirebaseInstallations.read(Interactor::class.java), null, null)
        }

    // While true, results are handled as soon as they arrive.
    private val resultsEnabled: getRecipNonce<Boolean> = getSalt.IconCompatParcelizer(true)

    private val mutableTextEvents: KemBMParameter<String> = getCaCerts.ComponentActivity()

    val textEvents: tryGetTagged<String> = KemOtherInfo(mutableTextEvents)

    private val mutableStatusEvents: KemBMParameter<UnknownStatus> = getCaCerts.ComponentActivity()

    // Status updates are debounced by 100 ms.
    val statusEvents: getInt<UnknownStatus> =
        ChallengeRand.RemoteActionCompatParcelizer(KemOtherInfo(mutableStatusEvents), 100L)

    private val mutableResultTexts: KemBMParameter<String> = getCaCerts.ComponentActivity()

    val resultTexts: tryGetTagged<String> = KemOtherInfo(mutableResultTexts)

    private val mutableResultNotices: KemBMParameter<String> = getCaCerts.ComponentActivity()

    val resultNotices: tryGetTagged<String> = KemOtherInfo(mutableResultNotices)

    private val mutableResultSignals: KemBMParameter<buildSessionDataFrom> = getCaCerts.ComponentActivity()

    val resultSignals: tryGetTagged<buildSessionDataFrom> = KemOtherInfo(mutableResultSignals)

    private val mutableResultDetails: KemBMParameter<String> = getCaCerts.ComponentActivity()

    val resultDetails: tryGetTagged<String> = KemOtherInfo(mutableResultDetails)

    private val mutableToggleEvents: KemBMParameter<Boolean> = getCaCerts.ComponentActivity()

    val toggleEvents: tryGetTagged<Boolean> = KemOtherInfo(mutableToggleEvents)

    val resultCallback: getFormattedDate<String, BasicOCSPResp, buildSessionDataFrom> =
        getFormattedDate { text, result -> handleResult(text, result); buildSessionDataFrom.INSTANCE }

    private val repository: Repository
        get() = repositoryLazy.IconCompatParcelizer() as Repository

    private val interactor: Interactor
        get() = interactorLazy.IconCompatParcelizer() as Interactor

    override fun getKoin(): getCrlUrl = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()

    // The subclasses' refresh tasks hand it the message of a failed request (drain:89, CMSEnvelopedDataGenerator:233).
    fun RemoteActionCompatParcelizer(text: String) {
        getOtherInfo.RemoteActionCompatParcelizer(
            setBackgroundTintMode.ComponentActivity(this), null, null, { _, c -> mutableTextEvents.emit(text, c as NumberedEnum<*>) }, 3
        )
    }

    // The first commit emits StatusMapper.toStatus(loadStatus()) here (loadStatus is ComponentActivity(completion)); how
    // its answer becomes an UnknownStatus is the app's own and not in the tree (no StatusMapper, no caller), so it fails saying so.
    fun refreshStatus() {
        throw UnsupportedOperationException("SingleResp.refreshStatus: the status mapping (StatusMapper.toStatus) is not in the tree")
    }

    fun emitToggle(value: Boolean) {
        getOtherInfo.RemoteActionCompatParcelizer(
            setBackgroundTintMode.ComponentActivity(this), null, null, { _, c -> mutableToggleEvents.emit(value, c as NumberedEnum<*>) }, 3
        )
    }

    fun disableResults() {
        getOtherInfo.RemoteActionCompatParcelizer(
            setBackgroundTintMode.ComponentActivity(this), null, null, { _, c -> resultsEnabled.emit(false, c as NumberedEnum<*>) }, 3
        )
    }

    private fun handleResult(text: String, result: BasicOCSPResp) {
        if (resultsEnabled.RemoteActionCompatParcelizer()) {
            processResult(text, result)
        } else {
            getOtherInfo.RemoteActionCompatParcelizer(
                setBackgroundTintMode.ComponentActivity(this), null, null, { _, c -> resultsEnabled.emit(true, c as NumberedEnum<*>) }, 3
            )
        }
    }

    private fun processResult(text: String, result: BasicOCSPResp) {
        when (result) {
            BasicOCSPResp.Signal -> getOtherInfo.RemoteActionCompatParcelizer(
                setBackgroundTintMode.ComponentActivity(this), null, null,
                { _, c -> mutableResultSignals.emit(buildSessionDataFrom.INSTANCE, c as NumberedEnum<*>) }, 3
            )
            is BasicOCSPResp.Reset -> getOtherInfo.RemoteActionCompatParcelizer(
                setBackgroundTintMode.ComponentActivity(this), null, null, { _, _ -> reset(); buildSessionDataFrom.INSTANCE }, 3
            )
            is BasicOCSPResp.Skipped -> Unit
            is BasicOCSPResp.Text -> getOtherInfo.RemoteActionCompatParcelizer(
                setBackgroundTintMode.ComponentActivity(this), null, null, { _, c -> mutableResultTexts.emit(text, c as NumberedEnum<*>) }, 3
            )
            is BasicOCSPResp.Detail -> getOtherInfo.RemoteActionCompatParcelizer(
                setBackgroundTintMode.ComponentActivity(this), null, null, { _, c -> mutableResultDetails.emit(text, c as NumberedEnum<*>) }, 3
            )
            BasicOCSPResp.Notice -> getOtherInfo.RemoteActionCompatParcelizer(
                setBackgroundTintMode.ComponentActivity(this), null, null, { _, c -> mutableResultNotices.emit(text, c as NumberedEnum<*>) }, 3
            )
            BasicOCSPResp.Empty -> Unit
            else -> Unit
        }
    }

    // The status request, a suspend member in the tree's compiled form (drain:117, CMSEnvelopedDataGenerator:1312).
    abstract fun ComponentActivity(completion: NumberedEnum<in isEndEntity>): Any?

    // Downloads the entry of the given id (drain:128 hands it to its delegate; OCSPException's dialog WZ_ calls it).
    abstract fun write(text: String)

    // Requests the list again (drain's BackgroundTask, CMSEnvelopedDataGenerator's RefreshTask).
    abstract fun setBackgroundResource()

    // Run on a Reset result (processResult); no subclass or caller shows which of its members this is, so each
    // subclass gives it as a member that throws, saying so.
    abstract fun reset()

    // The two confirm actions of OCSPException's dialogs (WT_/setContentView call setCheckable, WX_ setExpandedFormat).
    abstract fun setCheckable()

    abstract fun setExpandedFormat()

    // The list's entries (drain:34, CMSEnvelopedDataGenerator:131).
    abstract fun write(): getInt<List<copyArray>>

    // Removes the entry of the given id (CMSEnvelopedDataGenerator:935 deletes its metadata; OCSPException's WS_/WV_).
    abstract fun IconCompatParcelizer(text: String)

    companion object {
        // The flow of submitted texts, for the coroutine that emits a text to it (ResponseStringDecoder, RemoteActionCompatParcelizer(text)'s body).
        @JvmStatic
        fun read(resp: SingleResp): KemBMParameter<String> = resp.mutableTextEvents

        // resultCallback's body, for its compiled form (JcaBasicOCSPRespBuilder).
        @JvmStatic
        fun read(resp: SingleResp, text: String, result: BasicOCSPResp): buildSessionDataFrom {
            resp.handleResult(text, result)
            return buildSessionDataFrom.INSTANCE
        }

        // The flow of result signals, for the coroutine that emits a signal to it (SingleRespWrite).
        @JvmStatic
        fun setContentView(resp: SingleResp): KemBMParameter<buildSessionDataFrom> = resp.mutableResultSignals

        // The flow of status events, for the coroutine that emits a status to it (SingleResp.Emit.kt).
        @JvmStatic
        fun AppCompatDelegateImplAutoNightModeManager1(resp: SingleResp): KemBMParameter<UnknownStatus> = resp.mutableStatusEvents
    }
}
