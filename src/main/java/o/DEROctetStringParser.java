/*
 * Declares one two-argument boolean write over DERGenerator values, which DERNumericString and its
 * subtypes inherit.
 */
package o;

public interface DEROctetStringParser {
    boolean write(DERGenerator derGenerator, DERGenerator otherGenerator);
}
