/*
 * A DateAttribute subtype that adds no fields or behaviour of its own.
 */
package o;

class CreationDate extends DateAttribute {
    public CreationDate() {
    }
}
