package app

/**
 * The model of StatusScreen, resolved through HeaderProvider from the DI scope of the screen's
 * fragment (FirebaseInstallations.read(StatusViewModel::class.java)).
 */
class StatusViewModel : ScreenModel()
