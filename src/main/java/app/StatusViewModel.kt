package app

/**
 * The model of StatusScreen, resolved through HeaderProvider from the DI scope of the screen's
 * fragment (FirebaseInstallations.read(StatusViewModel::class.java)). Nothing in this tree builds
 * it or shows its members' work (SingleResp's loadStatus, handleText, refresh, reset, dismiss,
 * items, handleMessage), so it stays abstract until the definition that makes it is known.
 */
abstract class StatusViewModel : ScreenModel()
