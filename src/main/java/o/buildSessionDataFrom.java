package o;

/** The one value of a call that returns nothing (Kotlin's Unit). */
public final class buildSessionDataFrom {
    public static final buildSessionDataFrom INSTANCE = new buildSessionDataFrom();

    private buildSessionDataFrom() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
