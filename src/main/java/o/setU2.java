package o;

/**
 * The cipher-parameter supertype of toByteArray that generateRandomElement.prepare hands to setV.unwrap. No file
 * calls a member through this type, so it has none.
 */
public interface setU2 {
}
