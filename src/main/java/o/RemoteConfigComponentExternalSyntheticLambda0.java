/*
 * Method-free interface exposing one shared anonymous implementation as
 * RemoteActionCompatParcelizer.
 */
package o;

public interface RemoteConfigComponentExternalSyntheticLambda0 {
    public static final RemoteConfigComponentExternalSyntheticLambda0 RemoteActionCompatParcelizer = new RemoteConfigComponentExternalSyntheticLambda0() {
    };
}
