/*
 * Declares a public subclass of BottomAppBarBehavior that adds no members.
 */
package o;

public class DynamiteApi extends BottomAppBarBehavior {}
