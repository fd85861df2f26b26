package o;

/**
 * The user's platoon as MilitaryUnitMapper maps it from a MilitaryUnitDto: the current platoon,
 * whether a change is pending, the platoon it targets and whether the change was reviewed first
 * (withTargetPlatoon makes a copy with another target).
 */
public final class PlatoonParameters {
    private final String currentPlatoon;
    private final boolean pendingPlatoonChangeRequest;
    private final String targetPlatoon;
    private final boolean platoonChangeReviewedFirstRP;

    public PlatoonParameters(String currentPlatoon, boolean pendingPlatoonChangeRequest, String targetPlatoon,
            boolean platoonChangeReviewedFirstRP) {
        this.currentPlatoon = currentPlatoon;
        this.pendingPlatoonChangeRequest = pendingPlatoonChangeRequest;
        this.targetPlatoon = targetPlatoon;
        this.platoonChangeReviewedFirstRP = platoonChangeReviewedFirstRP;
    }

    public final String getCurrentPlatoon() {
        return currentPlatoon;
    }

    public final boolean getPendingPlatoonChangeRequest() {
        return pendingPlatoonChangeRequest;
    }

    public final boolean getPlatoonChangeReviewedFirstRP() {
        return platoonChangeReviewedFirstRP;
    }
}
