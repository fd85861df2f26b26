package o;

/**
 * What EntryRegistry's map holds under each name. No file creates one or calls a member through this type, so it
 * has none (a type used without members is a plain empty interface).
 */
public interface RegistryEntry {
}
