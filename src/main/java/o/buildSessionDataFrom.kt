package o

/** The one value of a call that returns nothing (Kotlin's Unit). */
object buildSessionDataFrom {
    override fun toString(): String = "kotlin.Unit"
}
