package o;

/**
 * The part of Kotlin's kotlin.io.FilesKt facade that FileWalks extends; FileWalks calls nothing of it.
 */
public class FileWalksBase {
}
