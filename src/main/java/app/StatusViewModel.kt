package app

/**
 * The model of StatusScreen, resolved through HeaderProvider from the DI scope of the screen's
 * fragment (FirebaseInstallations.read(StatusViewModel::class.java)). It adds nothing to the
 * screen model's members, and no file shows how it implements them: nothing registers one yet.
 */
abstract class StatusViewModel : ScreenModel()
