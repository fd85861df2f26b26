package o;

public interface addDisappearingView extends scrapOrRecycleView {}
