package app

import o.SingleResp

/**
 * The model (ViewModel) of a screen of the app's BaseScreen family; StatusScreen hands its
 * StatusViewModel on as one. It is an o.SingleResp: StatusScreen.write() and CMSTypedData.write()
 * return it where OCSPException declares write(): SingleResp.
 */
abstract class ScreenModel : SingleResp()
