package app

import o.SingleResp

/**
 * The model (ViewModel) of a screen of the app's BaseScreen family; StatusScreen hands its
 * StatusViewModel on as one. It is the fragment's model that o.OCSPException's write() gives, so it
 * is an o.SingleResp (itself an o.BottomAppBarBehavior).
 */
abstract class ScreenModel : SingleResp()
