package o;

/**
 * The upper-bound eraser that toASN1OctetString.adjust takes beside the type parameter, the erasure attributes and
 * the erased bound. adjust only checks it for null and calls no member on it, so it is a plain type.
 */
public interface replaceTag {
}
