/*
 * Reads a PackageInstaller status broadcast, turns its status code into one of three InstallResult
 * events, hands that event to ApkInstaller, and then finishes the broadcast's PendingResult.
 * invokeSuspend is a hand-written state machine: label 0 reads the intent and emits, and labels 1
 * to 3 are the resume points after each emit. Every path that leaves the try blocks calls finish
 * exactly once. invoke builds a fresh handler through create and runs it from label 0, so each
 * broadcast gets its own instance, and the companion's write routes to the same constructor or to
 * invokeSuspend.
 */
package ua.calvazo.kropyva.updater.installer

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.os.Parcelable
import kotlinx.coroutines.runBlocking
import o.ApkInstaller
import o.AtProtobufProtobufImpl
import o.NumberedEnum
import o.ProtobufEncoderBuilder
import o.InstallResult
import o.SettingsJsonConstants
import o.buildSessionDataFrom
import o.getFailInfoValue
import o.getFormattedDate
import core.PlatformCompat

/**
 * Turns the result carried by a [PackageInstaller] status broadcast into an install event
 * and finishes the pending broadcast once the event has been handed over.
 */
internal class PackageInstallerStatusReceiverHandler constructor(
    private var component1: Intent,
    private var component: BroadcastReceiver.PendingResult,
    ne: NumberedEnum<Any?>?
) : ProtobufEncoderBuilder(2, ne), getFormattedDate<getFailInfoValue, NumberedEnum<in buildSessionDataFrom>, Any?> {

    // Resume point of the state machine in invokeSuspend.
    private var label: Int = 0

    /**
     * Copies the intent and pending result into a new handler bound to the given continuation;
     * result is ignored, so the copy starts at label 0.
     */
    override fun create(
        result: Any?,
        ne: NumberedEnum<*>
    ): NumberedEnum<*> {
        @Suppress("UNCHECKED_CAST")
        return PackageInstallerStatusReceiverHandler(
            component1,
            component,
            ne as NumberedEnum<Any?>
        )
    }

    override fun invoke(p1: getFailInfoValue, p2: NumberedEnum<in buildSessionDataFrom>): Any? {
        // Starts the new handler at label 0 with buildSessionDataFrom.INSTANCE as the resume
        // value.
        return (create(p1, p2) as PackageInstallerStatusReceiverHandler).invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // A return value identical to this sentinel means emit parked the coroutine, and it must
        // be passed straight back so the caller can resume later.
        val coroutineSuspended: Any? = AtProtobufProtobufImpl.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                val failure = result as? SettingsJsonConstants.RemoteActionCompatParcelizer
                // A resume value of the failure wrapper type is rethrown before the intent is
                // read; this throw sits outside the try below.
                if (failure != null) throw failure.RemoteActionCompatParcelizer

                try {
                    val packageName: String =
                        component1.getStringExtra("appId") ?: ""

                    // The -1 default equals STATUS_PENDING_USER_ACTION, so a broadcast without a
                    // status goes down that branch and, lacking an intent extra, emits nothing.
                    val status: Int = component1.getIntExtra(PackageInstaller.EXTRA_STATUS, -1)

                    when (status) {
                        PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                            // API 33 and later use the typed lookup through PlatformCompat; older
                            // releases use the untyped call and a safe cast, so a non-Intent
                            // parcelable becomes null.
                            val installIntent: Intent? =
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    PlatformCompat.getParcelableExtra(component1, Intent.EXTRA_INTENT, Intent::class.java) as Intent?
                                } else {
                                    @Suppress("DEPRECATION")
                                    component1.getParcelableExtra<Parcelable>(Intent.EXTRA_INTENT) as? Intent
                                }
                            // With no confirmation intent nothing is emitted, and control falls
                            // through to the shared finish.
                            if (installIntent != null) {
                                // NEW_TASK lets the confirmation screen be started from a context
                                // that is not an Activity.
                                val intent: Intent = installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                val event = InstallResult.PendingAction(packageName, intent)

                                // The label is set before emitting so that a resume after
                                // suspension lands in the 1, 2, 3 branch.
                                this.label = 1

                                if (emit(event) === coroutineSuspended
                                ) return coroutineSuspended
                            }
                        }

                        PackageInstaller.STATUS_SUCCESS -> {
                            val depLoc = InstallResult.Installed(packageName)

                            this.label = 2

                            if (emit(depLoc) === coroutineSuspended
                            ) return coroutineSuspended
                        }

                        else -> {
                            // Both extras are optional: a missing message becomes an empty string,
                            // while a missing other-package name stays null.
                            val statusMessage =
                                component1.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
                            val otherPackageName =
                                component1.getStringExtra(PackageInstaller.EXTRA_OTHER_PACKAGE_NAME)
                            val event = InstallResult.Failure(
                                packageName,
                                status,
                                statusMessage ?: "",
                                otherPackageName
                            )

                            this.label = 3

                            if (emit(event) === coroutineSuspended
                            ) return coroutineSuspended
                        }
                    }
                } catch (thrown: Throwable) {
                    // A failure while reading extras or emitting still finishes the PendingResult
                    // before it propagates.
                    component.finish()
                    throw thrown
                }
            }

            // Resume after a suspended emit only checks the resume value for a carried failure,
            // then drops through to the shared finish.
            1, 2, 3 -> {
                try {
                    val failure = result as? SettingsJsonConstants.RemoteActionCompatParcelizer
                    if (failure != null) throw failure.RemoteActionCompatParcelizer
                } catch (thrown: Throwable) {
                    component.finish()
                    throw thrown
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached after a non-suspended emit, after a resume, or when nothing was emitted.
        component.finish()
        return buildSessionDataFrom.INSTANCE
    }

    companion object {
        // ApkInstaller's emit sets its StateFlow, which never suspends, so it runs here to its end.
        private fun emit(event: InstallResult): Any? = runBlocking { ApkInstaller.emit(event) }

        /**
         * Runs [create] when the selector equals 1 and [invokeSuspend] otherwise;
         * the selector always evaluates to key + offset.
         */
        @JvmStatic
        fun write(`data`: Array<Any?>, key: Int, offset: Int, salt: Int): Any? {
            val notOffset = offset.inv()
            val notSalt = salt.inv()
            val mixed = notOffset or notSalt
            val selector = key * 51 + offset * -49 + (key or salt) * -50 +
                ((key.inv() or notOffset or salt).inv() or (mixed or key).inv()) * 50 +
                ((key or notSalt).inv() or ((notOffset or key).inv() or mixed.inv())) * 50
            // data[0] must be a handler; data[1] is used only as the resume value, and data[2]
            // only as the continuation for a new instance.
            val handler = `data`[0] as PackageInstallerStatusReceiverHandler
            // Example: key 0, offset 1, salt 0 give -49 from the offset term plus 50 from the last
            // term, so the selector is 1 and a new handler is built.
            return if (selector != 1) {
                handler.invokeSuspend(`data`[1])
            } else {
                // The new handler shares the intent and PendingResult, and data[2] may be null.
                @Suppress("UNCHECKED_CAST")
                PackageInstallerStatusReceiverHandler(
                    handler.component1,
                    handler.component,
                    `data`[2] as NumberedEnum<Any?>?
                )
            }
        }
    }
}
