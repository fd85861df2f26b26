package o;

/** The base of the CreationDate attribute type; the tree calls no member through it. */
abstract class DateAttribute {
}
