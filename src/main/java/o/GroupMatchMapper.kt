package o

import java.util.regex.MatchResult

// Maps a group index to its matched text and range, or null when the group did not take part in the match.
internal class GroupMatchMapper(private val groups: getCertificates.ComponentActivity) :
    AutoValue_InstallationTokenResultBuilder(1), DefaultHeartBeatControllerExternalSyntheticLambda2<Int, MatchGroup?> {

    fun IconCompatParcelizer(index: Int): MatchGroup? {
        val result: MatchResult = this.groups.outer.matcher
        val start = result.start(index)
        val end = result.end(index)
        val range: FirebaseInstallations2 = if (end <= Int.MIN_VALUE) {
            FirebaseInstallations2.IconCompatParcelizer.read()
        } else {
            FirebaseInstallations2(start, end - 1)
        }
        return if (range.write >= 0) {
            val text: String = result.group(index)
            MatchGroup(text, range)
        } else {
            null
        }
    }

    override fun invoke(index: Int): MatchGroup? {
        return IconCompatParcelizer(index)
    }
}
