/*
 * Observer holding an ElGamalParameter; on each elevation event it runs the interface's default
 * handling and then passes the parameter and a new ElGamalParameter$1 built from it to
 * CRLBag.write.
 */
package o;

public final class getTbsResponseData$IconCompatParcelizer
implements TargetElevationObserver {
    private ElGamalParameter write;

    getTbsResponseData$IconCompatParcelizer(ElGamalParameter elGamalParameter) {
        this.write = elGamalParameter;
    }

    @Override
    public final void ComponentActivity(setTargetElevation elevation) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elevation, "");
        // The interface's default handling runs before CRLBag.write.
        TargetElevationObserver.super.ComponentActivity(elevation);
        ElGamalParameter elGamalParameter = this.write;
        CRLBag companion = CRLBag.write;
        CRLBag.write(elGamalParameter, (getHeartBeatsHeader) new ElGamalParameter$1(elGamalParameter));
    }
}
