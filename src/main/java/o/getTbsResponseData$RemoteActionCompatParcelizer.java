/*
 * Holds a setTargetElevation captured at construction; its callback checks the given parameter and
 * the captured elevation, then casts the elevation to CrlID.
 */
package o;

public final class getTbsResponseData$RemoteActionCompatParcelizer
implements getG {
    final setTargetElevation val$RemoteActionCompatParcelizer;

    getTbsResponseData$RemoteActionCompatParcelizer(setTargetElevation elevation) {
        this.val$RemoteActionCompatParcelizer = elevation;
    }

    @Override
    public final void RemoteActionCompatParcelizer(ElGamalParameter elGamalParameter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        setTargetElevation elevation = this.val$RemoteActionCompatParcelizer;
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(elevation, "");
        // The cast throws ClassCastException when the captured elevation is not a CrlID.
        CrlID crlID = (CrlID) elevation;
    }
}
