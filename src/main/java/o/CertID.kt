package o

import android.content.ComponentCallbacks
import androidx.fragment.app.FragmentActivity

class CertID

/**
 * Returns the scope of a fragment, creating it when missing, and links it to the scope of its activity.
 */
internal class FragmentScopeFactory(
    private val fragment: WorkManagerInitializer,
    useParentActivityScope: Boolean
) : () -> ElGamalParameter {

    // The flag is not used; the activity scope is always linked.
    private val linkToActivityScope: Boolean = true

    /**
     * Reuses the scope registered under the fragment's id. Otherwise it creates one, registers it
     * and ties it to the owner's lifecycle, then links the activity scope.
     */
    override fun invoke(): ElGamalParameter {
        val fragment = fragment
        val linkToActivity = linkToActivityScope
        // Fragments not implementing CrlID fail here, before any scope lookup.
        if (fragment !is CrlID) {
            throw IllegalStateException("Fragment should implement AndroidScopeComponent")
        }
        val callbacks = fragment as ComponentCallbacks
        val container = NTTObjectIdentifiers.containerOf(callbacks)
        val id = OCSPRequest.scopeIdOf(fragment)
        val scopes = container.registry
        var scope: ElGamalParameter? = scopes.scopes[id]
        if (scope == null) {
            val owner = fragment as LifecycleHost
            val ownerContainer = NTTObjectIdentifiers.containerOf(callbacks)
            val ownerId = OCSPRequest.scopeIdOf(callbacks)
            val qualifier: SingleResponse = TypeKey(callbacks::class)
            val registry = ownerContainer.registry
            val logger = registry.container.logger
            val createdMessage = "| (+) Scope - id:'$ownerId' q:'$qualifier'"
            if (logger.level <= ServiceLocator.DEBUG) {
                logger.log(ServiceLocator.DEBUG, createdMessage)
            }
            // An undefined qualifier is added to the definitions rather than rejected.
            if (!registry.definitions.contains(qualifier)) {
                val definitionLogger = registry.container.logger
                val undefinedMessage = "| Scope '$qualifier' not defined. Creating it ..."
                if (definitionLogger.level <= ServiceLocator.DEBUG) {
                    definitionLogger.log(ServiceLocator.DEBUG, undefinedMessage)
                }
                registry.definitions.add(qualifier)
            }
            // A second scope under the same id raises DuplicateScopeException.
            if (registry.scopes.containsKey(ownerId)) {
                throw DuplicateScopeException("Scope with id '$ownerId' is already created")
            }
            scope = ElGamalParameter(qualifier, ownerId, container = registry.container)
            if (callbacks != null) {
                val sourceLogger = registry.container.logger
                val sourceMessage = "|- Scope source set id:'$ownerId' -> $callbacks"
                if (sourceLogger.level <= ServiceLocator.DEBUG) {
                    sourceLogger.log(ServiceLocator.DEBUG, sourceMessage)
                }
                scope.source = callbacks
            }
            scope.linkTo(registry.rootScope)
            // Registering makes later calls for this fragment return this same scope.
            registry.scopes[ownerId] = scope
            // The scope gets a close listener for the owner, and the owner's lifecycle gets an
            // observer for the scope.
            scope.callbacks.add(ScopeLifecycle.OwnerCloseListener(owner))
            owner.lifecycle().addObserver(ScopeLifecycle.ScopeObserver(scope))
        }
        if (linkToActivity) {
            val activity: FragmentActivity = fragment.hostActivity()
            // The host activity must be a ComponentActivity, or the cast throws.
            val componentActivity = activity as androidx.activity.ComponentActivity
            val activityContainer = NTTObjectIdentifiers.containerOf(componentActivity)
            val activityId = OCSPRequest.scopeIdOf(componentActivity)
            val activityScope = activityContainer.registry.scopes[activityId]
            if (activityScope != null) {
                scope.linkTo(activityScope)
            } else {
                val logger = scope.container.logger
                val message = "Fragment '$fragment' can't be linked to parent activity scope"
                if (logger.level <= ServiceLocator.DEBUG) {
                    logger.log(ServiceLocator.DEBUG, message)
                }
            }
        }
        return scope
    }
}
