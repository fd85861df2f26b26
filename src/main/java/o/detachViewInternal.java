package o;

/**
 * The base of scrapOrRecycleView and addDisappearingView. No caller uses a member of it or
 * implements it.
 */
public interface detachViewInternal {
}
