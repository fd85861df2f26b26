package o

/*
 * ActivationDialogWorker's lazy lookups (its holders) and the delayed reset of its action: each
 * lookup resolves one dependency from the worker's own scope, or from the root scope when the
 * worker has none.
 */

private fun <T> lookup(worker: ActivationDialogWorker, type: Class<T>): T {
    val component: OCSPResponse = worker
    val scope = if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
    return scope.ComponentActivity(FirebaseInstallations.read(type), null, null)
}

/** readHolder: the worker's RIPEMD128Digest. */
internal class `ActivationDialogWorker$1`(private val worker: ActivationDialogWorker) : getHeartBeatsHeader<RIPEMD128Digest> {
    override fun invoke(): RIPEMD128Digest = lookup(worker, RIPEMD128Digest::class.java)
}

/** iconHolder: the worker's ActionManager. */
internal class `ActivationDialogWorker$2`(private val worker: ActivationDialogWorker) : getHeartBeatsHeader<ActionManager> {
    override fun invoke(): ActionManager = lookup(worker, ActionManager::class.java)
}

/** Posted one second after the action runs: lets it run again. */
internal class `ActivationDialogWorker$3`(private val worker: ActivationDialogWorker) : Runnable {
    override fun run() {
        ActivationDialogWorker.resetToggled(worker)
    }
}

/** compoundHolder: the worker's app.ToastHelper. */
internal class `ActivationDialogWorker$8`(private val worker: ActivationDialogWorker) : getHeartBeatsHeader<app.ToastHelper> {
    override fun invoke(): app.ToastHelper = lookup(worker, app.ToastHelper::class.java)
}
