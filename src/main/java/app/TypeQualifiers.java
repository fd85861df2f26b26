package app;

/**
 * The qualifiers (nullability, mutability) that SignatureInfoRegistry records for one type of a
 * function signature (kotlin-reflect's JavaTypeQualifiers). Its callers only hand it on.
 */
public interface TypeQualifiers {
}
