package core;

/**
 * The base of a tree's elements; SignalGroup, a group of named elements, is one. Its callers use
 * no member of it beyond Object's.
 */
public abstract class TreeElement {
}
