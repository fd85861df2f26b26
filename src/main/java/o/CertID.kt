/*
 * Finds or creates a fragment's dependency scope, then links it to the host activity's scope when
 * one exists. invoke throws unless the fragment is a CrlID. A missing scope is keyed by the
 * owner's debug id and gets a qualifier from its class name. It is linked to registry.read,
 * registered, and tied to the owner's lifecycle. The activity scope is only looked up, never
 * created here.
 */
package o

import android.content.ComponentCallbacks
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

class CertID

/**
 * Tag for every debug log line written during scope creation and linking.
 */
private const val KOIN_TAG = "Koin"

/**
 * Returns the scope of a fragment, creating it when missing, and links it to the scope of its activity.
 */
internal class FragmentScopeFactory(
    private val fragment: WorkManagerInitializer,
    useParentActivityScope: Boolean
) : () -> ElGamalParameter {

    // The flag is not used; the activity scope is always linked.
    private val linkToActivityScope: Boolean = true

    override fun invoke(): ElGamalParameter {
        val fragment = fragment
        val linkToActivity = linkToActivityScope
        // Scope lookup and lifecycle wiring depend on the fragment being a CrlID, so any other
        // fragment fails here.
        if (fragment !is CrlID) {
            throw IllegalStateException("Fragment should implement AndroidScopeComponent")
        }
        val callbacks = fragment as ComponentCallbacks
        val container = NTTObjectIdentifiers.containerOf(callbacks)
        // This id and ownerId both come from the same object, so the lookup and the later
        // registration use one key.
        val id = OCSPRequest.toDebugString(fragment)
        val scopes = container.IconCompatParcelizer
        var scope: ElGamalParameter? = scopes.scopes[id]
        if (scope == null) {
            val owner = fragment as LifecycleOwner
            val ownerContainer = NTTObjectIdentifiers.containerOf(callbacks)
            val ownerId = OCSPRequest.toDebugString(callbacks)
            val qualifier: SingleResponse = getCertID(callbacks::class.java.name)
            val registry = ownerContainer.IconCompatParcelizer
            val createdMessage = "| (+) Scope - id:'$ownerId' q:'$qualifier'"
            Log.d(KOIN_TAG, createdMessage)
            // An unknown qualifier is added to the definitions rather than rejected, so scopes
            // with no declared definition are still created.
            if (!registry.definitions.contains(qualifier)) {
                val undefinedMessage = "| Scope '$qualifier' not defined. Creating it ..."
                Log.d(KOIN_TAG, undefinedMessage)
                registry.definitions.add(qualifier)
            }
            // A duplicate id throws DuplicateScopeException instead of replacing the existing
            // scope.
            if (registry.scopes.containsKey(ownerId)) {
                throw DuplicateScopeException("Scope with id '$ownerId' is already created")
            }
            scope = ElGamalParameter(qualifier, ownerId, ownerContainer)
            if (callbacks != null) {
                val sourceMessage = "|- Scope source set id:'$ownerId' -> $callbacks"
                Log.d(KOIN_TAG, sourceMessage)
                scope.source = callbacks
            }
            scope.linkTo(registry.read)
            registry.scopes[ownerId] = scope
            // Only a newly created scope gets a close listener and a lifecycle observer, so a
            // reused scope is not observed twice.
            scope.callbacks.add(ScopeLifecycle.OwnerCloseListener(owner))
            owner.lifecycle.addObserver(ScopeLifecycle.ScopeObserver(scope))
        }
        if (linkToActivity) {
            // requireActivity throws if the fragment is not attached, so invoke must run while it
            // is attached.
            val activity: FragmentActivity = fragment.requireActivity()
            val componentActivity = activity as androidx.activity.ComponentActivity
            val activityContainer = NTTObjectIdentifiers.containerOf(componentActivity)
            val activityId = OCSPRequest.toDebugString(componentActivity)
            val activityScope = activityContainer.IconCompatParcelizer.scopes[activityId]
            // A missing activity scope is only logged, and the fragment scope is still returned
            // without that link.
            if (activityScope != null) {
                scope.linkTo(activityScope)
            } else {
                val message = "Fragment '$fragment' can't be linked to parent activity scope"
                Log.d(KOIN_TAG, message)
            }
        }
        return scope
    }
}
