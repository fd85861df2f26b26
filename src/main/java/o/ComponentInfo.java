package o;

/**
 * What MemberIndex.findComponent gives for a name; its callers use no member of it.
 */
public interface ComponentInfo {
}
