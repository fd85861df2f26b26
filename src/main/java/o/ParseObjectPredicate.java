/*
 * Stateless Transform, shared through INSTANCE, that runs a Checks parameter check on a
 * TaggedEntry and returns a Boolean telling whether it is a ParsedEntry.
 */
package o;

public final class ParseObjectPredicate implements Transform {
    public static final ParseObjectPredicate INSTANCE = new ParseObjectPredicate();

    @Override
    public final Object invoke(Object obj) {
        TaggedEntry entry = (TaggedEntry) obj;
        Checks.checkParameter(entry, "");
        return entry instanceof ParsedEntry;
    }
}
