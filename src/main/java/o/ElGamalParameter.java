package o;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A scope of the dependency container: it resolves instances from the definitions registered for
 * its qualifier, then from the parameters of the request in progress, its source object and the
 * scopes it is linked to.
 */
public final class ElGamalParameter implements ParameterHolder {
    public final SingleResponse qualifier;
    public final String id;
    public final boolean isRoot;
    /** The container that holds the definitions. */
    public final getCrlUrl container;
    /** The object this scope belongs to (an activity, a fragment), or null. */
    public Object source;
    /** Called when the scope is closed. */
    public final List<Callback> callbacks = new ArrayList<>();
    private final List<ElGamalParameter> linkedScopes = new ArrayList<>();
    private final ArrayDeque<getNextUpdate> parameterStack = new ArrayDeque<>();
    private boolean closed;

    /** Told when a scope closes. */
    public interface Callback {
        void onScopeClose(ElGamalParameter scope);
    }

    public ElGamalParameter(SingleResponse qualifier, String id, boolean isRoot, getCrlUrl container) {
        this.qualifier = java.util.Objects.requireNonNull(qualifier);
        this.id = java.util.Objects.requireNonNull(id);
        this.isRoot = isRoot;
        this.container = java.util.Objects.requireNonNull(container);
    }

    public ElGamalParameter(SingleResponse qualifier, String id, getCrlUrl container) {
        this(qualifier, id, false, container);
    }

    /** Makes the definitions of the given scopes reachable from this one. */
    public void linkTo(ElGamalParameter... scopes) {
        if (isRoot) {
            throw new IllegalStateException("Can't add scope link to a root scope");
        }
        Collections.addAll(linkedScopes, scopes);
    }

    /**
     * The instance of type for the given qualifier. parameters, when given, makes the values that
     * the definition receives. Throws when no definition, parameter, source or linked scope gives
     * one.
     */
    @SuppressWarnings("unchecked")
    public <T> T ComponentActivity(GetAuthTokenListener<? extends T> type, SingleResponse qualifier,
            getHeartBeatsHeader<? extends getNextUpdate> parameters) {
        if (closed) {
            throw new IllegalStateException("Scope '" + id + "' is closed");
        }
        getNextUpdate values = parameters == null ? null : parameters.invoke();
        if (values != null) {
            synchronized (parameterStack) {
                parameterStack.push(values);
            }
        }
        try {
            Object instance = find(type, qualifier, values);
            if (instance == null) {
                throw new IllegalStateException("No definition found for type '" + type.key() + "'"
                        + (qualifier == null ? "" : " and qualifier '" + qualifier.getValue() + "'")
                        + ". Check your Modules configuration and add missing type and/or qualifier!");
            }
            return (T) instance;
        } finally {
            if (values != null) {
                synchronized (parameterStack) {
                    parameterStack.remove(values);
                }
            }
        }
    }

    /** The same as ComponentActivity for a Kotlin class. */
    @SuppressWarnings("unchecked")
    public <T> T ComponentActivity(KClass<? extends T> type, SingleResponse qualifier,
            getHeartBeatsHeader<? extends getNextUpdate> parameters) {
        Object instance = ComponentActivity(FirebaseInstallations.read((Class<?>) JvmClassMappingKt.getJavaClass(type)), qualifier, parameters);
        return (T) instance;
    }

    public <T> T resolve(GetAuthTokenListener<? extends T> type, SingleResponse qualifier,
            getHeartBeatsHeader<? extends getNextUpdate> parameters) {
        return ComponentActivity(type, qualifier, parameters);
    }

    public <T> T get(GetAuthTokenListener<? extends T> type, SingleResponse qualifier,
            getHeartBeatsHeader<? extends getNextUpdate> parameters) {
        return ComponentActivity(type, qualifier, parameters);
    }

    public <T> T lookup(GetAuthTokenListener<? extends T> type, SingleResponse qualifier,
            getHeartBeatsHeader<? extends getNextUpdate> parameters) {
        return ComponentActivity(type, qualifier, parameters);
    }

    /** The same as ComponentActivity, for definition code that names the scope ParameterHolder. */
    @Override
    @SuppressWarnings("unchecked")
    public Object lookup(Object type, Object qualifier, Object parameters) {
        return ComponentActivity((GetAuthTokenListener<?>) type, (SingleResponse) qualifier,
                (getHeartBeatsHeader<? extends getNextUpdate>) parameters);
    }

    private Object find(GetAuthTokenListener<?> type, SingleResponse qualifier, getNextUpdate values) {
        getResponseExtensions<?> factory = container.factoryFor(getResponseStatus.write(type, qualifier, this.qualifier));
        if (factory != null) {
            return factory.get(this, values != null ? values : new getNextUpdate());
        }
        synchronized (parameterStack) {
            for (getNextUpdate stacked : parameterStack) {
                Object value = stacked.getOrNull(type);
                if (value != null) {
                    return value;
                }
            }
        }
        if (qualifier == null && source != null && type.write(source)) {
            return source;
        }
        for (ElGamalParameter linked : linkedScopes) {
            Object value = linked.find(type, qualifier, values);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Closes the scope: its callbacks run and it is removed from the container. */
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        source = null;
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onScopeClose(this);
        }
        callbacks.clear();
        linkedScopes.clear();
        container.IconCompatParcelizer.remove(this);
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
