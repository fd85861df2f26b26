/*
 * Supplier bound to one ContextTag at construction; each invoke returns what
 * ContextTagOwner.access$3700 yields for that tag.
 */
package o;

final class CheckContextSupplier implements Callback0 {
    private final ContextTag checkContextTag;

    public CheckContextSupplier(ContextTag checkContextTag) {
        this.checkContextTag = checkContextTag;
    }

    @Override
    public Object invoke() {
        return ContextTagOwner.access$3700(checkContextTag);
    }
}
