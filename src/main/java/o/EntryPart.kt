package o

/**
 * A part of a FileCache entry, the item type of its entries' private list; no member of it is read.
 */
interface EntryPart
