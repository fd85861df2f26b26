package o;

/** A function of three arguments: Kotlin's Function3 (getHeartBeatCount), as a suspending block of three takes it. */
public interface ThreeArgFunction extends getHeartBeatCount<Object, Object, Object, Object> {
}
