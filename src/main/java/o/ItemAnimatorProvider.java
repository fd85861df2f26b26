/*
 * Maps one setItemAnimator to another through a single method.
 */
package o;

public interface ItemAnimatorProvider {
    setItemAnimator RemoteActionCompatParcelizer(setItemAnimator animator);
}
