package o;

/**
 * The renderer that gives a type its text (kotlin-reflect's DescriptorRenderer): ASN1Set and DynamicBitString render
 * through it with their options ({@code read(bv, callBy)}). The tree names it only as a type; CallByCompletion reaches
 * it through a hidden access$ host, whose body is not in this tree.
 */
public interface bv {
}
