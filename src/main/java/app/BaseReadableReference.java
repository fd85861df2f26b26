/*
 * Abstract base that passes its five constructor arguments unchanged to the superclass
 * constructor, or builds with none.
 */
package app;

public abstract class BaseReadableReference extends o.setTokenCreationTimestamp implements o.installations {
    public BaseReadableReference() {
    }

    public BaseReadableReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
