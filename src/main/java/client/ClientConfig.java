/*
 * Holds a client's account, requested scopes, client name, service package and policy, either
 * passed to the constructor directly or gathered by the nested Builder's chained setters and
 * handed over in build. The constructor stores a read-only view of the scope set and computes
 * allScopes once, as the union of those scopes with every ScopeGroup in scopesByService.
 * resultCode is the only field that can change after construction.
 */
package client;

import android.accounts.Account;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class ClientConfig {
    public Integer resultCode;
    @Nullable
    public final Account account;
    /**
     * Computed once in the constructor. Because scopesByService is set to an empty map there, it
     * holds the same elements as scopes.
     */
    private final Set allScopes;
    public final String clientName;
    private final int flags;
    private final String gmsPackage;
    private final Map scopesByService;
    private final Set scopes;
    public final ClientPolicy policy;
    @Nullable
    private final View view;

    public final void setResultCode(Integer num) {
        this.resultCode = num;
    }

    public ClientConfig(@Nullable Account account, Set set, String clientName, String gmsPackage, @Nullable ClientPolicy policyPartition) {
        ClientPolicy resolvedPolicy;
        this.account = account;
        // A null set becomes the shared empty set. Otherwise the field wraps the caller's set in a
        // read-only view instead of copying it, so later changes to that set show through.
        this.scopes = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        this.scopesByService = Collections.emptyMap();
        this.view = null;
        this.flags = 0;
        this.clientName = clientName;
        this.gmsPackage = gmsPackage;
        // A null policy falls back to ClientPolicy.DEFAULT, so the policy field is never null.
        if (policyPartition == null) {
            resolvedPolicy = ClientPolicy.DEFAULT;
        } else {
            resolvedPolicy = policyPartition;
        }
        this.policy = resolvedPolicy;
        HashSet hashSet = new HashSet(this.scopes);
        for (ScopeGroup group : (Collection<ScopeGroup>) this.scopesByService.values()) {
            hashSet.addAll(group.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public static final class Builder {
        @Nullable
        private Account account;
        private String clientName;
        private String gmsPackage;
        /**
         * Fixed at DEFAULT and has no setter, so every config this builder makes carries the
         * default policy.
         */
        private final ClientPolicy policy = ClientPolicy.DEFAULT;
        private androidx.collection.ArraySet scopes;

        public final Builder addScopes(Collection collection) {
            // Created on first use. If addScopes is never called, build passes null and the config
            // gets an empty scope set.
            if (this.scopes == null) {
                this.scopes = new androidx.collection.ArraySet();
            }
            this.scopes.addAll(collection);
            return this;
        }

        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        public final Builder setGmsPackage(String gmsPackage) {
            this.gmsPackage = gmsPackage;
            return this;
        }

        public final Builder setClientName(String clientName) {
            this.clientName = clientName;
            return this;
        }

        public final ClientConfig build() {
            return new ClientConfig(this.account, this.scopes, this.clientName, this.gmsPackage, this.policy);
        }
    }

    public final String getGmsPackage() {
        return this.gmsPackage;
    }

    public final ClientPolicy getPolicy() {
        return this.policy;
    }

    public final Set<com.google.android.gms.common.api.Scope> getScopes() {
        return this.scopes;
    }

    public final Set<com.google.android.gms.common.api.Scope> getAllScopes() {
        return this.allScopes;
    }

    public final Account getAccount() {
        return this.account;
    }
}
