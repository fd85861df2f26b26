package app

/**
 * The model of StatusScreen, resolved through HeaderProvider from the DI scope of the screen's
 * fragment (FirebaseInstallations.read(StatusViewModel::class.java)). Nothing in this tree builds
 * it or registers a definition for it, and no file shows its SingleResp members' work (the status
 * request, handleText, setBackgroundResource, reset, dismiss, write, handleMessage), so it stays
 * abstract.
 */
abstract class StatusViewModel : ScreenModel()
