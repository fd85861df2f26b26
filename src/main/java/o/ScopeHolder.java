/*
 * Caches a member scope that is built only on first request: the constructor asks the parser for a
 * lazy value backed by an OwnerScopeSupplier over this holder, and getValue hands the caller's key
 * the owner taken from the state before returning that lazy value's result. The scope itself comes
 * from applying the initializer to the key given at creation, not to the key passed to getValue.
 */
package o;

import app.Declaration;

public final class ScopeHolder<T extends MemberScope> {
    /**
     * One-element array filled in the static block; getValue reads index 0.
     */
    private static currentTimeInMillis[] properties;
    public static final Companion COMPANION = new Companion((byte) 0);
    private final Declaration state;
    final UnaryFunction<TagClassVisitor, T> initializer;
    final TagClassVisitor key;
    private final ASN1OctetString value;

    private ScopeHolder(Declaration state, ASN1OctetStringParser parser, UnaryFunction<? super TagClassVisitor, ? extends T> initializer, TagClassVisitor key) {
        this.state = state;
        this.initializer = (UnaryFunction<TagClassVisitor, T>) (UnaryFunction) initializer;
        this.key = key;
        // Runs after the other fields are set, since the supplier is handed this holder.
        this.value = parser.createLazyValue(new OwnerScopeSupplier(this));
    }

    static {
        properties = new currentTimeInMillis[] {FirebaseInstallations.RemoteActionCompatParcelizer((ReceiverPropertyReference) new ReceiverPropertyReferenceImpl((FirebaseInstallationsRegistrar) FirebaseInstallations.read(ScopeHolder.class), "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))};
    }

    // Returns the lazily computed scope of the owner module.
    public final T getValue(TagClassVisitor scopeKey) {
        Checks.checkNotNull(scopeKey, "");
        // The state must be a FirebaseRemoteConfigExternalSyntheticLambda4 here, or the cast
        // throws.
        scopeKey.acceptSettings(SQLiteCompiledSql.ownerOf((FirebaseRemoteConfigExternalSyntheticLambda4) this.state));
        ASN1OctetString lazyValue = this.value;
        currentTimeInMillis property = properties[0];
        Checks.checkNotNull(lazyValue, "");
        Checks.checkNotNull(property, "");
        return (T) lazyValue.invoke();
    }

    // Builds the scope from the holder's key; invoked by the lazy value.
    static MemberScope access$3700(ScopeHolder holder) {
        return (MemberScope) holder.initializer.invoke(holder.key);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static <T extends MemberScope> ScopeHolder<T> create(Declaration state, ASN1OctetStringParser parser, TagClassVisitor key, UnaryFunction<? super TagClassVisitor, ? extends T> initializer) {
            Checks.checkNotNull(state, "");
            Checks.checkNotNull(parser, "");
            Checks.checkNotNull(key, "");
            Checks.checkNotNull(initializer, "");
            return new ScopeHolder<>(state, parser, initializer, key, (byte) 0);
        }
    }

    /**
     * Forwards to the private constructor; the byte only distinguishes the signature and is
     * ignored.
     */
    public ScopeHolder(Declaration state, ASN1OctetStringParser parser, UnaryFunction initializer, TagClassVisitor key, byte b) {
        this(state, parser, initializer, key);
    }
}
