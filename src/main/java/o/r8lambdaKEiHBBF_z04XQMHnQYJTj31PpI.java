package o;

/**
 * An item of an expandable list (Groupie's Group, bundled): the header and the rows that o.HttpResponse holds and
 * that the plugin switch list and the validation results list add to it. No caller calls a member of it.
 */
public interface r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI {
}
