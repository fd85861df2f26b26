package o;

/**
 * What ProcessingFactory's module makes for its Packer definition (packValue: a new one over the
 * container's StringValue on each resolve) and hands to ServiceBundle. Only its construction over
 * the StringValue shows in the callers, so it holds it and has no other member.
 */
public final class Packer {
    private final StringValue stringValue;

    public Packer(StringValue stringValue) {
        this.stringValue = stringValue;
    }
}
