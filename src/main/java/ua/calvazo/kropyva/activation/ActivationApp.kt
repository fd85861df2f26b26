/*
 * Provides the application class, plus static access to the running instance, a dialog theme
 * resource and objects resolved by class from app().koinContext. Every lookup goes through app(),
 * which reaches KeyStoreApp.app() through dispatchApp. policyInfo, resourceIdAlt and
 * validateParticipantIds call dispatch with a fixed key pair, and the branch that pair selects
 * must match the cast each one applies. onCreate loads three modules, then installs the resolved
 * PolicyInfo with the validator.
 */
package ua.calvazo.kropyva.activation

import android.content.Context
import o.CommonModule
import o.CoreModule
import o.CrlUtils
import o.FeatureModule
import o.ParticipantIdsValidator
import o.PolicyId
import o.PolicyInfo
import ua.calvazo.kropyva.activation.keystore.KeyStoreApp

class ActivationApp : KeyStoreApp() {

    companion object {

        /**
         * Ignores both keys and the seed, so every call returns KeyStoreApp.app() whatever the
         * arguments.
         */
        @JvmStatic
        fun dispatchApp(args: Array<Any?>, key1: Int, key2: Int, seed: Int): Any = currentApp(args)

        private fun currentApp(args: Array<Any?>): Any =
            KeyStoreApp.app()

        @JvmStatic
        fun app(): KeyStoreApp =
            dispatchApp(arrayOf(), -723043529, 723043529, System.currentTimeMillis().toInt()) as KeyStoreApp

        // Picks the lookup from the two key arguments; the seed does not change the result.
        fun dispatch(args: Array<Any?>, key1: Int, key2: Int, seed: Int): Any {
            val notKey1 = key1.inv()
            val notSeed = seed.inv()
            val notKey2 = key2.inv()
            val key1OrNotSeed = key1 or notSeed
            val selector = key1 * 905 + key2 * -903 +
                ((notKey1 or seed).inv() or (notSeed or key2).inv()) * -1808 +
                ((key1OrNotSeed or key2).inv() or (notKey1 or notKey2 or seed).inv()) * 904 +
                (key1OrNotSeed.inv() or ((key2 or notKey1).inv() or (seed or notKey2).inv())) * 904
            // Selector 1 yields the boxed alternate resource id, 2 the ParticipantIdsValidator,
            // and any other value, including negative or overflowed sums, the PolicyInfo.
            return when (selector) {
                1 -> resourceIdAltValue(args)
                2 -> dispatchValidator(args)
                else -> lookupPolicyInfo(args)
            }
        }

        private fun dispatchValidator(args: Array<Any?>): Any = validateParticipant()

        /**
         * Each lookup resolves by class through app().koinContext, with null for both remaining
         * arguments, and casts the result to the requested type.
         */
        private fun lookupPolicyInfo(args: Array<Any?>): Any =
            app().koinContext.IconCompatParcelizer.read.ComponentActivity(PolicyInfo::class, null, null) as PolicyInfo

        fun policyId(): PolicyId =
            app().koinContext.IconCompatParcelizer.read.ComponentActivity(PolicyId::class, null, null) as PolicyId

        private fun validateParticipant(): ParticipantIdsValidator =
            app().koinContext.IconCompatParcelizer.read.ComponentActivity(ParticipantIdsValidator::class, null, null) as ParticipantIdsValidator

        fun resourceId(): Int = 2131886402

        // The dialog theme (resourceId), under the names that the dialogs ask for it by.
        @JvmStatic
        fun dialogTheme(): Int = resourceId()

        @JvmStatic
        fun getDialogTheme(): Int = resourceId()

        @JvmStatic
        fun dialogThemeId(): Int = resourceId()

        @JvmStatic
        fun dialogThemeResId(): Int = resourceId()

        @JvmStatic
        fun theme(): Int = resourceId()

        @JvmStatic
        fun retrieveWatchFace(): Int = resourceId()

        private fun resourceIdAltValue(args: Array<Any?>): Any = 2131886403

        /**
         * The cast needs this key pair to fall through to the default branch; a pair giving 1 or 2
         * would throw ClassCastException.
         */
        @JvmStatic
        fun policyInfo(): PolicyInfo =
            dispatch(arrayOf(), 1705779329, -1705779329, System.currentTimeMillis().toInt()) as PolicyInfo

        /**
         * Unboxes the Int from the selector 1 branch; the cast fails if the pair selects another
         * branch.
         */
        fun resourceIdAlt(): Int =
            dispatch(arrayOf(), 110107750, -110107749, System.currentTimeMillis().toInt()) as Int

        fun validateParticipantIds(): ParticipantIdsValidator =
            dispatch(arrayOf(), 1910048208, -1910048206, System.currentTimeMillis().toInt()) as ParticipantIdsValidator
    }

    /** The companion under its first name: the dialog theme, and the policy lookups by key pair. */
    object IconCompatParcelizer {
        fun ComponentActivity(): Int = resourceId()

        fun RemoteActionCompatParcelizer(args: Array<Any?>, key1: Int, key2: Int, seed: Int): Any =
            dispatch(args, key1, key2, seed)
    }

    override fun onCreate() {
        super.onCreate()
        // All three module loads, each with false, run before the lookups on the last line.
        CrlUtils.getInstance().load(CoreModule.module(), false)
        CrlUtils.getInstance().load(CommonModule.module(), false)
        CrlUtils.getInstance().load(FeatureModule.module(), false)
        policyInfo().install(this, validateParticipantIds())
    }

    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }
}
