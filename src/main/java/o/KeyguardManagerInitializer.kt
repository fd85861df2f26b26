package o

/**
 * The lazy initializer of KeyguardSecurityChecker's KeyguardManager: the system's keyguard service
 * for the checker's context, or null when it is not a KeyguardManager.
 */
public class KeyguardManagerInitializer(private val checker: KeyguardSecurityChecker) :
    AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {

    public override fun invoke(): Any? {
        return KeyguardSecurityChecker.getKeyguardManagerFor(checker)
    }
}
