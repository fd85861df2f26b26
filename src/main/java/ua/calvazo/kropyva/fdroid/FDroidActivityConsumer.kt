/*
 * Wraps one function object, action, so values can be fed to it and consumers can be compared.
 * ComponentActivity(obj) and write() both pack their arguments into an array and call dispatch
 * with fixed key and mask values plus this instance's identity hash. dispatch then runs accept,
 * which hands args[1] to action and returns null, or identifierOf, which returns action cast to
 * getStoredBuildInstanceIdentifier. hashCode() and equals() are both built on write(). The
 * companion counters are shared by all instances.
 */
package ua.calvazo.kropyva.fdroid

import o.AppBarLayoutBehavior
import o.AutoValue_InstallationTokenResult
import o.DefaultHeartBeatControllerExternalSyntheticLambda2
import o.Deferred
import o.getStoredBuildInstanceIdentifier

internal class FDroidActivityConsumer(
    private val action: DefaultHeartBeatControllerExternalSyntheticLambda2<Any?, Any?>
) : AppBarLayoutBehavior, Deferred {
    companion object {
        // Control-flow counters; their parity picks the branch taken below.
        private var counterA = 0
        private var counterB = 1

        // Routes to accept() or identifierOf() depending on the key arithmetic.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            // All three inputs are inverted once. The sum below mixes key, mask and these
            // inversions through AND/OR terms, and any value other than 1 selects identifierOf.
            val notMask = mask.inv()
            val notKey = key.inv()
            val notIdentity = identity.inv()
            return if (key * -1965 + mask * 984 + (key or notMask) * 983 +
                ((notMask or notIdentity).inv() or notKey) * -983 +
                ((notKey or mask).inv() or (notIdentity or notKey).inv()) * 983 != 1
            ) {
                identifierOf(args)
            } else {
                accept(args)
            }
        }

        private fun accept(args: Array<Any?>): Any? {
            // args[0] must be the consumer and args[1] the value to pass on; a different array
            // shape fails the cast or the index.
            val consumer = args[0] as FDroidActivityConsumer
            val argument = args[1]
            val pseudonym = 2 % 2
            counterB = (counterA + 121) % 128
            // The value reaches action as given. Whatever action returns is dropped, and accept
            // always returns null.
            consumer.action.invoke(argument)
            if (counterB % 2 == 0) {
                (null as Object).hashCode()
            }
            counterB = (counterA + 85) % 128
            return null
        }

        private fun identifierOf(args: Array<Any?>): Any? {
            val consumer = args[0] as FDroidActivityConsumer
            val pseudonym = 2 % 2
            counterB = (((counterA or 57) shl 1) - (counterA xor 57)) % 128
            // This cast throws ClassCastException when action does not implement
            // getStoredBuildInstanceIdentifier; otherwise the same action object is returned.
            val storedbuildinstanceidentifier =
                consumer.action as getStoredBuildInstanceIdentifier<*>
            if (counterB % 2 == 0) {
                (null as Object).hashCode()
            }
            return storedbuildinstanceidentifier
        }
    }

    init {
        // Runs once per instance, at construction, with the action and an empty string.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(action, "")
    }

    override fun ComponentActivity(obj: Any?) {
        // The two-element array carries this consumer and obj, the shape accept reads.
        dispatch(
            arrayOf(this, obj),
            1725650741,
            -1725650740,
            System.identityHashCode(this)
        )
    }

    override fun hashCode(): Int {
        val pseudonym = 2 % 2
        counterB = ((counterA xor 123) + ((counterA and 123) shl 1)) % 128
        // Hashes the object write() returns, so the hash follows the wrapped action, the same
        // value equals() compares.
        val hashCode = write().hashCode()
        counterB = ((counterA xor 51) + ((counterA and 51) shl 1)) % 128
        return hashCode
    }

    override fun write(): getStoredBuildInstanceIdentifier<*> {
        // identifierOf reads only args[0]. The non-null cast below needs dispatch to take the
        // identifierOf path, since accept returns null.
        val obj =
            dispatch(arrayOf(this), -1624143476, 1624143476, System.identityHashCode(this))
        return obj as getStoredBuildInstanceIdentifier<*>
    }

    override fun equals(obj: Any?): Boolean {
        var equal = false
        val pseudonym = 2 % 2
        val start = counterB
        counterA = ((start xor 119) + ((start and 119) shl 1)) % 128
        val parity = counterA % 2
        val isBehavior = obj is AppBarLayoutBehavior
        // Both arms of the inner if test the same type, so the parity of counterA has no effect.
        // obj must be both AppBarLayoutBehavior and Deferred, which rules out null and other
        // types, and the smart cast then allows obj.write().
        if ((if (parity != 0) obj is AppBarLayoutBehavior else isBehavior) && obj is Deferred) {
            counterA = ((start xor 105) + ((start and 105) shl 1)) % 128
            val identifier = write()
            val otherIdentifier = obj.write()
            counterA = (counterB + 11) % 128
            // The outcome of AutoValue_InstallationTokenResult.write on the two identifiers
            // becomes the return value. A failed type check leaves it false.
            equal = AutoValue_InstallationTokenResult.write(identifier, otherIdentifier)
            counterA = (counterB + 17) % 128
        }
        return equal
    }

}
