/*
 * Recursively resolves a DERGeneralString through a DerValueCodec. Each step either follows a
 * parsed token down to its child or follows a value created by Keep, then merges the deeper result
 * with the current one. The visited set is shared by the whole recursion and only grows, so a set
 * reused from an earlier walk makes already-seen tokens return null at once.
 */
package o;

import java.util.HashSet;

public final class toASN1Set {
    public static final DERGeneralString process(DerValueCodec tag, DERGeneralString context, HashSet<DERGeneralizedTime> visited) {
        DERGeneralizedTime token = tag.setContentHeight(context);
        // a token that was already visited ends the walk with null
        if (!visited.add(token)) {
            return null;
        }
        // A token that parses to a value recurses into its child. A token that does not either
        // ends the walk with the context unchanged or, when AppCompatActivity accepts it, recurses
        // into a value made by Keep.
        DEROctetString parsed = tag.read(token);
        if (parsed == null) {
            if (!tag.AppCompatActivity(token)) {
                return context;
            }
            DERGeneralString created = tag.Keep(context);
            if (created == null) {
                return null;
            }
            DERGeneralString part = process(tag, created, visited);
            if (part == null) {
                return null;
            }
            // When setIcon holds for the context, the context itself is returned if the deeper
            // part also passes setIcon or is an accepted DERGenerator. Otherwise the part is
            // wrapped by setGroupDividerEnabled.
            if (tag.setIcon(context)) {
                return (tag.setIcon(part) || ((part instanceof DERGenerator) && tag.AppCompatActivity((DERGenerator) part))) ? context : tag.setGroupDividerEnabled(part);
            }
            return part;
        }
        DERGeneralString child = tag.write(parsed);
        DERGeneralString part2 = process(tag, child, visited);
        if (part2 == null) {
            return null;
        }
        boolean hasOwnElements = tag.AppCompatActivity(tag.setContentHeight(child))
                || ((child instanceof DERGenerator) && tag.AppCompatActivity((DERGenerator) child));
        // The child wrapped by setGroupDividerEnabled wins only when part2 is an accepted
        // DERGenerator, setIcon holds for the context and the child has its own elements.
        // Otherwise part2 is returned as is if setIcon(part2) holds or setChecked(context) is
        // false, and wrapped if not.
        return (!(part2 instanceof DERGenerator) || !tag.AppCompatActivity((DERGenerator) part2) || !tag.setIcon(context) || !hasOwnElements) ? (tag.setIcon(part2) || !tag.setChecked(context)) ? part2 : tag.setGroupDividerEnabled(part2) : tag.setGroupDividerEnabled(child);
    }
}
