/*
 * Stateless mapping, shared through INSTANCE, that casts its argument to SectionModel and returns
 * the Iterable a MappingFunctions helper builds from it.
 */
package o;

final class IterableMapper implements Mappings.ToIterable {
    public static final IterableMapper INSTANCE = new IterableMapper();

    @Override
    public final Iterable apply(Object obj) {
        return MappingFunctions.access$4000((SectionModel) obj);
    }

    public IterableMapper() {
    }
}
