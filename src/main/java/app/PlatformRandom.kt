package app

import kotlin.random.Random

/**
 * The random generator that the platform support hands out; a subclass gives the bits.
 */
abstract class PlatformRandom : Random()
