package client;

import java.util.Set;

/** The scopes that one service of a client asks for (ClientConfig's scopes by service). */
public final class ScopeGroup {
    public final Set scopes;

    public ScopeGroup(Set scopes) {
        this.scopes = scopes;
    }
}
