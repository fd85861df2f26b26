package o;

/**
 * kotlin-reflect's TypeParameterUpperBoundEraser as the tree names it: toASN1OctetString.adjust takes it as a
 * parameter and calls no member on it, so it is a plain type here.
 */
public interface replaceTag {
}
