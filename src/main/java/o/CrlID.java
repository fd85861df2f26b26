package o;

/** An Android component that holds its own dependency scope (Koin's AndroidScopeComponent). */
public interface CrlID {
    ElGamalParameter getScope();
}
