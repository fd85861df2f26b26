package o;

/**
 * The request that ValueWriter and its subclasses (ArrayWriter, IterableWriter) write values into;
 * its callers use no member of it.
 */
interface RequestAssembler {
}
