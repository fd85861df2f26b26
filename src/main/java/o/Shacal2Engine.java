package o;

/**
 * The value that AppMetadataStore keeps in the cache file "apps_meta.json" (SparkleEngine reads and writes it
 * as JSON through the bundled Gson, by this class). No file reads or sets a field of it, so it has none.
 */
public final class Shacal2Engine {
}
