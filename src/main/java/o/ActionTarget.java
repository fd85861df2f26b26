package o;

/**
 * What ApplyTargetFunction applies TargetActions to and ContextClickListener hands to ActionHandler; no caller reads a member of it.
 */
public interface ActionTarget {
}
