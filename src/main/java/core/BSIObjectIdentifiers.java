package core;

/**
 * The base class of SignatureBase; its callers use no member of it.
 */
public class BSIObjectIdentifiers {
}
