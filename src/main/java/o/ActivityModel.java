package o;

/**
 * The screen model that ActivityModelInitializer resolves for its fragment (a ViewModel on
 * BottomAppBarBehavior); no caller reads a member of it.
 */
public class ActivityModel extends BottomAppBarBehavior {
}
