package app

import o.BottomAppBarBehavior

/**
 * The model (ViewModel) of a screen of the app's BaseScreen family; StatusScreen hands its
 * StatusViewModel on as one. The callers in this tree read none of its members yet.
 */
abstract class ScreenModel : BottomAppBarBehavior()
