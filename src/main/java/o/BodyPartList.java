/*
 * Package-private subclass of getID that adds only a public no-argument constructor.
 */
package o;

class BodyPartList extends getID {
    public BodyPartList() {}
}
