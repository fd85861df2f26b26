package o;

import com.nulabinc.zxcvbn.Strength;
import com.nulabinc.zxcvbn.Zxcvbn;

/**
 * Rates a password with zxcvbn: its score, 0 to 4, and whether zxcvbn warns about it (a common or
 * easily guessed password).
 */
public final class PasswordStrengthMeter {
    private static final Zxcvbn ZXCVBN = new Zxcvbn();

    private PasswordStrengthMeter() {
    }

    public static PasswordStrength measure(String password) {
        Strength strength = ZXCVBN.measure(password);
        String warning = strength.getFeedback().getWarning();
        return new PasswordStrength(strength.getScore(), warning != null && !warning.isEmpty());
    }
}
