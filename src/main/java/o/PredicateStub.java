/*
 * PopLinkWitnessV2 subclass whose read() returns false for every throwable.
 */
package o;

public final class PredicateStub extends PopLinkWitnessV2
{
    public PredicateStub(final getAnchorHashes hashes) {
        super(hashes);
    }
    
    @Override
    public final boolean read(final Throwable t) {
        return false;
    }
}
