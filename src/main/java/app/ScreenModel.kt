package app

import o.SingleResp

/**
 * The model (ViewModel) of a screen of the app's BaseScreen family; StatusScreen hands its
 * StatusViewModel on as one. It is an o.SingleResp: the first commit's CMSTypedData.write()
 * returns its ScreenModel where OCSPException declares write(): SingleResp, and StatusScreen.write()
 * overrides that same member with it.
 */
abstract class ScreenModel : SingleResp()
