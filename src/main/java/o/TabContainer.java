package o;

/**
 * What MilitaryStructureViewModel takes and keeps as its tab container. Nothing reads a member of it,
 * so the type has no members (a type used without members is a plain empty interface).
 */
public interface TabContainer {
}
