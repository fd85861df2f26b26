package o;

/**
 * The cipher-parameter supertype of toByteArray that generateRandomElement.prepare hands to setV.unwrap; app/CipherUtil
 * casts its cipher algorithm to it under the name CipherSpec (CipherUtil:191,279, rule 1). No file calls a member
 * through this type, so it has none.
 */
public interface setU2 {
}
