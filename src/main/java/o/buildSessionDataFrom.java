package o;

/**
 * The one value of a call that returns nothing (Kotlin's Unit). The code also names it NoResult, NoValue, UnitResult,
 * UnitValue, VoidResult and SessionData; this one value stands under each of them.
 */
public final class buildSessionDataFrom implements NoResult, NoValue, UnitResult, UnitValue, VoidResult, SessionData {
    public static final buildSessionDataFrom INSTANCE = new buildSessionDataFrom();

    private buildSessionDataFrom() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
